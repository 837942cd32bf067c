/*
 * JAXB enum of three display frequency choices, with the constant name used as the XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "displayFrequency")
@XmlEnum
public enum DisplayFrequency {

    FIRST_ACCESS,
    ON_EVERY_LOGIN,
    ON_INTERVAL;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names match; any other string throws IllegalArgumentException.
     */
    public static DisplayFrequency fromValue(String v) {
        return valueOf(v);
    }

}
