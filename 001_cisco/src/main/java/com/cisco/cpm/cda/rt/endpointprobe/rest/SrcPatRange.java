package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "srcPatRange", propOrder = {
    "patRangeStart",
    "userPatEnd",
    "userPatStart"
})
public class SrcPatRange {

    // These are primitive ints, so absent elements read as 0 and every field is always written.
    // The setters accept any int, including negatives or a start above its end.
    protected int patRangeStart;
    protected int userPatEnd;
    protected int userPatStart;

    /**
     * Gets the value of the patRangeStart property.
     * 
     */
    public int getPatRangeStart() {
        return patRangeStart;
    }

    /**
     * Sets the value of the patRangeStart property.
     * 
     */
    public void setPatRangeStart(int value) {
        this.patRangeStart = value;
    }

    /**
     * Gets the value of the userPatEnd property.
     * 
     */
    public int getUserPatEnd() {
        return userPatEnd;
    }

    /**
     * Sets the value of the userPatEnd property.
     * 
     */
    public void setUserPatEnd(int value) {
        this.userPatEnd = value;
    }

    /**
     * Gets the value of the userPatStart property.
     * 
     */
    public int getUserPatStart() {
        return userPatStart;
    }

    /**
     * Sets the value of the userPatStart property.
     * 
     */
    public void setUserPatStart(int value) {
        this.userPatStart = value;
    }

}
