/*
 * Binds the matrixType XML enumeration, and each constant is written as its name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          represents matrix type
 * 
 * 
 * <p>Java class for matrixType.
 * 
 */
@XmlType(name = "matrixType")
@XmlEnum
public enum MatrixType {

    PRODUCTION, STAGING, DEFCON, DEFAULT, MULTIPLE;

    public String value() {
	return name();
    }

    /**
     * Unknown text such as "staging" throws IllegalArgumentException, because matching is exact.
     */
    public static MatrixType fromValue(String v) {
	return valueOf(v);
    }

}
