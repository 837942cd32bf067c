package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from NsfResource are written ahead of these four, which follow in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dacl", propOrder = {
    "dacl",
    "daclId",
    "daclType",
    "generationId"
})
public class Dacl
    extends NsfResource
{

    // The element name is upper-case "DACL" and is reached through getDACL and setDACL. The other
    // three fields map to elements named after the field.
    @XmlElement(name = "DACL")
    protected String dacl;
    // The id, type and generation are all kept as strings; nothing here parses or compares them.
    protected String daclId;
    protected String daclType;
    protected String generationId;

    /**
     * Gets the value of the dacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDACL() {
        return dacl;
    }

    /**
     * Sets the value of the dacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDACL(String value) {
        this.dacl = value;
    }

    /**
     * Gets the value of the daclId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaclId() {
        return daclId;
    }

    /**
     * Sets the value of the daclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaclId(String value) {
        this.daclId = value;
    }

    /**
     * Gets the value of the daclType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaclType() {
        return daclType;
    }

    /**
     * Sets the value of the daclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaclType(String value) {
        this.daclType = value;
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

}
