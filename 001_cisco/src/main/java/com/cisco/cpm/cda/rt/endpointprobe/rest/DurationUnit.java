/*
 * JAXB enum of three time units, with the constant name used as the XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "durationUnit")
@XmlEnum
public enum DurationUnit {

    DAYS,
    HOURS,
    MINUTES;

    public String value() {
        return name();
    }

    /**
     * Only exact names such as "HOURS" match; any other text throws IllegalArgumentException.
     */
    public static DurationUnit fromValue(String v) {
        return valueOf(v);
    }

}
