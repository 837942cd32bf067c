package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SecurityGroupMapping, this class has no base class, so only these four elements are
 * written, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroupMappingSgt", propOrder = {
    "sgtName",
    "sgtNsfRef",
    "sgtValue",
    "sgtValueString"
})
public class SecurityGroupMappingSgt {

    protected String sgtName;
    protected String sgtNsfRef;
    // sgtValue is Integer, so it is null when absent; unboxing it without a check throws
    // NullPointerException.
    protected Integer sgtValue;
    // sgtValueString is stored separately from sgtValue and nothing here keeps the two in step. A
    // caller reading one cannot assume the other matches.
    protected String sgtValueString;

    /**
     * Gets the value of the sgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtName() {
        return sgtName;
    }

    /**
     * Sets the value of the sgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtName(String value) {
        this.sgtName = value;
    }

    /**
     * Gets the value of the sgtNsfRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtNsfRef() {
        return sgtNsfRef;
    }

    /**
     * Sets the value of the sgtNsfRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtNsfRef(String value) {
        this.sgtNsfRef = value;
    }

    /**
     * Gets the value of the sgtValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSgtValue() {
        return sgtValue;
    }

    /**
     * Sets the value of the sgtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSgtValue(Integer value) {
        this.sgtValue = value;
    }

    /**
     * Gets the value of the sgtValueString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtValueString() {
        return sgtValueString;
    }

    /**
     * Sets the value of the sgtValueString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtValueString(String value) {
        this.sgtValueString = value;
    }

}
