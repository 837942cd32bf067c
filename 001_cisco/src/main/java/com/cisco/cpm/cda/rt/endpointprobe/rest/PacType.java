package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for pacType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="pacType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="TUNNEL_PAC"/>
 * &lt;enumeration value="MACHINE_PAC"/>
 * &lt;enumeration value="SGA_PAC"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pacType")
@XmlEnum
public enum PacType {

    /**
     * The XML values are the constant names, so renaming one changes the accepted input.
     */
    TUNNEL_PAC, MACHINE_PAC, SGA_PAC;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PacType fromValue(String v) {
        return valueOf(v);
    }

}
