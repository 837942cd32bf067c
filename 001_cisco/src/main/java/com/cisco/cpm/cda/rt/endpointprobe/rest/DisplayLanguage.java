/*
 * JAXB enum of two display language modes, with the constant name as the XML text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "displayLanguage")
@XmlEnum
public enum DisplayLanguage {

    BROWSER_LOCALE,
    ALWAYS_USE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unmatched text throws IllegalArgumentException.
     */
    public static DisplayLanguage fromValue(String v) {
        return valueOf(v);
    }

}
