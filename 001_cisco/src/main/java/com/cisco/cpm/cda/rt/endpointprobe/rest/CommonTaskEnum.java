/*
 * Maps each common task to the string used for it in XML and back again, with value() giving the
 * string and fromValue reversing it. Most constants carry their own name as their string, while
 * three carry a mixed-case string that @XmlEnumValue also hands to JAXB.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of Common Tasks
 *
 */
@XmlType(name = "commonTaskEnum")
@XmlEnum
public enum CommonTaskEnum {

    NEAT("NEAT"),
    LOCAL_WEB_AUTH("LOCAL_WEB_AUTH"),
    MDA("MDA"),
    AUTO_SMART_PORT("AUTO_SMART_PORT"),
    WEB_AUTH("WEB_AUTH"),
    POSTURE_DISCOVERY("POSTURE_DISCOVERY"),
    MACSEC("MACSEC"),
    ASAVPN("ASAVPN"),
    VULNERABILITY_ASSESSMENT("VULNERABILITY_ASSESSMENT"),
    REAUTHENTICATION("REAUTHENTICATION"),
    DACL("DACL"),
    /**
     * A constant name cannot hold this mixed-case string, so the annotation makes JAXB read and
     * write "IPv6DACL" in place of the constant name.
     */
    @XmlEnumValue("IPv6DACL")
    I_PV_6_DACL("IPv6DACL"),
    AIRESPACE("AIRESPACE"),
    @XmlEnumValue("AIRESPACEIPv6")
    AIRESPACEI_PV_6("AIRESPACEIPv6"),
    AVC("AVC"),
    INTERFACE_TEMPLATE("INTERFACE_TEMPLATE"),
    @XmlEnumValue("ACLIPv6")
    ACLI_PV_6("ACLIPv6"),
    UPN("UPN"),
    GUID("GUID");
    private final String value;

    CommonTaskEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "IPv6DACL" yields I_PV_6_DACL
     * but "I_PV_6_DACL" throws. Null or unknown input also throws IllegalArgumentException.
     */
    public static CommonTaskEnum fromValue(String v) {
        for (CommonTaskEnum c: CommonTaskEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
