package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for runningOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="runningOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="NOT_RUNNING"/>
 *     &lt;enumeration value="LOADED"/>
 *     &lt;enumeration value="UNLOADED"/>
 *     &lt;enumeration value="LOADED_AND_RUNNING"/>
 *     &lt;enumeration value="LOADED_WITH_EXITCODE"/>
 *     &lt;enumeration value="LOADED_RUN_WITH_EXITCODE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "runningOperator")
@XmlEnum
public enum RunningOperator {

    /**
     * Each constant name is the exact XML text. UNKNOWN is an ordinary member, so an unrecognised
     * input string does not map to it.
     */
    RUNNING, NOT_RUNNING, LOADED, UNLOADED, LOADED_AND_RUNNING, LOADED_WITH_EXITCODE, LOADED_RUN_WITH_EXITCODE, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and does not fall back to UNKNOWN. An unlisted string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RunningOperator fromValue(String v) {
        return valueOf(v);
    }

}
