/*
 * Maps the macformat XML enumeration to Java, where each constant's XML text is its own name, for
 * example RAW.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         represents mac format
 * 
 * 
 * <p>Java class for macformat.
 * 
 */
@XmlType(name = "macformat")
@XmlEnum
public enum Macformat {

    DASHEDOCTETS, COLONEDOCTETS, RAW, DOTTEDWORD;

    public String value() {
	return name();
    }

    /**
     * Matching is case-sensitive, so "raw" throws IllegalArgumentException.
     */
    public static Macformat fromValue(String v) {
	return valueOf(v);
    }

}
