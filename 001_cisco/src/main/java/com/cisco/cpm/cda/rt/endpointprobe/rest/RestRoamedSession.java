/*
 * Describes one roamed session with string fields: calling station, audit session id, username,
 * nas IP address, nas port id and server, plus an is_wlc_roam flag. Five fields use snake_case
 * element names, while username and server keep their field names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restRoamedSession", propOrder = {"callingStationId", "auditSessionId", "username", "nasIpAddress", "nasPortId", "server", "isWlcRoam"})
public class RestRoamedSession {
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    // Has no @XmlElement, so the element name is the field name, username.
    protected String username;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_port_id")
    protected String nasPortId;
    protected String server;
    // A Boolean wrapper, so it stays null when the element is absent, and callers must handle
    // three states. Unboxing it straight into a boolean would throw NullPointerException.
    @XmlElement(name = "is_wlc_roam")
    protected Boolean isWlcRoam;

    public String getCallingStationId() {
        return this.callingStationId;
    }

    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    public String getAuditSessionId() {
        return this.auditSessionId;
    }

    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNasIpAddress() {
        return this.nasIpAddress;
    }

    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    public String getNasPortId() {
        return this.nasPortId;
    }

    public void setNasPortId(String value) {
        this.nasPortId = value;
    }

    public String getServer() {
        return this.server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    // Returns the wrapper as stored, which may be null.
    public Boolean isIsWlcRoam() {
        return this.isWlcRoam;
    }

    public void setIsWlcRoam(Boolean value) {
        this.isWlcRoam = value;
    }
}
