package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for postureapplicablestatus. * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="postureapplicablestatus"&gt; </pre>
 *
 */
@XmlType(name = "postureapplicablestatus")
@XmlEnum
public enum Postureapplicablestatus {

    NO,
    YES;

    public String value() {
        return name();
    }

    /**
     * This is case-sensitive, so only "NO" or "YES" are accepted. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Postureapplicablestatus fromValue(String v) {
        return valueOf(v);
    }

}
