/*
 * Defines the matrixState XML values; value() and fromValue() convert between a constant and its
 * exact name, so the text sent in XML is the constant name itself.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          represents matrix state
 * 
 * 
 * <p>Java class for matrixState.
 * 
 */
@XmlType(name = "matrixState")
@XmlEnum
public enum MatrixState {

    PRODUCTION, PRODUCTION_WITH_WORKFLOW, FULLY_DEPLOYED, NOT_DEPLOYED, PARTIALLY_DEPLOYED, AWAITING_APPROVAL, APPROVED, MULTIPLE_MATRICES, N_A;

    public String value() {
	return name();
    }

    public static MatrixState fromValue(String v) {
	return valueOf(v);
    }

}
