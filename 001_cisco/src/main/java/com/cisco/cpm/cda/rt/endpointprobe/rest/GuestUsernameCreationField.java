/*
 * Maps username creation fields to their XML text both ways: value() gives a constant's text and
 * fromValue finds the constant whose text matches exactly.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "guestUsernameCreationField")
@XmlEnum
public enum GuestUsernameCreationField {

    @XmlEnumValue("FirstLastName")
    FIRST_LAST_NAME("FirstLastName"),
    @XmlEnumValue("Email")
    EMAIL("Email");
    private final String value;

    GuestUsernameCreationField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GuestUsernameCreationField fromValue(String v) {
        for (GuestUsernameCreationField c: GuestUsernameCreationField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no text matches, such as "email" in lower case or a null v.
        throw new IllegalArgumentException(v);
    }

}
