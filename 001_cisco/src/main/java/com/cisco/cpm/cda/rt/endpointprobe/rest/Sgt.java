package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgt", propOrder = {
    "defaultSGACLs",
    "generationId",
    "icon",
    "isTagFromRange",
    "numericRepresentation",
    "propogateToApic",
    "readOnly",
    "value"
})
public class Sgt
    extends BaseConfigurableObject
{

    // Content from BaseConfigurableObject comes first in the XML. propOrder covers only the fields
    // declared here and must list each of them by exact name.
    protected String defaultSGACLs;
    protected String generationId;
    // icon is an Integer, so an absent element stays null, unlike the primitive value below.
    protected Integer icon;
    // isTagFromRange, propogateToApic and readOnly are strings, not booleans. Whatever text
    // arrives is stored unchecked.
    protected String isTagFromRange;
    // numericRepresentation is separate text. Nothing in this class keeps it consistent with
    // value.
    protected String numericRepresentation;
    // The element name is the field name as spelled, so renaming the field changes the XML it
    // reads and writes.
    protected String propogateToApic;
    protected String readOnly;
    // As a primitive int, an absent value element leaves 0. That cannot be told apart from an
    // explicit 0.
    protected int value;

    /**
     * Gets the value of the defaultSGACLs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSGACLs() {
        return defaultSGACLs;
    }

    /**
     * Sets the value of the defaultSGACLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSGACLs(String value) {
        this.defaultSGACLs = value;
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
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIcon(Integer value) {
        this.icon = value;
    }

    /**
     * Gets the value of the isTagFromRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTagFromRange() {
        return isTagFromRange;
    }

    /**
     * Sets the value of the isTagFromRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTagFromRange(String value) {
        this.isTagFromRange = value;
    }

    /**
     * Gets the value of the numericRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumericRepresentation() {
        return numericRepresentation;
    }

    /**
     * Sets the value of the numericRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumericRepresentation(String value) {
        this.numericRepresentation = value;
    }

    /**
     * Gets the value of the propogateToApic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropogateToApic() {
        return propogateToApic;
    }

    /**
     * Sets the value of the propogateToApic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropogateToApic(String value) {
        this.propogateToApic = value;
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
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
