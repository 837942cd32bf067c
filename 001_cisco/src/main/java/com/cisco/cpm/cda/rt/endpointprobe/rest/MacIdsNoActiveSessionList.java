package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				List of mac ids with no active session
 * 			
 * 
 * <p>Java class for macIdsNoActiveSessionList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macIdsNoActiveSessionList", propOrder = { "macIdNoActiveSession" })
public class MacIdsNoActiveSessionList {

    // Each string becomes one repeated macIdNoActiveSession element. No format or uniqueness is
    // enforced, so duplicates pass through.
    protected List<String> macIdNoActiveSession;

    /**
     * Gets the value of the macIdNoActiveSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macIdNoActiveSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMacIdNoActiveSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMacIdNoActiveSession() {
	// Created on first access, so the getter never returns null, and an empty list writes no
	// elements.
	if (macIdNoActiveSession == null) {
	    macIdNoActiveSession = new ArrayList<String>();
	}
	return this.macIdNoActiveSession;
    }

}
