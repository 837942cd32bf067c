/*
 * Binds the authFlowType XML enumeration, pairing each constant with a display label such as
 * "Wired 802.1X" that serves as its XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authFlowType.
 * 
 */
@XmlType(name = "authFlowType")
@XmlEnum
public enum AuthFlowType {

    /**
     * Constant names can't hold dots or spaces, so 802.1X becomes 802_1_X. The annotation and the
     * constructor label must stay identical.
     */
    @XmlEnumValue("Wired MAB")
    WIRED_MAB("Wired MAB"), @XmlEnumValue("Wireless MAB")
    WIRELESS_MAB("Wireless MAB"), @XmlEnumValue("Wired 802.1X")
    WIRED_802_1_X("Wired 802.1X"), @XmlEnumValue("Wireless 802.1X")
    WIRELESS_802_1_X("Wireless 802.1X"), @XmlEnumValue("Wired Web Authentication")
    WIRED_WEB_AUTHENTICATION("Wired Web Authentication"), @XmlEnumValue("Wireless Web Authentication")
    WIRELESS_WEB_AUTHENTICATION("Wireless Web Authentication");
    private final String value;

    AuthFlowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the stored label, so "Wireless MAB" gives
     * WIRELESS_MAB. Any other input throws IllegalArgumentException carrying that input.
     */
    public static AuthFlowType fromValue(String v) {
        for (AuthFlowType c : AuthFlowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
