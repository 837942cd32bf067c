/*
 * JAXB enum of two network device protocols whose XML text is exactly the constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.acs.im.networkdevice.Protocol")
@XmlEnum
public enum ComCiscoCpmAcsImNetworkdeviceProtocol {

    RADIUS,
    TACACS_PLUS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ComCiscoCpmAcsImNetworkdeviceProtocol fromValue(String v) {
        return valueOf(v);
    }

}
