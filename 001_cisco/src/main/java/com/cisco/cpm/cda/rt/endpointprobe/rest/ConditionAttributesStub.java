package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains condition attributes.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionAttributesStub", propOrder = {
    "attributeName",
    "attributeNameType",
    "attributeValue",
    "attributeValueFieldType",
    "attributeValueListUrl",
    "attributeValueMultipleAllowed",
    "attributeValueType",
    "lhsAttribute",
    "lhsDictionary",
    "operator",
    "rhsAttribute",
    "rhsDictionary"
})
public class ConditionAttributesStub {

    // Field access: JAXB reads and writes these fields directly, so logic added to a setter would
    // not run during unmarshalling. Each element is named after its field. Every field must appear
    // in propOrder, which also fixes the output order.
    protected String attributeName;
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeNameType;
    protected String attributeValue;
    protected AttributeFieldTypes attributeValueFieldType;
    // Kept as an unparsed string; nothing here checks it is a valid URL.
    protected String attributeValueListUrl;
    // Primitive: an absent element leaves this false, which cannot be told apart from an explicit
    // false.
    protected boolean attributeValueMultipleAllowed;
    protected AttributeValueType attributeValueType;
    // Each of these four fields is set independently. Nothing here requires an attribute and its
    // dictionary to be filled together.
    protected String lhsAttribute;
    protected String lhsDictionary;
    // Plain text, not ConditionOperator, so any string round-trips unchecked.
    protected String operator;
    protected String rhsAttribute;
    protected String rhsDictionary;

    /**
     * Gets the value of the attributeName property.
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeNameType property.
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeNameType() {
        return attributeNameType;
    }

    /**
     * Sets the value of the attributeNameType property.
     */
    public void setAttributeNameType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum value) {
        this.attributeNameType = value;
    }

    /**
     * Gets the value of the attributeValue property.
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeValueFieldType property.
     */
    public AttributeFieldTypes getAttributeValueFieldType() {
        return attributeValueFieldType;
    }

    /**
     * Sets the value of the attributeValueFieldType property.
     */
    public void setAttributeValueFieldType(AttributeFieldTypes value) {
        this.attributeValueFieldType = value;
    }

    /**
     * Gets the value of the attributeValueListUrl property.
     */
    public String getAttributeValueListUrl() {
        return attributeValueListUrl;
    }

    /**
     * Sets the value of the attributeValueListUrl property.
     */
    public void setAttributeValueListUrl(String value) {
        this.attributeValueListUrl = value;
    }

    /**
     * Gets the value of the attributeValueMultipleAllowed property.
     */
    public boolean isAttributeValueMultipleAllowed() {
        return attributeValueMultipleAllowed;
    }

    /**
     * Sets the value of the attributeValueMultipleAllowed property.
     */
    public void setAttributeValueMultipleAllowed(boolean value) {
        this.attributeValueMultipleAllowed = value;
    }

    /**
     * Gets the value of the attributeValueType property.
     */
    public AttributeValueType getAttributeValueType() {
        return attributeValueType;
    }

    /**
     * Sets the value of the attributeValueType property.
     */
    public void setAttributeValueType(AttributeValueType value) {
        this.attributeValueType = value;
    }

    /**
     * Gets the value of the lhsAttribute property.
     */
    public String getLhsAttribute() {
        return lhsAttribute;
    }

    /**
     * Sets the value of the lhsAttribute property.
     */
    public void setLhsAttribute(String value) {
        this.lhsAttribute = value;
    }

    /**
     * Gets the value of the lhsDictionary property.
     */
    public String getLhsDictionary() {
        return lhsDictionary;
    }

    /**
     * Sets the value of the lhsDictionary property.
     */
    public void setLhsDictionary(String value) {
        this.lhsDictionary = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the rhsAttribute property.
     */
    public String getRhsAttribute() {
        return rhsAttribute;
    }

    /**
     * Sets the value of the rhsAttribute property.
     */
    public void setRhsAttribute(String value) {
        this.rhsAttribute = value;
    }

    /**
     * Gets the value of the rhsDictionary property.
     */
    public String getRhsDictionary() {
        return rhsDictionary;
    }

    /**
     * Sets the value of the rhsDictionary property.
     */
    public void setRhsDictionary(String value) {
        this.rhsDictionary = value;
    }

}
