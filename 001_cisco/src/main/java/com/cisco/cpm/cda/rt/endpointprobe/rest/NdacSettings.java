package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndacSettings complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ndacSettings">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="apic-create-range" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auto-create-beginning-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="auto-create-end-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="auto-create-range" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auto-create-sgt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="automation-verify-delay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="auto-verify-deploy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="beginning-of-sgt-learn-from-apic-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beginning-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enableTrustsecAuditResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableTrustsecRESTService" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="end-naming-option-suffix" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="end-naming-option-suffix-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end-of-sgt-learn-from-apic-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="end-of-sgt-range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="generate-sgt-automatically" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proactive-pac-update-threshold" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rule-name-or-sgt-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverListGenId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start-naming-option-policy-name" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="start-naming-option-prefix" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="start-naming-option-prefix-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tannel-pac-ttl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tannel-pac-ttl-units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndacSettings", propOrder = {
        "apicCreateRange",
        "autoCreateBeginningOfSgtRange",
        "autoCreateEndOfSgtRange",
        "autoCreateRange",
        "autoCreateSgt",
        "automationVerifyDelay",
        "autoVerifyDeploy",
        "beginningOfSgtLearnFromApicRange",
        "beginningOfSgtRange",
        "enableTrustsecAuditResponse",
        "enableTrustsecRESTService",
        "endNamingOptionSuffix",
        "endNamingOptionSuffixText",
        "endOfSgtLearnFromApicRange",
        "endOfSgtRange",
        "generateSgtAutomatically",
        "proactivePacUpdateThreshold",
        "ruleNameOrSgtNumber",
        "serverListGenId",
        "startNamingOptionPolicyName",
        "startNamingOptionPrefix",
        "startNamingOptionPrefixText",
        "tannelPacTtl",
        "tannelPacTtlUnits"
})
public class NdacSettings extends BaseConfigurableObject {

    // Elements of BaseConfigurableObject come before these in the XML, because the schema extends
    // that type. The order of the elements below is fixed by propOrder, not by field order.
    @XmlElement(name = "apic-create-range")
    protected boolean apicCreateRange;
    // The int range bounds are primitives. A bound missing on input leaves 0, which cannot be told
    // apart from an explicit 0, and every bound is always written on output.
    @XmlElement(name = "auto-create-beginning-of-sgt-range")
    protected int autoCreateBeginningOfSgtRange;
    // Beginning and end are separate fields, and nothing in this class keeps the beginning at or
    // below the end. A reversed pair such as 500 to 100 is stored and marshalled as given.
    @XmlElement(name = "auto-create-end-of-sgt-range")
    protected int autoCreateEndOfSgtRange;
    // Booleans missing on input stay false. A document that omits auto-create-range reads the same
    // as one that sets it to false.
    @XmlElement(name = "auto-create-range")
    protected boolean autoCreateRange;
    @XmlElement(name = "auto-create-sgt")
    protected boolean autoCreateSgt;
    // No unit and no lower bound is applied here, so a negative delay is kept as given.
    @XmlElement(name = "automation-verify-delay")
    protected int automationVerifyDelay;
    @XmlElement(name = "auto-verify-deploy")
    protected boolean autoVerifyDeploy;
    // The learn-from-apic range has its own pair of bounds, separate from beginning-of-sgt-range
    // and end-of-sgt-range. Changing one pair leaves the other untouched.
    @XmlElement(name = "beginning-of-sgt-learn-from-apic-range")
    protected int beginningOfSgtLearnFromApicRange;
    @XmlElement(name = "beginning-of-sgt-range")
    protected int beginningOfSgtRange;
    // There is no @XmlElement here, so the element name is the camel-case field name, unlike the
    // hyphenated names around it. Renaming this field or the next one changes the XML.
    protected boolean enableTrustsecAuditResponse;
    protected boolean enableTrustsecRESTService;
    @XmlElement(name = "end-naming-option-suffix")
    protected boolean endNamingOptionSuffix;
    // Optional in the schema, and null omits the element. This class does not link the text to the
    // end-naming-option-suffix flag, so the text is kept even when the flag is false.
    @XmlElement(name = "end-naming-option-suffix-text")
    protected String endNamingOptionSuffixText;
    @XmlElement(name = "end-of-sgt-learn-from-apic-range")
    protected int endOfSgtLearnFromApicRange;
    @XmlElement(name = "end-of-sgt-range")
    protected int endOfSgtRange;
    // This is a String rather than a boolean, so its content is passed through unparsed. Null
    // omits the element.
    @XmlElement(name = "generate-sgt-automatically")
    protected String generateSgtAutomatically;
    // Stored as a long, so values beyond the int range survive a round trip. Missing input yields
    // 0L.
    @XmlElement(name = "proactive-pac-update-threshold")
    protected long proactivePacUpdateThreshold;
    // Kept as a String even when it holds a number. Null omits the element.
    @XmlElement(name = "rule-name-or-sgt-number")
    protected String ruleNameOrSgtNumber;
    // Also named by its field, so the element is serverListGenId in camel case. Missing input
    // yields 0.
    protected int serverListGenId;
    // The start-naming and end-naming options are independent fields, and nothing here stops
    // several being true at once.
    @XmlElement(name = "start-naming-option-policy-name")
    protected boolean startNamingOptionPolicyName;
    @XmlElement(name = "start-naming-option-prefix")
    protected boolean startNamingOptionPrefix;
    @XmlElement(name = "start-naming-option-prefix-text")
    protected String startNamingOptionPrefixText;
    // The element name is matched literally, so the spelling tannel must stay in @XmlElement for
    // existing XML to bind. The field name can change only together with its propOrder entry.
    @XmlElement(name = "tannel-pac-ttl")
    protected long tannelPacTtl;
    // The TTL count and its units are separate elements. This String names the unit and is null
    // when absent, and neither element is checked against the other.
    @XmlElement(name = "tannel-pac-ttl-units")
    protected String tannelPacTtlUnits;

