/*
 * Names the three kinds of value a threshold can hold; value returns the constant's name, which is
 * also its XML form.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "thresholdTypeEnum")
@XmlEnum
public enum ThresholdTypeEnum {

    NUMBER,
    DECIMAL,
    PERCENTAGE;

    public String value() {
        return name();
    }

    public static ThresholdTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
