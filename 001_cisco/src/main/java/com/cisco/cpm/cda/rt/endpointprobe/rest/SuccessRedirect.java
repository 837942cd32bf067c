/*
 * Three redirect choices bound to the XML enum type successRedirect, where the XML text of each
 * constant is its exact name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for successRedirect.
 */
@XmlType(name = "successRedirect")
@XmlEnum
public enum SuccessRedirect {

    ORIGINATING_URL,
    SUCCESS_PAGE,
    CONFIGURED_URL;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive name, and throws IllegalArgumentException for any other text.
     */
    public static SuccessRedirect fromValue(String v) {
        return valueOf(v);
    }

}