    /**
     * Gets the value of the apicCreateRange property.
     * 
     */
    public boolean isApicCreateRange() {
        // Boolean getters use the is prefix. With field access JAXB ignores accessor names, so
        // accessors can be renamed without touching the XML.
        return apicCreateRange;
    }

    /**
     * Sets the value of the apicCreateRange property.
     * 
     */
    public void setApicCreateRange(boolean value) {
        this.apicCreateRange = value;
    }

    /**
     * Gets the value of the autoCreateBeginningOfSgtRange property.
     * 
     */
    public int getAutoCreateBeginningOfSgtRange() {
        return autoCreateBeginningOfSgtRange;
    }

    /**
     * Sets the value of the autoCreateBeginningOfSgtRange property.
     * 
     */
    public void setAutoCreateBeginningOfSgtRange(int value) {
        this.autoCreateBeginningOfSgtRange = value;
    }

    /**
     * Gets the value of the autoCreateEndOfSgtRange property.
     * 
     */
    public int getAutoCreateEndOfSgtRange() {
        return autoCreateEndOfSgtRange;
    }

    /**
     * Sets the value of the autoCreateEndOfSgtRange property.
     * 
     */
    public void setAutoCreateEndOfSgtRange(int value) {
        this.autoCreateEndOfSgtRange = value;
    }

    /**
     * Gets the value of the autoCreateRange property.
     * 
     */
    public boolean isAutoCreateRange() {
        return autoCreateRange;
    }

    /**
     * Sets the value of the autoCreateRange property.
     * 
     */
    public void setAutoCreateRange(boolean value) {
        this.autoCreateRange = value;
    }

    /**
     * Gets the value of the autoCreateSgt property.
     * 
     */
    public boolean isAutoCreateSgt() {
        return autoCreateSgt;
    }

    /**
     * Sets the value of the autoCreateSgt property.
     * 
     */
    public void setAutoCreateSgt(boolean value) {
        this.autoCreateSgt = value;
    }

    /**
     * Gets the value of the automationVerifyDelay property.
     * 
     */
    public int getAutomationVerifyDelay() {
        return automationVerifyDelay;
    }

    /**
     * Sets the value of the automationVerifyDelay property.
     * 
     */
    public void setAutomationVerifyDelay(int value) {
        this.automationVerifyDelay = value;
    }

    /**
     * Gets the value of the autoVerifyDeploy property.
     * 
     */
    public boolean isAutoVerifyDeploy() {
        return autoVerifyDeploy;
    }

    /**
     * Sets the value of the autoVerifyDeploy property.
     * 
     */
    public void setAutoVerifyDeploy(boolean value) {
        this.autoVerifyDeploy = value;
    }

    /**
     * Gets the value of the beginningOfSgtLearnFromApicRange property.
     * 
     */
    public int getBeginningOfSgtLearnFromApicRange() {
        return beginningOfSgtLearnFromApicRange;
    }

    /**
     * Sets the value of the beginningOfSgtLearnFromApicRange property.
     * 
     */
    public void setBeginningOfSgtLearnFromApicRange(int value) {
        this.beginningOfSgtLearnFromApicRange = value;
    }

    /**
     * Gets the value of the beginningOfSgtRange property.
     * 
     */
    public int getBeginningOfSgtRange() {
        return beginningOfSgtRange;
    }

    /**
     * Sets the value of the beginningOfSgtRange property.
     * 
     */
    public void setBeginningOfSgtRange(int value) {
        this.beginningOfSgtRange = value;
    }

    /**
     * Gets the value of the enableTrustsecAuditResponse property.
     * 
     */
    public boolean isEnableTrustsecAuditResponse() {
        return enableTrustsecAuditResponse;
    }

    /**
     * Sets the value of the enableTrustsecAuditResponse property.
     * 
     */
    public void setEnableTrustsecAuditResponse(boolean value) {
        this.enableTrustsecAuditResponse = value;
    }

