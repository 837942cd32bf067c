/*
 * Binds three entity kinds to their XML strings for JAXB, and fromValue maps an exact string back
 * to its constant.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entityTypeEnum")
@XmlEnum
public enum EntityTypeEnum {

    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("Role")
    ROLE("Role"),
    @XmlEnumValue("Group")
    GROUP("Group");

    private final String value;

    EntityTypeEnum(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static EntityTypeEnum fromValue(String v) {
        for (EntityTypeEnum ete : values()) {
            // Matching is case-sensitive, so "role" or null matches nothing and falls through to
            // the exception.
            if (ete.value.equals(v)) {
                return ete;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
