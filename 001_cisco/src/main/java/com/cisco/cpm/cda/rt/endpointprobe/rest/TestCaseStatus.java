/*
 * Lists the possible outcomes of a test case; value and fromValue map each constant to and from
 * its exact name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "testCaseStatus")
@XmlEnum
public enum TestCaseStatus {

    PASSED,
    FAILED,
    TIMEOUT,
    INTERNAL_ERROR,
    INPUT_ERROR,
    NODE_UNAVAILABLE;

    public String value() {
        return name();
    }

    public static TestCaseStatus fromValue(String v) {
        return valueOf(v);
    }

}
