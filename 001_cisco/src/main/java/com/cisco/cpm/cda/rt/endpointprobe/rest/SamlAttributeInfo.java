package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so getter and setter names do not affect the XML.
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "samlAttributeInfo", propOrder = {
    "defaultValue",
    "displayInPolicy",
    "id",
    "name",
    "type"
})
public class SamlAttributeInfo {

    protected String defaultValue;
    // displayInPolicy is a String, not a boolean, and its text is passed through unparsed.
    protected String displayInPolicy;
    // id is a primitive int, so a missing id element unmarshals as 0 and cannot be told apart from
    // an explicit 0.
    protected int id;
    protected String name;
    // type is null when the element is absent; callers must check before switching on it.
    protected SamlAttrType type;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the displayInPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayInPolicy() {
        return displayInPolicy;
    }

    /**
     * Sets the value of the displayInPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayInPolicy(String value) {
        this.displayInPolicy = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAttrType }
     *     
     */
    public SamlAttrType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAttrType }
     *     
     */
    public void setType(SamlAttrType value) {
        this.type = value;
    }

}
