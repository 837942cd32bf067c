package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder puts ConditionType before noOfConditions, and the
 * accessor names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionTypeDistribution", propOrder = {
    "conditionType",
    "noOfConditions"
})
public class ConditionTypeDistribution {

    @XmlElement(name = "ConditionType", required = true)
    protected String conditionType;
    // This field has no annotation, so its element name is the field name, noOfConditions. As an
    // int it is always written, and it reads 0 when the element is absent.
    protected int noOfConditions;

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the noOfConditions property.
     * 
     */
    public int getNoOfConditions() {
        return noOfConditions;
    }

    /**
     * Sets the value of the noOfConditions property.
     * 
     */
    public void setNoOfConditions(int value) {
        this.noOfConditions = value;
    }

}
