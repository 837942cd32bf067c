package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to SXP LocalBindingBuilder
 * Format Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpLocalBindingBuilder", propOrder = { "routable" })
public class RestSxpLocalBindingBuilder {

    // This is the only property. Input without a routable element leaves false, the same as an
    // explicit false.
    protected boolean routable;

    public RestSxpLocalBindingBuilder() {
        // Do Nothing
    }

    /**
     * Gets the value of the routable property.
     * 
     */
    public boolean isRoutable() {
        return routable;
    }

    /**
     * Sets the value of the routable property.
     * 
     */
    public void setRoutable(boolean value) {
        this.routable = value;
    }

}
