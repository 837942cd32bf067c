package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remOSType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="remOSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WIN"/>
 *     &lt;enumeration value="MAC"/>
 *     &lt;enumeration value="LINUX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "remOSType")
@XmlEnum
public enum RemOSType {

    WIN, MAC, LINUX;

    public String value() {
        return name();
    }

    public static RemOSType fromValue(String v) {
        return valueOf(v);
    }

}
