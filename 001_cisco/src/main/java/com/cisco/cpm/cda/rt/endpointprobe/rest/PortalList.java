package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalList", propOrder = {
    "list"
})
public class PortalList {

    // Lets a list of Portal objects form one XML body, with each item written as a repeated list
    // element.
    protected List<Portal> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Portal }
     * 
     * 
     */
    public List<Portal> getList() {
        // Never returns null. An empty list means no list elements are written.
        if (list == null) {
            list = new ArrayList<Portal>();
        }
        return this.list;
    }

}
