package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类用于checktype。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * <pre>
 * &lt;simpleType name="checktype">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="DHCP" />
 * &lt;enumeration value="MAC" />
 * &lt;enumeration value="SNMP" />
 * &lt;enumeration value="IP" />
 * &lt;enumeration value="Radius" />
 * &lt;enumeration value="NETFLOW" />
 * &lt;enumeration value="CDP" />
 * &lt;enumeration value="LLDP" />
 * &lt;enumeration value="NMAP" />
 * &lt;enumeration value="NMAPExtension" />
 * &lt;enumeration value="Multimedia" />
 * &lt;enumeration value="ACIDEX" />
 * &lt;enumeration value="ENDPOINTPURGE" />
 * &lt;enumeration value="IOTASSET" />
 * &lt;enumeration value="MUD" />
 * &lt;enumeration value="ACTIVEDIRECTORY_PROBE" />
 * &lt;enumeration value="ACTIVEDIRECTORY" />
 * &lt;enumeration value="CUSTOMATTRIBUTE" />
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "checktype")
@XmlEnum
public enum Checktype {

    DHCP("DHCP"),
    MAC("MAC"),
    SNMP("SNMP"),
    IP("IP"),
    /**
     * The XML literal "Radius" differs from the constant name RADIUS, and the annotation maps
     * between them. Constants without an annotation use their own name as the XML value, so
     * renaming one changes the wire format.
     */
    @XmlEnumValue("Radius")
    RADIUS("Radius"),
    NETFLOW("NETFLOW"),
    CDP("CDP"),
    LLDP("LLDP"),
    NMAP("NMAP"),
    @XmlEnumValue("NMAPExtension")
    NMAP_EXTENSION("NMAPExtension"),
    @XmlEnumValue("Multimedia")
    MULTIMEDIA("Multimedia"),
    ACIDEX("ACIDEX"),
    ENDPOINTPURGE("ENDPOINTPURGE"),
    IOTASSET("IOTASSET"),
    MUD("MUD"),
    ACTIVEDIRECTORY_PROBE("ACTIVEDIRECTORY_PROBE"),
    ACTIVEDIRECTORY("ACTIVEDIRECTORY"),
    CUSTOMATTRIBUTE("CUSTOMATTRIBUTE");
    private final String value;

    /**
     * The stored string matches the XML literal, and fromValue depends on that.
     */
    Checktype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Radius" matches, but "RADIUS" or "radius" do not.
     */
    public static Checktype fromValue(String v) {
        for (Checktype c : Checktype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, and also null, reach this line because equals(null) is false. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
