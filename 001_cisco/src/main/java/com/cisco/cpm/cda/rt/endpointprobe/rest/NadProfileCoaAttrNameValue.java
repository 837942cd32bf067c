package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly. The propOrder entries must match the field names
 * exactly, and each bound field must be listed once, or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaAttrNameValue", propOrder = {
    "attrName",
    "attrValue",
    "coaSubType",
    "valueAsDictAttr"
})
public class NadProfileCoaAttrNameValue
    extends UpsObject
{

    protected String attrName;
    // required = true affects only a generated schema. Without schema validation, a missing
    // attrValue or coaSubType element still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected String attrValue;
    @XmlElement(required = true)
    protected CoaSubType coaSubType;
    // Primitive, so an absent element reads as false and the value is always marshalled.
    protected boolean valueAsDictAttr;

    /**
     * Gets the value of the attrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Gets the value of the coaSubType property.
     *
     * @return possible object is {@link CoaSubType }
     *
     */
    public CoaSubType getCoaSubType() {
        return coaSubType;
    }

    /**
     * Sets the value of the coaSubType property.
     *
     * @param value allowed object is {@link CoaSubType }
     *
     */
    public void setCoaSubType(CoaSubType value) {
        this.coaSubType = value;
    }

    /**
     * Gets the value of the valueAsDictAttr property.
     *
     */
    public boolean isValueAsDictAttr() {
        return valueAsDictAttr;
    }

    /**
     * Sets the value of the valueAsDictAttr property.
     *
     */
    public void setValueAsDictAttr(boolean value) {
        this.valueAsDictAttr = value;
    }

}
