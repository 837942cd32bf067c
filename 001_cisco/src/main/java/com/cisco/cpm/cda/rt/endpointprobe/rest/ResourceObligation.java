package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the resourceObligation XML type. With FIELD access, JAXB reads the fields directly, so the
 * accessors below take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceObligation", propOrder = { "obligationId", "mandatoryUpgradeFlag" })
public class ResourceObligation {

    // The element names start with a capital letter, unlike the field names. Renaming a field
    // leaves the XML unchanged; changing the name here changes the wire format.
    @XmlElement(name = "ObligationId")
    protected String obligationId;
    // The flag is carried as text, not a boolean, so any string the peer sends is kept as is.
    @XmlElement(name = "MandatoryUpgradeFlag")
    protected String mandatoryUpgradeFlag;

    /**
     * Gets the value of the obligationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the mandatoryUpgradeFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandatoryUpgradeFlag() {
        return mandatoryUpgradeFlag;
    }

    /**
     * Sets the value of the mandatoryUpgradeFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMandatoryUpgradeFlag(String value) {
        this.mandatoryUpgradeFlag = value;
    }

}
