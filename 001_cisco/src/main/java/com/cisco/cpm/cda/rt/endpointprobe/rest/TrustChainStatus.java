/*
 * XML enum with two states. fromValue uses valueOf, so any string other than the two names throws
 * IllegalArgumentException.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trustChainStatus")
@XmlEnum
public enum TrustChainStatus {

    COMPLETE,
    INCOMPLETE;

    public String value() {
        return name();
    }

    public static TrustChainStatus fromValue(String v) {
        return valueOf(v);
    }

}
