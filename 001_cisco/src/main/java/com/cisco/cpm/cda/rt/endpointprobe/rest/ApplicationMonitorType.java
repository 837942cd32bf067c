package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationMonitorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationMonitorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EVERYTHING"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationMonitorType")
@XmlEnum
public enum ApplicationMonitorType {

    /**
     * The XML text is the constant name. fromValue throws IllegalArgumentException for any other
     * string, including a different case.
     */
    EVERYTHING,
    CATEGORY,
    NAME;

    public String value() {
        return name();
    }

    public static ApplicationMonitorType fromValue(String v) {
        return valueOf(v);
    }

}
