package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arpEndpointProfilerSummaryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpEndpointProfilerSummaryList", propOrder = { "activeSession" })
public class ArpEndpointProfilerSummaryList {

    protected List<ArpEndpointProfilerSummary> activeSession;
    // As an attribute on a primitive int it is always written, as 0 when never set. Nothing here
    // keeps it equal to the size of activeSession, so callers must set both.
    @XmlAttribute(required = true)
    protected int noOfActiveSession;

    /**
     * Gets the value of the activeSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArpEndpointProfilerSummary }
     * 
     * 
     */
    public List<ArpEndpointProfilerSummary> getActiveSession() {
        // Lazily created so the getter never returns null. Each entry is written as its own
        // repeated activeSession element, with no wrapper around them.
        if (activeSession == null) {
            activeSession = new ArrayList<ArpEndpointProfilerSummary>();
        }
        return this.activeSession;
    }

    /**
     * Gets the value of the noOfActiveSession property.
     * 
     */
    public int getNoOfActiveSession() {
        return noOfActiveSession;
    }

    /**
     * Sets the value of the noOfActiveSession property.
     * 
     */
    public void setNoOfActiveSession(int value) {
        this.noOfActiveSession = value;
    }

}
