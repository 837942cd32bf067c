/*
 * JAXB enum of eleven comparison operators whose XML text is a readable phrase, some containing
 * spaces. Each phrase is held in value and mirrored by the constant's @XmlEnumValue, so the two
 * must stay identical.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.OPERATOR")
@XmlEnum
public enum ComCiscoProfilerImOPERATOR {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("Not Equal")
    NOT_EQUAL("Not Equal"),
    @XmlEnumValue("Greater than")
    GREATER_THAN("Greater than"),
    @XmlEnumValue("Less than")
    LESS_THAN("Less than"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Matches")
    MATCHES("Matches"),
    @XmlEnumValue("Starts with")
    STARTS_WITH("Starts with"),
    @XmlEnumValue("Ends with")
    ENDS_WITH("Ends with"),
    @XmlEnumValue("Not contains")
    NOT_CONTAINS("Not contains"),
    @XmlEnumValue("Not ends with")
    NOT_ENDS_WITH("Not ends with"),
    @XmlEnumValue("Not starts with")
    NOT_STARTS_WITH("Not starts with");
    private final String value;

    ComCiscoProfilerImOPERATOR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the phrase, sensitive to case and spaces: "Not Equal" gives NOT_EQUAL, while
     * "Not equal" or "NOT_EQUAL" throws IllegalArgumentException with the input as message.
     * Capitalization differs between phrases, e.g. "Not Equal" versus "Not contains", so callers
     * must copy them exactly.
     */
    public static ComCiscoProfilerImOPERATOR fromValue(String v) {
        for (ComCiscoProfilerImOPERATOR c: ComCiscoProfilerImOPERATOR.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
