package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentsRole.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="agentsRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDALONE"/>
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="SECONDARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlType(name = "agentsRole")
@XmlEnum
public enum AgentsRole {

    STANDALONE,
    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must equal a constant name exactly. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AgentsRole fromValue(String v) {
        return valueOf(v);
    }

}
