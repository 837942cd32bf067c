package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveGuestSessionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveGuestSessionList", propOrder = {
    "activeGuestSession"
})
public class SimpleActiveGuestSessionList
    extends SimpleActiveSessionList
{

    // Without @XmlElement, each entry is an activeGuestSession element. Entries come after
    // whatever content SimpleActiveSessionList declares.
    protected List<SimpleActiveGuestSession> activeGuestSession;

    /**
     * Gets the value of the activeGuestSession property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeGuestSession property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveGuestSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleActiveGuestSession }
     * 
     * 
     */
    public List<SimpleActiveGuestSession> getActiveGuestSession() {
        // Created on first call so the getter never returns null. The list is live and there is no
        // setter, so callers add entries directly to it.
        if (activeGuestSession == null) {
            activeGuestSession = new ArrayList<SimpleActiveGuestSession>();
        }
        return this.activeGuestSession;
    }

}
