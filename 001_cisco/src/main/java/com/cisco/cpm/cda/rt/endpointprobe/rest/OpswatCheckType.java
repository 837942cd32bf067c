/*
 * Lists the posture check types, each written to XML under its own constant name, which value also
 * returns.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opswatCheckType")
@XmlEnum
public enum OpswatCheckType {

    OPSWAT_INSTALL,
    OPSWAT_DEF,
    OPSWAT_STATUS,
    OPSWAT_SCAN,
    OPSWAT_INSTALL_ANY,
    OPSWAT_DEF_ANY,
    OPSWAT_PM_INSTALL,
    OPSWAT_PM_UP_TO_DATE,
    OPSWAT_PM_ENABLED,
    OPSWAT_HD_INSTALL,
    OPSWAT_INST,
    OPSWAT_VISIBILITY_INST,
    OPSWAT_VISIBILITY_RUN,
    OPSWAT_ENABLED,
    OPSWAT_INST_ANY,
    OPSWAT_VISIBILITY_INST_ANY,
    OPSWAT_VISIBILITY_RUN_ANY,
    OPSWAT_ENABLED_ANY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Only exact, case-sensitive constant names match; any other string makes valueOf throw
     * IllegalArgumentException, and null makes it throw NullPointerException.
     */
    public static OpswatCheckType fromValue(String v) {
        return valueOf(v);
    }

}
