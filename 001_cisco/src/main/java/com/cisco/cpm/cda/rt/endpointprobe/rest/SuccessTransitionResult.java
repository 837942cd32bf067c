package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for successTransitionResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "successTransitionResult", propOrder = {
        "doCoa"
})
public class SuccessTransitionResult
    extends TransitionResult
{

    // Primitive boolean: a missing doCoa element reads as false, and the value is always written.
    // Elements from TransitionResult come before it.
    protected boolean doCoa;

    /**
     * Gets the value of the doCoa property.
     * 
     */
    public boolean isDoCoa() {
        return doCoa;
    }

    /**
     * Sets the value of the doCoa property.
     * 
     */
    public void setDoCoa(boolean value) {
        this.doCoa = value;
    }

}
