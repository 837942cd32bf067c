/*
 * Maps each network device vendor to the exact string that stands for it in XML, with lookups both
 * ways: value() gives a constant's string and fromValue() finds the constant for a string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nadVendor.
 * 
 */
@XmlType(name = "nadVendor")
@XmlEnum
public enum NadVendor {

    @XmlEnumValue("Cisco")
    CISCO("Cisco"),
    @XmlEnumValue("Aruba")
    ARUBA("Aruba"),
    HP("HP"),
    @XmlEnumValue("Motorola")
    MOTOROLA("Motorola"),
    @XmlEnumValue("Brocade")
    BROCADE("Brocade"),
    @XmlEnumValue("Alcatel")
    ALCATEL("Alcatel"),
    @XmlEnumValue("Ruckus")
    RUCKUS("Ruckus"),
    @XmlEnumValue("Juniper")
    JUNIPER("Juniper"),
    @XmlEnumValue("RuggedCom")
    RUGGED_COM("RuggedCom"),
    @XmlEnumValue("Avaya/Nortel")
    AVAYA_NORTEL("Avaya/Nortel"),
    @XmlEnumValue("Aerohive")
    AEROHIVE("Aerohive"),
    @XmlEnumValue("Extreme/Enterasys")
    EXTREME_ENTERASYS("Extreme/Enterasys"),
    IBM("IBM"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NadVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so
     * "Avaya/Nortel" gives AVAYA_NORTEL, while "cisco" or null throws IllegalArgumentException.
     */
    public static NadVendor fromValue(String v) {
        for (NadVendor c: NadVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
