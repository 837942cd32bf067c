package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             represents manual cert prov portal access group
 * 
 * 
 * <p>Java class for manualCertProvPortalAccessGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manualCertProvPortalAccessGroup", propOrder = { "groupMembers" })
public class ManualCertProvPortalAccessGroup extends BaseGuestAccessObject {

    // Null members are written as nil elements rather than dropped, so iteration over the list
    // must handle null entries.
    @XmlElement(nillable = true)
    protected List<CertProvPortalAccessMember> groupMembers;

    /**
     * Gets the value of the groupMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGroupMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CertProvPortalAccessMember }
     * 
     * 
     */
    public List<CertProvPortalAccessMember> getGroupMembers() {
	// Created on first access, so the getter never returns null. With no setter, members are added
	// to the returned list in place.
	if (groupMembers == null) {
	    groupMembers = new ArrayList<CertProvPortalAccessMember>();
	}
	return this.groupMembers;
    }

}
