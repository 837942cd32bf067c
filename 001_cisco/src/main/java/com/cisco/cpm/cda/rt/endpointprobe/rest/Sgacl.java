package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgacl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgacl", propOrder = {
    "aces",
    "generationId",
    "ipVersion",
    "readOnly",
    "stagingAces"
})
public class Sgacl
    extends BaseConfigurableObject
{

    // None of these elements is required, so each may stay null after unmarshalling. Elements
    // inherited from BaseConfigurableObject are written before them, and the XML names equal the
    // field names.
    protected AcEsEntry aces;
    // generationId, ipVersion and readOnly are kept as raw text. No number or boolean is parsed or
    // checked here, so any string is accepted as it comes.
    protected String generationId;
    protected String ipVersion;
    protected String readOnly;
    // stagingAces has the same type as aces but is bound separately. Setting one never changes the
    // other.
    protected AcEsEntry stagingAces;

    /**
     * Gets the value of the aces property.
     * 
     * @return
     *     possible object is
     *     {@link AcEsEntry }
     *     
     */
    public AcEsEntry getAces() {
        return aces;
    }

    /**
     * Sets the value of the aces property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcEsEntry }
     *     
     */
    public void setAces(AcEsEntry value) {
        this.aces = value;
    }

    /**
     * Gets the value of the generationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerationId() {
        return generationId;
    }

    /**
     * Sets the value of the generationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerationId(String value) {
        this.generationId = value;
    }

    /**
     * Gets the value of the ipVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpVersion() {
        return ipVersion;
    }

    /**
     * Sets the value of the ipVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpVersion(String value) {
        this.ipVersion = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the stagingAces property.
     * 
     * @return
     *     possible object is
     *     {@link AcEsEntry }
     *     
     */
    public AcEsEntry getStagingAces() {
        return stagingAces;
    }

    /**
     * Sets the value of the stagingAces property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcEsEntry }
     *     
     */
    public void setStagingAces(AcEsEntry value) {
        this.stagingAces = value;
    }

}
