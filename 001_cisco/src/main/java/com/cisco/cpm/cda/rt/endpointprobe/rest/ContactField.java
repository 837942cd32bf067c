/*
 * Lists the endpoint details a contact display field can show, from MAC and IP address to failure
 * code. Each constant's name is its XML value.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for contactField.
 *
 */
@XmlType(name = "contactField")
@XmlEnum
public enum ContactField {

    MAC_ADDRESS,
    IP_ADDRESS,
    BROWSER_USER_AGENT,
    HOSTNAME,
    USER,
    POLICY_SERVER,
    FAILURE_CODE;

    public String value() {
        return name();
    }

    public static ContactField fromValue(String v) {
        return valueOf(v);
    }

}
