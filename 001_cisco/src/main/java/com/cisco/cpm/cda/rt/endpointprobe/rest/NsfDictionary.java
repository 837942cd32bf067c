package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionary", propOrder = {
    "dictionaryAttributeType",
    "pipType",
    "version"
})
@XmlSeeAlso({
    // This registers NsfRadiusDictionary with any context built from this class, so subclass
    // instances marshal under their own type.
    NsfRadiusDictionary.class
})
public class NsfDictionary
    extends NsfResource
{

    // Content inherited from NsfResource is written before these fields, which then follow
    // propOrder.
    protected ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum dictionaryAttributeType;
    // The XML name is PIPType, while propOrder and the field use pipType. The accessors are
    // getPIPType and setPIPType.
    @XmlElement(name = "PIPType")
    protected DictionaryPIPTypeEnum pipType;
    protected String version;

    /**
     * Gets the value of the dictionaryAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum }
     *     
     */
    public ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum getDictionaryAttributeType() {
        return dictionaryAttributeType;
    }

    /**
     * Sets the value of the dictionaryAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum }
     *     
     */
    public void setDictionaryAttributeType(ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum value) {
        this.dictionaryAttributeType = value;
    }

    /**
     * Gets the value of the pipType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryPIPTypeEnum }
     *     
     */
    public DictionaryPIPTypeEnum getPIPType() {
        return pipType;
    }

    /**
     * Sets the value of the pipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryPIPTypeEnum }
     *     
     */
    public void setPIPType(DictionaryPIPTypeEnum value) {
        this.pipType = value;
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
