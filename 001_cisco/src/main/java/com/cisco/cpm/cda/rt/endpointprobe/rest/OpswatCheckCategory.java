/*
 * Maps each posture check category to the exact string it uses in XML, so JAXB, value and
 * fromValue all convert between a constant and the same wire text. The V4 constants have an
 * underscore before the 4 in their Java names but not in their strings, so their XML names must be
 * declared explicitly.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opswatCheckCategory")
@XmlEnum
public enum OpswatCheckCategory {

    OPSWAT_AV_CHECK("OPSWAT_AV_CHECK"),
    OPSWAT_AS_CHECK("OPSWAT_AS_CHECK"),
    OPSWAT_PM_CHECK("OPSWAT_PM_CHECK"),
    OPSWAT_HD_CHECK("OPSWAT_HD_CHECK"),
    OPSWAT_AM_CHECK("OPSWAT_AM_CHECK"),
    /**
     * Without this annotation JAXB would write the constant name OPSWAT_PM_V_4_CHECK; with it the
     * XML carries OPSWAT_PM_V4_CHECK, matching the stored string.
     */
    @XmlEnumValue(value = "OPSWAT_PM_V4_CHECK")
    OPSWAT_PM_V_4_CHECK("OPSWAT_PM_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_HD_V4_CHECK")
    OPSWAT_HD_V_4_CHECK("OPSWAT_HD_V4_CHECK"),
    OPSWAT_FW_CHECK("OPSWAT_FW_CHECK"),
    @XmlEnumValue(value = "OPSWAT_FW_V4_CHECK")
    OPSWAT_FW_V_4_CHECK("OPSWAT_FW_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_UC_V4_CHECK")
    OPSWAT_UC_V_4_CHECK("OPSWAT_UC_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_BR_V4_CHECK")
    OPSWAT_BR_V_4_CHECK("OPSWAT_BR_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_MS_V4_CHECK")
    OPSWAT_MS_V_4_CHECK("OPSWAT_MS_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_DL_V4_CHECK")
    OPSWAT_DL_V_4_CHECK("OPSWAT_DL_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_BK_V4_CHECK")
    OPSWAT_BK_V_4_CHECK("OPSWAT_BK_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_AP_V4_CHECK")
    OPSWAT_AP_V_4_CHECK("OPSWAT_AP_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_VM_V4_CHECK")
    OPSWAT_VM_V_4_CHECK("OPSWAT_VM_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_FS_V4_CHECK")
    OPSWAT_FS_V_4_CHECK("OPSWAT_FS_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_DS_V4_CHECK")
    OPSWAT_DS_V_4_CHECK("OPSWAT_DS_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_VC_V4_CHECK")
    OPSWAT_VC_V_4_CHECK("OPSWAT_VC_V4_CHECK"),
    @XmlEnumValue(value = "OPSWAT_HA_V4_CHECK")
    OPSWAT_HA_V_4_CHECK("OPSWAT_HA_V4_CHECK"),
    UNKNOWN("UNKNOWN");
    private final String v;

    OpswatCheckCategory(String v) {
        this.v = v;
    }

    public String value() {
        return v;
    }

    /**
     * Scans every constant and returns the one whose stored string equals v exactly,
     * case-sensitive; for example "OPSWAT_PM_V4_CHECK" yields OPSWAT_PM_V_4_CHECK, where valueOf
     * would fail.
     */
    public static OpswatCheckCategory fromValue(String v) {
        for (OpswatCheckCategory c : OpswatCheckCategory.values()) {
            if (c.v.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unmatched text, since no stored string equals null.
        throw new IllegalArgumentException(v);
    }

}
