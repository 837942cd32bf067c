package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapFastGlobalSettings", propOrder = { "authorityIdentityInfoDescription",
        "masterKeyGenerationPeriod" })
public class EapFastGlobalSettings extends BaseConfigurableObject {

    // required only marks the element in a generated schema; plain unmarshalling still leaves this
    // null when the element is missing.
    @XmlElement(required = true)
    protected String authorityIdentityInfoDescription;
    // With no XmlElement, the element name is the field name; an absent element leaves 0.
    protected int masterKeyGenerationPeriod;

    /**
     * Gets the value of the authorityIdentityInfoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityIdentityInfoDescription() {
        return authorityIdentityInfoDescription;
    }

    /**
     * Sets the value of the authorityIdentityInfoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityIdentityInfoDescription(String value) {
        this.authorityIdentityInfoDescription = value;
    }

    /**
     * Gets the value of the masterKeyGenerationPeriod property.
     * 
     */
    public int getMasterKeyGenerationPeriod() {
        return masterKeyGenerationPeriod;
    }

    /**
     * Sets the value of the masterKeyGenerationPeriod property.
     * 
     */
    public void setMasterKeyGenerationPeriod(int value) {
        this.masterKeyGenerationPeriod = value;
    }

}
