package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appInterfaceFilterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInterfaceFilterCollection", propOrder = {
    "appInterfaceFilter"
})
public class AppInterfaceFilterCollection {

    // Each entry is marshalled as one app-interface-filter element, in list order. The getter
    // creates the list lazily and returns the live list, so it never yields null.
    @XmlElement(name = "app-interface-filter")
    protected List<AppInterfaceFilter> appInterfaceFilter;

    /**
     * Gets the value of the appInterfaceFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appInterfaceFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppInterfaceFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppInterfaceFilter }
     * 
     * 
     */
    public List<AppInterfaceFilter> getAppInterfaceFilter() {
        if (appInterfaceFilter == null) {
            appInterfaceFilter = new ArrayList<AppInterfaceFilter>();
        }
        return this.appInterfaceFilter;
    }

}
