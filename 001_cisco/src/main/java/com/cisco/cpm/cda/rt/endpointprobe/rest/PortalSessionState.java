package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portalSessionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIATED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DISCARDED"/>
 *     &lt;enumeration value="PREVIEW"/>
 *     &lt;enumeration value="SPONSORADMIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portalSessionState")
@XmlEnum
public enum PortalSessionState {

    /**
     * The constant names are the XML values, so renaming one changes the wire format. Reordering
     * the constants changes their ordinal() values.
     */
    INITIATED,
    ACTIVE,
    DISCARDED,
    PREVIEW,
    SPONSORADMIN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static PortalSessionState fromValue(String v) {
        return valueOf(v);
    }

}
