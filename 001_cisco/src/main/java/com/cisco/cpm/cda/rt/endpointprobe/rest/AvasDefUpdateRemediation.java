package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasDefUpdateRemediation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="avasDefUpdateRemediation">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureRemediation">
 *       &lt;sequence>
 *         &lt;element name="agentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="os-type" type="{}remOSType" minOccurs="0"/>
 *         &lt;element name="remediation-action" type="{}remediationAction" minOccurs="0"/>
 *         &lt;element name="remediationOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avasDefUpdateRemediation", propOrder = {
    "agentType",
    "productName",
    "osType",
    "remediationAction",
    "remediationOption",
    "retryCount",
    "retryInterval",
    "vendor"
})
@XmlSeeAlso({
    // The class is abstract, so an element of this type must carry an xsi:type that names a
    // concrete subclass. Each such subclass must be listed here or otherwise known to the JAXB
    // context.
    AvasDefUpdateRemediationImpl.class,
    ApplicationVisibilityRemediation.class
})
public abstract class AvasDefUpdateRemediation
    extends PostureRemediation
{

    // propOrder lists these Java field names, not the XML names. Renaming a field without updating
    // propOrder makes building the JAXB context fail.
    protected String agentType;
    protected String productName;
    // The XML names in this class are hyphenated, so the element is os-type, not osType. The same
    // applies to remediation-action, retry-count and retry-interval.
    @XmlElement(name = "os-type")
    protected RemOSType osType;
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    protected String remediationOption;
    // Primitive, so a missing retry-count element unmarshals as 0, and a value is always
    // marshalled. An explicit 0 cannot be told apart from an absent element.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    // Like retryCount, this reads as 0 when retry-interval is absent and is always written.
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    protected String vendor;

    /**
     * Gets the value of the agentType property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentType(String value) {
        agentType = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductName(String value) {
        productName = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is {@link RemOSType }
     */
    public RemOSType getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value allowed object is {@link RemOSType }
     */
    public void setOsType(RemOSType value) {
        osType = value;
    }

    /**
     * Gets the value of the remediationAction property.
     *
     * @return possible object is {@link RemediationAction }
     */
    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     *
     * @param value allowed object is {@link RemediationAction }
     */
    public void setRemediationAction(RemediationAction value) {
        remediationAction = value;
    }

    /**
     * Gets the value of the remediationOption property.
     *
     * @return possible object is {@link String }
     */
    public String getRemediationOption() {
        return remediationOption;
    }

    /**
     * Sets the value of the remediationOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemediationOption(String value) {
        remediationOption = value;
    }

    /**
     * Gets the value of the retryCount property.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     */
    public void setRetryCount(int value) {
        // No range check is made, so negative counts are stored and marshalled as given.
        retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     */
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     */
    public void setRetryInterval(long value) {
        retryInterval = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        vendor = value;
    }

}
