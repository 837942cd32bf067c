/*
 * Two binding operations, ADD and DELETE, bound to the XML enum type sxpBindingOpTypesEnum by
 * constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpBindingOpTypesEnum.
 */
@XmlType(name = "sxpBindingOpTypesEnum")
@XmlEnum
public enum SxpBindingOpTypesEnum {

    ADD,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SxpBindingOpTypesEnum fromValue(String v) {
        return valueOf(v);
    }

}
