package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authzAttributeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authzAttributeInfo", propOrder = { "attrValueInternalName", "attributeIndex",
        "nsfDictionaryAttribute", "dictionaryAttributeValueType", "suffix", "tagValue", "valueAsdictionaryAttribute",
        "value" })
public class AuthzAttributeInfo {

    // Fields are bound directly and propOrder fixes the XML sequence. Reordering fields alone does
    // not change the output, but renaming one requires updating the list.
    protected String attrValueInternalName;
    // This is a primitive, so a missing element reads as 0, indistinguishable from index 0.
    protected int attributeIndex;
    // Only this field carries an explicit element name, "NSFDictionaryAttribute". The getter and
    // setter follow that spelling, but JAXB does not use them under field access.
    @XmlElement(name = "NSFDictionaryAttribute")
    protected NsfDictionaryAttribute nsfDictionaryAttribute;
    protected DictionaryAttrValueTypeEnum dictionaryAttributeValueType;
    protected String suffix;
    protected String tagValue;
    // Same type as nsfDictionaryAttribute but a separate element, named after the field because no
    // annotation overrides it.
    protected NsfDictionaryAttribute valueAsdictionaryAttribute;
    protected String value;

    /**
     * Gets the value of the attrValueInternalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttrValueInternalName() {
        return attrValueInternalName;
    }

    /**
     * Sets the value of the attrValueInternalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttrValueInternalName(String value) {
        this.attrValueInternalName = value;
    }

    /**
     * Gets the value of the attributeIndex property.
     * 
     */
    public int getAttributeIndex() {
        return attributeIndex;
    }

    /**
     * Sets the value of the attributeIndex property.
     * 
     */
    public void setAttributeIndex(int value) {
        this.attributeIndex = value;
    }

    /**
     * Gets the value of the nsfDictionaryAttribute property.
     * 
     * @return possible object is {@link NsfDictionaryAttribute }
     * 
     */
    public NsfDictionaryAttribute getNSFDictionaryAttribute() {
        // Null when the element is absent.
        return nsfDictionaryAttribute;
    }

    /**
     * Sets the value of the nsfDictionaryAttribute property.
     * 
     * @param value
     *            allowed object is {@link NsfDictionaryAttribute }
     * 
     */
    public void setNSFDictionaryAttribute(NsfDictionaryAttribute value) {
        this.nsfDictionaryAttribute = value;
    }

    /**
     * Gets the value of the dictionaryAttributeValueType property.
     * 
     * @return possible object is {@link DictionaryAttrValueTypeEnum }
     * 
     */
    public DictionaryAttrValueTypeEnum getDictionaryAttributeValueType() {
        return dictionaryAttributeValueType;
    }

    /**
     * Sets the value of the dictionaryAttributeValueType property.
     * 
     * @param value
     *            allowed object is {@link DictionaryAttrValueTypeEnum }
     * 
     */
    public void setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum value) {
        this.dictionaryAttributeValueType = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the tagValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTagValue(String value) {
        this.tagValue = value;
    }

    /**
     * Gets the value of the valueAsdictionaryAttribute property.
     * 
     * @return possible object is {@link NsfDictionaryAttribute }
     * 
     */
    public NsfDictionaryAttribute getValueAsdictionaryAttribute() {
        return valueAsdictionaryAttribute;
    }

    /**
     * Sets the value of the valueAsdictionaryAttribute property.
     * 
     * @param value
     *            allowed object is {@link NsfDictionaryAttribute }
     * 
     */
    public void setValueAsdictionaryAttribute(NsfDictionaryAttribute value) {
        this.valueAsdictionaryAttribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field, so "this." is required; without it, the assignment
        // would leave the field unchanged.
        this.value = value;
    }

}
