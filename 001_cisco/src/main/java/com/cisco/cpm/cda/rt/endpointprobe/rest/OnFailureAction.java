/*
 * Lists four choices and maps each to the exact text JAXB reads and writes. value() returns that
 * text, which differs from name(); for example, REMOVE_OLDEST gives "RemoveOldest".
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "onFailureAction")
@XmlEnum
public enum OnFailureAction {

    @XmlEnumValue("DoNotConnect")
    DO_NOT_CONNECT("DoNotConnect"),
    @XmlEnumValue("DoNotConnectAndNotify")
    DO_NOT_CONNECT_AND_NOTIFY("DoNotConnectAndNotify"),
    @XmlEnumValue("RemoveOldest")
    REMOVE_OLDEST("RemoveOldest"),
    @XmlEnumValue("GuestChoice")
    GUEST_CHOICE("GuestChoice");
    private final String value;

    OnFailureAction(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match on that text. fromValue("RemoveOldest") gives REMOVE_OLDEST,
     * while "REMOVE_OLDEST", "removeoldest" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static OnFailureAction fromValue(String v) {
        for (OnFailureAction c: OnFailureAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
