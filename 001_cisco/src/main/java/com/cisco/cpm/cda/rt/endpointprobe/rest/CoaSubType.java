/*
 * Enum mapping the schema's coaSubType strings, which contain spaces and hyphens, to Java
 * constants. Each constant stores its schema text, which value() returns and fromValue() matches
 * to turn text back into a constant.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类用于coaSubType。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="coaSubType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Disconnect" />
 * &lt;enumeration value="Re-authenticate" />
 * &lt;enumeration value="Re-authenticate - Rerun" />
 * &lt;enumeration value="Re-authenticate - Last" />
 * &lt;enumeration value="Port Bounce" />
 * &lt;enumeration value="Port Shutdown" />
 * &lt;enumeration value="CoA Push" />
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "coaSubType")
@XmlEnum
public enum CoaSubType {

    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),
    @XmlEnumValue("Re-authenticate")
    RE_AUTHENTICATE("Re-authenticate"),
    @XmlEnumValue("Re-authenticate - Rerun")
    RE_AUTHENTICATE_RERUN("Re-authenticate - Rerun"),
    @XmlEnumValue("Re-authenticate - Last")
    RE_AUTHENTICATE_LAST("Re-authenticate - Last"),
    @XmlEnumValue("Port Bounce")
    PORT_BOUNCE("Port Bounce"),
    @XmlEnumValue("Port Shutdown")
    PORT_SHUTDOWN("Port Shutdown"),
    @XmlEnumValue("CoA Push")
    CO_A_PUSH("CoA Push");
    private final String value;

    CoaSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match: "Port Bounce" returns PORT_BOUNCE, but "port bounce",
     * null or any unlisted string throws IllegalArgumentException carrying the input.
     */
    public static CoaSubType fromValue(String v) {
        for (CoaSubType c: CoaSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
