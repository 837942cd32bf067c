/*
 * Groups posture lease records together with a count that is carried as a required XML attribute
 * rather than an element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPostureLeaseList", propOrder = {"postureLease"})
public class RestPostureLeaseList {
    protected List<RestPostureLease> postureLease;
    // Stored apart from postureLease and never derived from it. A caller that adds three leases
    // must also call setNoOfPostureLease(3) for the attribute to match; if left unset, it marshals
    // as 0.
    @XmlAttribute(required = true)
    protected int noOfPostureLease;

    // Lazily creates the list and returns the live field, never null, so callers fill it through
    // the returned reference.
    public List<RestPostureLease> getPostureLease() {
        if (this.postureLease == null) {
            this.postureLease = new ArrayList();
        }
        return this.postureLease;
    }

    public int getNoOfPostureLease() {
        return this.noOfPostureLease;
    }

    public void setNoOfPostureLease(int value) {
        this.noOfPostureLease = value;
    }
}
