package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defDateConst.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="defDateConst"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LATEST_FILE_DATE"/&gt;
 *     &lt;enumeration value="CURRENT_SYSTEM_DATE"/&gt;
 *     &lt;enumeration value="UNDEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "defDateConst")
@XmlEnum
public enum DefDateConst {

    LATEST_FILE_DATE,
    CURRENT_SYSTEM_DATE,
    /**
     * UNDEFINED is an ordinary constant, not null; an absent value still arrives as null.
     */
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive match via valueOf; unknown text throws
     * IllegalArgumentException.
     */
    public static DefDateConst fromValue(String v) {
        return valueOf(v);
    }

}
