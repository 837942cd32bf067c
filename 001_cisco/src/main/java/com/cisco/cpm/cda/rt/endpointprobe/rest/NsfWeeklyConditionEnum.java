/*
 * JAXB enum for the seven weekdays, starting with Sunday. fromValue uses valueOf and throws
 * IllegalArgumentException for unknown or lower-case names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nsfWeeklyConditionEnum")
@XmlEnum
public enum NsfWeeklyConditionEnum {

    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;

    public String value() {
        return name();
    }

    public static NsfWeeklyConditionEnum fromValue(String v) {
        return valueOf(v);
    }

}
