package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents the master bindings
 * 			
 * 
 * <p>Java class for masterBindings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterBindings", propOrder = { "masterBindingInfo" })
public class MasterBindings {

    // Each binding is written as a repeated masterBindingInfo element in list order, and
    // duplicates are not removed.
    protected List<MasterBindingInfo> masterBindingInfo;

    /**
     * Gets the value of the masterBindingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterBindingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMasterBindingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MasterBindingInfo }
     * 
     * 
     */
    public List<MasterBindingInfo> getMasterBindingInfo() {
	// Created on first access, so the getter never returns null and callers add bindings to the
	// returned list.
	if (masterBindingInfo == null) {
	    masterBindingInfo = new ArrayList<MasterBindingInfo>();
	}
	return this.masterBindingInfo;
    }

}
