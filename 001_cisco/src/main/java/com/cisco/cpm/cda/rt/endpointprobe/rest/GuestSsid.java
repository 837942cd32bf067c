/*
 * Wraps a single ssid string as a JAXB-bound object with one getter and setter; the field stays
 * null until it is set or unmarshalled.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestSsid",
        propOrder = {"ssid"})
public class GuestSsid extends BaseGuestAccessObject {
    protected String ssid;

    public String getSsid() {
        return this.ssid;
    }

    public void setSsid(String value) {
        this.ssid = value;
    }
}
