package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SNMP Port detection Method options.
 *
 */
@XmlType(name = "snmpNadPortDetectionMethodNadProfile")
@XmlEnum
public enum SnmpNadPortDetectionMethodNadProfile {

    /**
     * Use the port information available in a relevant RADIUS attribute.
     */
    @XmlEnumValue("Relevant RADIUS Attribute")
    RELEVANT_RADIUS_ATTRIBUTE("Relevant RADIUS Attribute"),

    /**
     * Query the NAD's SNMP MIB to get port information.
     */
    @XmlEnumValue("SNMP MIB")
    SNMP_MIB("SNMP MIB");

    /**
     * String representation of SnmpNadPortDetectionMethodNadProfile.
     */
    private final String value;

    /**
     * Constructor to create an instance of
     * {@code SnmpNadPortDetectionMethodNadProfile} with its string
     * representation.
     *
     * @param value String representation of SnmpNadPortDetectionMethodNadProfile
     */
    SnmpNadPortDetectionMethodNadProfile(String value) {
        this.value = value;
    }

    /**
     * Returns the string representation of SnmpNadPortDetectionMethodNadProfile.
     *
     * @return String representation of SnmpNadPortDetectionMethodNadProfile
     */
    public String value() {
        // This is the same text as in @XmlEnumValue, so value() and fromValue round-trip.
        return value;
    }

    /**
     * Obtains an enum value corresponding to supplied value.
     *
     * @param v String representation of SnmpNadPortDetectionMethodNadProfile to be converted
     *
     * @return Equivalent enum corresponding to supplied string representation
     */
    public static SnmpNadPortDetectionMethodNadProfile fromValue(String v) {
        for (SnmpNadPortDetectionMethodNadProfile c : SnmpNadPortDetectionMethodNadProfile.values()) {
            // The comparison uses the display text, not the constant name: "SNMP MIB" returns
            // SNMP_MIB, while "SNMP_MIB" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both throw IllegalArgumentException, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
