package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each string is written as a repeated Location element, with a capital L and no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRESTStub", propOrder = { "location" })
public class LocationRESTStub {

    @XmlElement(name = "Location")
    protected List<String> location;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocation() {
        // Created on first call so it never returns null. Additions go straight into the state
        // that gets marshalled.
        if (location == null) {
            location = new ArrayList<String>();
        }
        return this.location;
    }

}
