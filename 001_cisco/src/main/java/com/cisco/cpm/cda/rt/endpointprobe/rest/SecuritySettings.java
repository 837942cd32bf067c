package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from BaseConfigurableObject precede these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securitySettings", propOrder = {
    "disallowTlsRenegotiation",
    "enableSHA1",
    "enableTLS"
})
public class SecuritySettings
    extends BaseConfigurableObject
{

    // All three settings are string-typed flags whose text is passed through unparsed. required is
    // not checked at unmarshal time without a Schema, so each may be null.
    @XmlElement(required = true)
    protected String disallowTlsRenegotiation;
    @XmlElement(required = true)
    protected String enableSHA1;
    @XmlElement(required = true)
    protected String enableTLS;

    /**
     * Gets the value of the disallowTlsRenegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisallowTlsRenegotiation() {
        return disallowTlsRenegotiation;
    }

    /**
     * Sets the value of the disallowTlsRenegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisallowTlsRenegotiation(String value) {
        this.disallowTlsRenegotiation = value;
    }

    /**
     * Gets the value of the enableSHA1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSHA1() {
        return enableSHA1;
    }

    /**
     * Sets the value of the enableSHA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSHA1(String value) {
        this.enableSHA1 = value;
    }

    /**
     * Gets the value of the enableTLS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableTLS() {
        return enableTLS;
    }

    /**
     * Sets the value of the enableTLS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableTLS(String value) {
        this.enableTLS = value;
    }

}
