/*
 * Pairs an endpoint OS string and a MAC address with a posture status. All three are plain strings
 * with getters and setters, each bound to a snake_case XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPostureOSCnt", propOrder = {"endpointOs", "macAddress", "postureStatus"})
public class RestPostureOSCnt {
    @XmlElement(name = "endpoint_os")
    protected String endpointOs;
    // Kept exactly as given; no format is checked or normalized here.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // Uses the same posture_status element name as RestPostureLease.
    @XmlElement(name = "posture_status")
    protected String postureStatus;

    public String getEndpointOs() {
        return this.endpointOs;
    }

    public void setEndpointOs(String value) {
        this.endpointOs = value;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getPostureStatus() {
        return this.postureStatus;
    }

    public void setPostureStatus(String value) {
        this.postureStatus = value;
    }
}
