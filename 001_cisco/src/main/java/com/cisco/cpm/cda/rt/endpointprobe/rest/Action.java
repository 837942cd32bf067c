/*
 * JAXB type action, adding a profile name and ID, a coa flag and a description to the fields
 * inherited from SystemProfilerObject, written in that order. @XmlSeeAlso registers FeedAction so
 * that subclass can be bound wherever action appears.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "assignedProfile",
    "assignedProfileID",
    "coa",
    "description"
})
@XmlSeeAlso({
    FeedAction.class
})
public class Action
    extends SystemProfilerObject
{

    // The XML element names differ from the field names: assigned-profile and assigned-profile-ID.
    @XmlElement(name = "assigned-profile")
    protected String assignedProfile;
    @XmlElement(name = "assigned-profile-ID")
    protected String assignedProfileID;
    // Primitive, so it reads false when the element is absent.
    protected boolean coa;
    protected String description;

    public String getAssignedProfile() {
        return assignedProfile;
    }

    public void setAssignedProfile(String value) {
        this.assignedProfile = value;
    }

    public String getAssignedProfileID() {
        return assignedProfileID;
    }

    public void setAssignedProfileID(String value) {
        this.assignedProfileID = value;
    }

    
    public boolean isCoa() {
        return coa;
    }

    public void setCoa(boolean value) {
        this.coa = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
