package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentsProtocol.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="agentsProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MS-RPC"/>
 *     &lt;enumeration value="WMI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlType(name = "agentsProtocol")
@XmlEnum
public enum AgentsProtocol {

    /**
     * A Java constant cannot contain a hyphen. MS_RPC therefore carries "MS-RPC" both in
     * XmlEnumValue and in the value field, and the two must match.
     */
    @XmlEnumValue("MS-RPC")
    MS_RPC("MS-RPC"),
    WMI("WMI");
    private final String value;

    AgentsProtocol(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire value, not the constant name. Null or unknown input
     * throws IllegalArgumentException.
     */
    public static AgentsProtocol fromValue(String v) {
        for (AgentsProtocol c: AgentsProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
