package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names start with a capital letter, unlike the fields, so the XML reads
 * SgtRadiusAuthCount. propOrder still uses the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustSecAuthCounts", propOrder = { "sgtRadiusAuthCount", "distinctNadCount", "distinctSgtCount" })
public class TrustSecAuthCounts {
    // Counts read as 0 when their element is missing. Nothing here rejects negative values.
    @XmlElement(name = "SgtRadiusAuthCount")
    protected int sgtRadiusAuthCount;
    @XmlElement(name = "DistinctNadCount")
    protected int distinctNadCount;
    @XmlElement(name = "DistinctSgtCount")
    protected int distinctSgtCount;

    /**
     * Gets the value of the sgtRadiusAuthCount property.
     * 
     */
    public int getSgtRadiusAuthCount() {
        return sgtRadiusAuthCount;
    }

    /**
     * Sets the value of the sgtRadiusAuthCount property.
     * 
     */
    public void setSgtRadiusAuthCount(int value) {
        this.sgtRadiusAuthCount = value;
    }

    /**
     * Gets the value of the distinctNadCount property.
     * 
     */
    public int getDistinctNadCount() {
        return distinctNadCount;
    }

    /**
     * Sets the value of the distinctNadCount property.
     * 
     */
    public void setDistinctNadCount(int value) {
        this.distinctNadCount = value;
    }

    /**
     * Gets the value of the distinctSgtCount property.
     * 
     */
    public int getDistinctSgtCount() {
        return distinctSgtCount;
    }

    /**
     * Sets the value of the distinctSgtCount property.
     * 
     */
    public void setDistinctSgtCount(int value) {
        this.distinctSgtCount = value;
    }

}
