package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryAttributeEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryAttributeEntry", propOrder = {
    "allowedValues",
    "attributeDataType",
    "defaultValue",
    "description",
    "dictionaryName",
    "internalName",
    "isMultipleAllowed",
    "name"
})
public class NsfDictionaryAttributeEntry {

    // This nested AllowedValues is this class's own type, not the one in NsfDictionaryAttribute.
    // Mapping between them means moving the list entries across.
    protected AllowedValues allowedValues;
    // Unlike NsfDictionaryAttribute, this class extends nothing, so all of its XML content comes
    // from the fields below in propOrder sequence.
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum attributeDataType;
    protected String defaultValue;
    protected String description;
    protected String dictionaryName;
    protected String internalName;
    // The value is boxed, so an absent element reads as null and a null value is left out on
    // marshal. Callers must check for null before unboxing it.
    protected Boolean isMultipleAllowed;
    // name is a plain element, and no uniqueness is enforced across entries.
    protected String name;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the isMultipleAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMultipleAllowed() {
        // The getter is named isIsMultipleAllowed because the property itself is
        // isMultipleAllowed. It may return null, so Boolean.TRUE.equals on the result avoids an
        // unboxing failure.
        return isMultipleAllowed;
    }

    /**
     * Sets the value of the isMultipleAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMultipleAllowed(Boolean value) {
        this.isMultipleAllowed = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedValue"
    })
    public static class AllowedValues {

        // As with the other lazy lists, this never returns null and hands back the stored list
        // rather than a copy made here.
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
            if (allowedValue == null) {
                allowedValue = new ArrayList<DictionaryAttrAllowedValue>();
            }
            return this.allowedValue;
        }

    }

}
