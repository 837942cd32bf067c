/*
 * JAXB enum of three rule types whose XML text is mixed case (Regular, Exclusion, ScanNmap) rather
 * than the constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.RULETYPE")
@XmlEnum
public enum ComCiscoProfilerImRULETYPE {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Exclusion")
    EXCLUSION("Exclusion"),
    @XmlEnumValue("ScanNmap")
    SCAN_NMAP("ScanNmap");
    private final String value;

    ComCiscoProfilerImRULETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored text, so "ScanNmap" returns SCAN_NMAP, while "SCAN_NMAP" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ComCiscoProfilerImRULETYPE fromValue(String v) {
        for (ComCiscoProfilerImRULETYPE c: ComCiscoProfilerImRULETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
