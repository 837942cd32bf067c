/*
 * Binds the matrixViewType XML enumeration of three constants, each written to and read from XML
 * as its exact constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          represents matrix view types
 * 
 * 
 * <p>Java class for matrixViewType.
 * 
 */
@XmlType(name = "matrixViewType")
@XmlEnum
public enum MatrixViewType {

    MATRIX, SRC_TREE, DST_TREE;

    public String value() {
	return name();
    }

    public static MatrixViewType fromValue(String v) {
	return valueOf(v);
    }

}
