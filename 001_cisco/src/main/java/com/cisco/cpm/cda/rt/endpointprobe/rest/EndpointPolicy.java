package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpointPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{}profilerObject">
 *       &lt;sequence>
 *         &lt;element name="exception-action-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mab-identity-grp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="identity-grp-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minimum-certainty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parent-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policy-rules" type="{}policyRuleHashMapType" minOccurs="0"/>
 *         &lt;element name="policyType" type="{}com.cisco.profiler.im.POLICYTYPE" minOccurs="0"/>
 *         &lt;element name="scanActionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointPolicy", propOrder = {
    "exceptionActionId",
    "description",
    "enabled",
    "fullName",
    "mabIdentityGrp",
    "identityGrpId",
    "minimumCertainty",
    "parentId",
    "policyRules",
    "policyType",
    "scanActionId",
    "version"
})
@XmlSeeAlso({
    // Listing FeedEndpointPolicy binds it into any JAXBContext built from this class, even when
    // only EndpointPolicy is passed in.
    FeedEndpointPolicy.class
})
public class EndpointPolicy
    extends ProfilerObject
{

    // The schema makes this type an extension of profilerObject. JAXB writes the inherited
    // ProfilerObject properties before the elements in propOrder, which lists only the fields
    // declared here.
    @XmlElement(name = "exception-action-id")
    protected String exceptionActionId;
    // Fields without @XmlElement (description, enabled, fullName, policyType, scanActionId,
    // version) use the field name as the element name, matching the camelCase names in the schema.
    // Renaming such a field renames the element.
    protected String description;
    // enabled, mabIdentityGrp, minimumCertainty and version are primitives and required by the
    // schema. When absent from input they read as false or 0, and they are always written out.
    protected boolean enabled;
    protected String fullName;
    @XmlElement(name = "mab-identity-grp")
    protected boolean mabIdentityGrp;
    @XmlElement(name = "identity-grp-id")
    protected String identityGrpId;
    @XmlElement(name = "minimum-certainty")
    protected int minimumCertainty;
    @XmlElement(name = "parent-id")
    protected String parentId;
    @XmlElement(name = "policy-rules")
    protected PolicyRuleHashMapType policyRules;
    // Bound to the schema type com.cisco.profiler.im.POLICYTYPE, and null when the element is
    // absent.
    protected ComCiscoProfilerImPOLICYTYPE policyType;
    protected String scanActionId;
    protected int version;

    /**
     * Gets the value of the exceptionActionId property.
     * 
     * 
     */
    public String getExceptionActionId() {
        return exceptionActionId;
    }

    /**
     * Sets the value of the exceptionActionId property.
     * 
     */
    public void setExceptionActionId(String exceptionActionId) {
        this.exceptionActionId = exceptionActionId;
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Boolean properties use the is prefix, so there is no getEnabled. JAXB does not need one
        // because fields are bound directly.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * 
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Gets the value of the mabIdentityGrp property.
     * 
     */
    public boolean isMabIdentityGrp() {
        return mabIdentityGrp;
    }

    /**
     * Sets the value of the mabIdentityGrp property.
     * 
     */
    public void setMabIdentityGrp(boolean value) {
        this.mabIdentityGrp = value;
    }

    /**
     * Gets the value of the identityGrpId property.
     * 
     * 
     */
    public String getIdentityGrpId() {
        return identityGrpId;
    }

    /**
     * Sets the value of the identityGrpId property.
     * 
     */
    public void setIdentityGrpId(String identityGrpId) {
        this.identityGrpId = identityGrpId;
    }

    /**
     * Gets the value of the minimumCertainty property.
     * 
     */
    public int getMinimumCertainty() {
        return minimumCertainty;
    }

    /**
     * Sets the value of the minimumCertainty property.
     * 
     */
    public void setMinimumCertainty(int value) {
        // No range check is made here; any int, including a negative one, is stored.
        this.minimumCertainty = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * 
     */
    public PolicyRuleHashMapType getPolicyRules() {
        return policyRules;
    }

    /**
     * Sets the value of the policyRules property.
     * 
     */
    public void setPolicyRules(PolicyRuleHashMapType policyRules) {
        this.policyRules = policyRules;
    }

    /**
     * Gets the value of the policyType property.
     * 
     * 
     */
    public ComCiscoProfilerImPOLICYTYPE getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     */
    public void setPolicyType(ComCiscoProfilerImPOLICYTYPE policyType) {
        this.policyType = policyType;
    }

    /**
     * Gets the value of the scanActionId property.
     * 
     * 
     */
    public String getScanActionId() {
        return scanActionId;
    }

    /**
     * Sets the value of the scanActionId property.
     * 
     */
    public void setScanActionId(String scanActionId) {
        this.scanActionId = scanActionId;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
