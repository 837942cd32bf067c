package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        list of macIds with active sessions
 * 
 * 
 * <p>Java class for macIdsActiveSessionRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macIdsActiveSessionRequest", propOrder = { "macIds" })
public class MacIdsActiveSessionRequest {

    // Entries are plain strings, and no MAC format is enforced here.
    protected List<String> macIds;

    /**
     * Gets the value of the macIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMacIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMacIds() {
	// Created lazily, so the getter never returns null. With no setter, callers fill the list in
	// place, and an empty list marshals to no macIds elements.
	if (macIds == null) {
	    macIds = new ArrayList<String>();
	}
	return this.macIds;
    }

}
