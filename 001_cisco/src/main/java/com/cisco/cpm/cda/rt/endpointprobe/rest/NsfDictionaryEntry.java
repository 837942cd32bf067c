package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryEntry", propOrder = {
    "attributeType",
    "description",
    "name",
    "dictionaryType",
    "version"
})
public class NsfDictionaryEntry {

    // Compared with NsfDictionary, the attribute type here is named attributeType rather than
    // dictionaryAttributeType, and there is no PIPType. Values have to be mapped field by field
    // between the two.
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum attributeType;
    protected String description;
    protected String name;
    // Enum fields read as null when their element is absent, so a switch on them needs a null
    // guard to avoid NullPointerException.
    protected ComCiscoCpmNsfApiEnumsDictionaryTypeEnum dictionaryType;
    // version is kept as a string, and nothing here compares or parses it.
    protected String version;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum }
     *     
     */
    public void setAttributeType(ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum value) {
        this.attributeType = value;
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
     * Gets the value of the dictionaryType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryTypeEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsDictionaryTypeEnum getDictionaryType() {
        return dictionaryType;
    }

    /**
     * Sets the value of the dictionaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryTypeEnum }
     *     
     */
    public void setDictionaryType(ComCiscoCpmNsfApiEnumsDictionaryTypeEnum value) {
        this.dictionaryType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
