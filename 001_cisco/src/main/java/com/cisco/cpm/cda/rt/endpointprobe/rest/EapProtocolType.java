/*
 * Enumerates EAP protocol types, each holding the exact string used in XML; value() returns that
 * string and fromValue(String) scans the constants for a match.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eapProtocolType")
@XmlEnum
public enum EapProtocolType {

    EAP_TYPE_NONE("EAP_TYPE_NONE"), @XmlEnumValue("EAP_TYPE_MD5")
    EAP_TYPE_MD_5("EAP_TYPE_MD5"), EAP_TYPE_OTP("EAP_TYPE_OTP"), EAP_TYPE_GTC("EAP_TYPE_GTC"), EAP_TYPE_TLS(
            "EAP_TYPE_TLS"), EAP_TYPE_LEAP("EAP_TYPE_LEAP"), EAP_TYPE_TTLS("EAP_TYPE_TTLS"), EAP_TYPE_PEAP(
            "EAP_TYPE_PEAP"), EAP_TYPE_MSCHAP("EAP_TYPE_MSCHAP"), EAP_TYPE_EXTENSION("EAP_TYPE_EXTENSION"), EAP_TYPE_FAST(
            "EAP_TYPE_FAST"), EAP_TYPE_TEAP("EAP_TYPE_TEAP");

    private final String value;

    EapProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EapProtocolType fromValue(String v) {
        for (EapProtocolType c: EapProtocolType.values()) {
            // Compares with c.value.equals(v), so a null v matches nothing and reaches the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
