/*
 * Lists the three matrixStatus values as an XML enumeration whose text is each constant's name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          represents matrix status
 * 
 * 
 * <p>Java class for matrixStatus.
 * 
 */
@XmlType(name = "matrixStatus")
@XmlEnum
public enum MatrixStatus {

    ENABLED, DISABLED, MONITOR;

    public String value() {
	return name();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static MatrixStatus fromValue(String v) {
	return valueOf(v);
    }

}
