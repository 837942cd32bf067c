/*
 * JAXB enum for the twelve months. value and fromValue use the constant names, so fromValue throws
 * IllegalArgumentException for any other text, including lower case.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nsfMonthlyConditionEnum")
@XmlEnum
public enum NsfMonthlyConditionEnum {

    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public String value() {
        return name();
    }

    public static NsfMonthlyConditionEnum fromValue(String v) {
        return valueOf(v);
    }

}
