/*
 * JAXB-bound transition result that adds one automaticNotification element to what it inherits
 * from TransitionResult.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorHomeTransitionResult", propOrder = {
    "automaticNotification"
})
public class SponsorHomeTransitionResult
    extends TransitionResult
{

    // Primitive boolean, so an absent element or a fresh instance reads as false, never null,
    // unlike the Boolean flags elsewhere in this package.
    protected boolean automaticNotification;

    /**
     * Gets the value of the automaticNotification property.
     * 
     */
    public boolean isAutomaticNotification() {
        return automaticNotification;
    }

    /**
     * Sets the value of the automaticNotification property.
     * 
     */
    public void setAutomaticNotification(boolean value) {
        this.automaticNotification = value;
    }

}