    /**
     * Gets the value of the enableTrustsecRESTService property.
     * 
     */
    public boolean isEnableTrustsecRESTService() {
        return enableTrustsecRESTService;
    }

    /**
     * Sets the value of the enableTrustsecRESTService property.
     * 
     */
    public void setEnableTrustsecRESTService(boolean value) {
        this.enableTrustsecRESTService = value;
    }

    /**
     * Gets the value of the endNamingOptionSuffix property.
     * 
     */
    public boolean isEndNamingOptionSuffix() {
        return endNamingOptionSuffix;
    }

    /**
     * Sets the value of the endNamingOptionSuffix property.
     * 
     */
    public void setEndNamingOptionSuffix(boolean value) {
        this.endNamingOptionSuffix = value;
    }

    /**
     * Gets the value of the endNamingOptionSuffixText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndNamingOptionSuffixText() {
        // Returns null when the element was absent. The primitive-typed properties of this class
        // never return null.
        return endNamingOptionSuffixText;
    }

    /**
     * Sets the value of the endNamingOptionSuffixText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndNamingOptionSuffixText(String value) {
        this.endNamingOptionSuffixText = value;
    }

    /**
     * Gets the value of the endOfSgtLearnFromApicRange property.
     * 
     */
    public int getEndOfSgtLearnFromApicRange() {
        return endOfSgtLearnFromApicRange;
    }

    /**
     * Sets the value of the endOfSgtLearnFromApicRange property.
     * 
     */
    public void setEndOfSgtLearnFromApicRange(int value) {
        this.endOfSgtLearnFromApicRange = value;
    }

    /**
     * Gets the value of the endOfSgtRange property.
     * 
     */
    public int getEndOfSgtRange() {
        return endOfSgtRange;
    }

    /**
     * Sets the value of the endOfSgtRange property.
     * 
     */
    public void setEndOfSgtRange(int value) {
        this.endOfSgtRange = value;
    }

    /**
     * Gets the value of the generateSgtAutomatically property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateSgtAutomatically() {
        return generateSgtAutomatically;
    }

    /**
     * Sets the value of the generateSgtAutomatically property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateSgtAutomatically(String value) {
        this.generateSgtAutomatically = value;
    }

    /**
     * Gets the value of the proactivePacUpdateThreshold property.
     * 
     */
    public long getProactivePacUpdateThreshold() {
        return proactivePacUpdateThreshold;
    }

    /**
     * Sets the value of the proactivePacUpdateThreshold property.
     * 
     */
    public void setProactivePacUpdateThreshold(long value) {
        this.proactivePacUpdateThreshold = value;
    }

    /**
     * Gets the value of the ruleNameOrSgtNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleNameOrSgtNumber() {
        return ruleNameOrSgtNumber;
    }

    /**
     * Sets the value of the ruleNameOrSgtNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleNameOrSgtNumber(String value) {
        this.ruleNameOrSgtNumber = value;
    }

    /**
     * Gets the value of the serverListGenId property.
     * 
     */
    public int getServerListGenId() {
        return serverListGenId;
    }

    /**
     * Sets the value of the serverListGenId property.
     * 
     */
    public void setServerListGenId(int value) {
        this.serverListGenId = value;
    }

    /**
     * Gets the value of the startNamingOptionPolicyName property.
     * 
     */
    public boolean isStartNamingOptionPolicyName() {
        return startNamingOptionPolicyName;
    }

    /**
     * Sets the value of the startNamingOptionPolicyName property.
     * 
     */
    public void setStartNamingOptionPolicyName(boolean value) {
        this.startNamingOptionPolicyName = value;
    }

    /**
     * Gets the value of the startNamingOptionPrefix property.
     * 
     */
    public boolean isStartNamingOptionPrefix() {
        return startNamingOptionPrefix;
    }

    /**
     * Sets the value of the startNamingOptionPrefix property.
     * 
     */
    public void setStartNamingOptionPrefix(boolean value) {
        this.startNamingOptionPrefix = value;
    }

    /**
     * Gets the value of the startNamingOptionPrefixText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartNamingOptionPrefixText() {
        return startNamingOptionPrefixText;
    }

    /**
     * Sets the value of the startNamingOptionPrefixText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartNamingOptionPrefixText(String value) {
        this.startNamingOptionPrefixText = value;
    }

    /**
     * Gets the value of the tannelPacTtl property.
     * 
     */
    public long getTannelPacTtl() {
        return tannelPacTtl;
    }

    /**
     * Sets the value of the tannelPacTtl property.
     * 
     */
    public void setTannelPacTtl(long value) {
        this.tannelPacTtl = value;
    }

    /**
     * Gets the value of the tannelPacTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTannelPacTtlUnits() {
        return tannelPacTtlUnits;
    }

    /**
     * Sets the value of the tannelPacTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTannelPacTtlUnits(String value) {
        this.tannelPacTtlUnits = value;
    }

}
