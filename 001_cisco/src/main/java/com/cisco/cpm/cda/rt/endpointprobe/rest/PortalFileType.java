package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portalFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CSS"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="JSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portalFileType")
@XmlEnum
public enum PortalFileType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    CSS,
    IMAGE,
    JSP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names case-sensitively. It throws IllegalArgumentException for an unknown
     * name and NullPointerException for null.
     */
    public static PortalFileType fromValue(String v) {
        return valueOf(v);
    }

}
