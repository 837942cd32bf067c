/*
 * JAXB bean for accessType, with session written before ipAccess. session may hold any object and
 * is required but nillable, so a null value is written as a nil element rather than left out.
 * ipAccess is required and not nillable.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessType", propOrder = {
    "session",
    "ipAccess"
})
public class AccessType {

    @XmlElement(required = true, nillable = true)
    protected Object session;
    @XmlElement(required = true)
    protected IpAccessType ipAccess;

    public Object getSession() {
        return session;
    }

    public void setSession(Object value) {
        this.session = value;
    }

    public IpAccessType getIpAccess() {
        return ipAccess;
    }

    public void setIpAccess(IpAccessType value) {
        this.ipAccess = value;
    }

}
