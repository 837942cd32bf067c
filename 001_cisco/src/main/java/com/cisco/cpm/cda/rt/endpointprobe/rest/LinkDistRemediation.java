package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkDistRemediation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkDistRemediation">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureRemediation">
 *       &lt;sequence>
 *         &lt;element name="remediation-action" type="{}remediationAction" minOccurs="0"/>
 *         &lt;element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="link-url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkDistRemediation", propOrder = {
        "remediationAction",
        "retryCount",
        "retryInterval",
        "linkUrl"
})
@XmlSeeAlso({
        // This class is abstract, so listing the concrete subclass lets JAXB bind and create
        // LinkDistRemediationImpl wherever this type is expected.
        LinkDistRemediationImpl.class
})
public abstract class LinkDistRemediation
        extends PostureRemediation {

    // The XML names are hyphenated and set by the name attributes. Renaming a field leaves the XML
    // unchanged, but editing a name attribute does not.
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    // retryCount and retryInterval are primitives and required. They are 0 when absent and are
    // always written, so 0 cannot be told apart from missing.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    @XmlElement(name = "retry-interval")
    protected long retryInterval;
    // linkUrl is anyURI in the schema but is stored as a plain String, so its syntax is not
    // checked here. It may be null.
    @XmlElement(name = "link-url")
    @XmlSchemaType(name = "anyURI")
    protected String linkUrl;

    /**
     * Gets the value of the remediationAction property.
     * 
     * @return
     *         possible object is
     *         {@link RemediationAction }
     *         
     */
    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     * 
     * @param value
     *            allowed object is
     *            {@link RemediationAction }
     *            
     */
    public void setRemediationAction(RemediationAction value) {
        this.remediationAction = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(long value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

}
