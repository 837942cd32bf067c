/*
 * JAXB enum of three device compliance states, where the XML text is exactly the constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "devicecompliance")
@XmlEnum
public enum Devicecompliance {

    COMPLIANT,
    NONCOMPLIANT,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any other text, including lowercase, throws
     * IllegalArgumentException.
     */
    public static Devicecompliance fromValue(String v) {
        return valueOf(v);
    }

}
