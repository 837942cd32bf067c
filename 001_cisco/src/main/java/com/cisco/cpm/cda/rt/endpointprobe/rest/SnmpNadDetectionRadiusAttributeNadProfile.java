package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SNMP Auto-detect RADIUS Attribute options.
 *
 */
@XmlType(name = "snmpNadDetectionRadiusAttributeNadProfile")
@XmlEnum
public enum SnmpNadDetectionRadiusAttributeNadProfile {

    /**
     * Detect the device's port from the NAS Port.
     */
    @XmlEnumValue("NAS Port")
    NAS_PORT("NAS Port"),

    /**
     * Detect the device's port from the NAS Port Id.
     */
    @XmlEnumValue("NAS Port Id")
    NAS_PORT_ID("NAS Port Id");

    /**
     * String representation of SnmpNadDetectionRadiusAttributeNadProfile.
     */
    private final String value;

    /**
     * Constructor to create an instance of
     * {@code SnmpNadDetectionRadiusAttributeNadProfile} with its string
     * representation.
     *
     * @param value String representation of
     * SnmpNadDetectionRadiusAttributeNadProfile
     */
    SnmpNadDetectionRadiusAttributeNadProfile(String value) {
        this.value = value;
    }

    /**
     * Returns the string representation of
     * SnmpNadDetectionRadiusAttributeNadProfile.
     *
     * @return String representation of
     * SnmpNadDetectionRadiusAttributeNadProfile
     */
    public String value() {
        return value;
    }

    /**
     * Obtains an enum value corresponding to supplied value.
     *
     * @param v String representation of
     * SnmpNadDetectionRadiusAttributeNadProfile to be converted
     *
     * @return Equivalent enum corresponding to supplied string representation
     */
    public static SnmpNadDetectionRadiusAttributeNadProfile fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup copies and scans all
        // constants.
        for (SnmpNadDetectionRadiusAttributeNadProfile c : SnmpNadDetectionRadiusAttributeNadProfile.values()) {
            // The match is exact and case-sensitive on the display text: "NAS Port" matches, while
            // "nas port" or "NAS_PORT" does not. A null argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input, null included, ends here, and the exception message is the raw
        // input.
        throw new IllegalArgumentException(v);
    }

}
