/*
 * Groups roamed sessions together with a session count that is carried as a required XML
 * attribute.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restRoamedSessionList", propOrder = {"session"})
public class RestRoamedSessionList {
    protected List<RestRoamedSession> session;
    // Independent of the size of the session list. Callers must set it to match, or it marshals as
    // 0 or a stale number.
    @XmlAttribute(required = true)
    protected int noOfSession;

    // Lazily creates and returns the live list, so entries are added through the returned
    // reference.
    public List<RestRoamedSession> getSession() {
        if (this.session == null) {
            this.session = new ArrayList();
        }
        return this.session;
    }

    public int getNoOfSession() {
        return this.noOfSession;
    }

    public void setNoOfSession(int value) {
        this.noOfSession = value;
    }
}
