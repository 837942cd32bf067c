package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionList", propOrder = {
    "portalSession"
})
public class PortalSessionList {

    // Wraps repeated portalSession elements, whose element name comes from this field name.
    protected List<PortalSession> portalSession;

    /**
     * Gets the value of the portalSession property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalSession property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortalSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalSession }
     * 
     * 
     */
    public List<PortalSession> getPortalSession() {
        // Never returns null. An empty list writes no portalSession elements.
        if (portalSession == null) {
            portalSession = new ArrayList<PortalSession>();
        }
        return this.portalSession;
    }

}
