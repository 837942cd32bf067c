/*
 * Three-constant JAXB enum whose XML text is exactly each constant's name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "existanceOperator")
@XmlEnum
public enum ExistanceOperator {

    EXISTS,
    DOES_NOT_EXIST,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: valueOf throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static ExistanceOperator fromValue(String v) {
        return valueOf(v);
    }

}
// CHECKSTYLE:ON
