package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryAttribute", propOrder = {
    "allowedValues",
    "attributeDataType",
    "custom",
    "defaultValue",
    "dictionaryName",
    "direction",
    "entityInfo",
    "hasTag",
    "internalName",
    "multipleAllowed",
    "subTypes",
    "tagValue",
    "validationInfo"
})
@XmlSeeAlso({
    // This lets NsfRadiusDictionaryAttribute instances stand wherever this type is declared.
    // Without it, that subclass is unknown to contexts built from here.
    NsfRadiusDictionaryAttribute.class
})
public class NsfDictionaryAttribute
    extends NsfResource
{

    // allowedValues is wrapped in its own element, so the XML nests allowedValue entries inside
    // allowedValues. A null here omits the wrapper entirely, which differs from a present but
    // empty wrapper.
    protected AllowedValues allowedValues;
    // Enum-typed fields read as null when their element is absent.
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeDataType;
    // Primitive flags read as false when absent and are always written on marshal.
    protected boolean custom;
    protected String defaultValue;
    protected String dictionaryName;
    protected ComCiscoCpmNsfApiEnumsAttrDirectionEnum direction;
    protected DictionaryAttrEntityInfo entityInfo;
    // hasTag and tagValue are stored independently. Nothing here requires a tagValue when hasTag
    // is true.
    protected boolean hasTag;
    protected String internalName;
    // This is written as multipleAllowed. In NsfDictionaryAttributeEntry the counterpart is a
    // nullable Boolean under the element isMultipleAllowed, so converting between the two means
    // handling null and the different element name.
    protected boolean multipleAllowed;
    // subTypes and validationInfo are plain strings, and no parsing or format check happens in
    // this class.
    protected String subTypes;
    protected String tagValue;
    protected String validationInfo;

    /**
     * Gets the value of the allowedValues property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedValues }
     *     
     */
    public AllowedValues getAllowedValues() {
        return allowedValues;
    }

    /**
     * Sets the value of the allowedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedValues }
     *     
     */
    public void setAllowedValues(AllowedValues value) {
        this.allowedValues = value;
    }

    /**
     * Gets the value of the attributeDataType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeDataType() {
        return attributeDataType;
    }

    /**
     * Sets the value of the attributeDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum }
     *     
     */
    public void setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum value) {
        this.attributeDataType = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     */
    public boolean isCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     */
    public void setCustom(boolean value) {
        this.custom = value;
    }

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
     * Gets the value of the dictionaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value of the dictionaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsAttrDirectionEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsAttrDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsAttrDirectionEnum }
     *     
     */
    public void setDirection(ComCiscoCpmNsfApiEnumsAttrDirectionEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the entityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryAttrEntityInfo }
     *     
     */
    public DictionaryAttrEntityInfo getEntityInfo() {
        return entityInfo;
    }

    /**
     * Sets the value of the entityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryAttrEntityInfo }
     *     
     */
    public void setEntityInfo(DictionaryAttrEntityInfo value) {
        this.entityInfo = value;
    }

    /**
     * Gets the value of the hasTag property.
     * 
     */
    public boolean isHasTag() {
        return hasTag;
    }

    /**
     * Sets the value of the hasTag property.
     * 
     */
    public void setHasTag(boolean value) {
        this.hasTag = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the multipleAllowed property.
     * 
     */
    public boolean isMultipleAllowed() {
        return multipleAllowed;
    }

    /**
     * Sets the value of the multipleAllowed property.
     * 
     */
    public void setMultipleAllowed(boolean value) {
        this.multipleAllowed = value;
    }

    /**
     * Gets the value of the subTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypes() {
        return subTypes;
    }

    /**
     * Sets the value of the subTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypes(String value) {
        this.subTypes = value;
    }

    /**
     * Gets the value of the tagValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagValue(String value) {
        this.tagValue = value;
    }

    /**
     * Gets the value of the validationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationInfo() {
        return validationInfo;
    }

    /**
     * Sets the value of the validationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationInfo(String value) {
        // With FIELD access JAXB sets the fields directly, so logic added to setters here is
        // skipped when reading XML.
        this.validationInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedValue"
    })
    public static class AllowedValues {

        // This nested type has no schema name of its own. It is distinct from
        // NsfDictionaryAttributeEntry.AllowedValues, although both hold the same kind of list, so
        // instances cannot be passed between the two.
        protected List<DictionaryAttrAllowedValue> allowedValue;

        /**
         * Gets the value of the allowedValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DictionaryAttrAllowedValue }
         * 
         * 
         */
        public List<DictionaryAttrAllowedValue> getAllowedValue() {
            // This never returns null. Whether the allowedValues wrapper element exists is decided
            // by the outer field, not by whether this list is empty.
            if (allowedValue == null) {
                allowedValue = new ArrayList<DictionaryAttrAllowedValue>();
            }
            return this.allowedValue;
        }

    }

}
