/*
 * Lists the log file kinds that XML binding accepts for the debugLogFileType schema type, and each
 * constant holds the exact string that appears in the XML. value() returns that string.
 * fromValue() maps a string back to its constant by a case-sensitive linear scan over values() in
 * declaration order.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "debugLogFileType")
@XmlEnum
public enum DebugLogFileType {

    /**
     * These upper-case constants need no XmlEnumValue, since the binding defaults to the constant
     * name, which equals the stored value here.
     */
    ISE_PSC("ISE_PSC"),
    SSE_LOGS("SSE_LOGS"),
    ISE_PRRT("ISE_PRRT"),
    ISE_EDF("ISE_EDF"),
    PRRT("PRRT"),
    PROFILER("PROFILER"),
    API_GATEWAY("API_GATEWAY"),
    API_SERVICE("API_SERVICE"),
    GUEST("GUEST"),
    ISE_TRACK("ISE_TRACK"),
    MNT_COLLECTOR("MNT_COLLECTOR"),
    MNT_DECAP("MNT_DECAP"),
    MNT_REPORT("MNT_REPORT"),
    DEPLOYMENT("DEPLOYMENT"),
    MONIT("MONIT"),
    PKI("PKI"),
    LOCAL_STORE("LOCAL_STORE"),
    CENTRIFY("CENTRIFY"),
    CATALINA("CATALINA"),
    REPLICATION("REPLICATION"),
    PXGRID("PXGRID"),
    PXCLOUD("PXCLOUD"),
    HERMES("HERMES"),
    CASERVICE("CASERVICE"),
    OCSP("OCSP"),
    IDENTITY_MAPPING("IDENTITY_MAPPING"),
    CONSOLE("CONSOLE"),
    DIAGNOSTIC("DIAGNOSTIC"),
    DB("DB"),
    REDIS("REDIS"),
    DEBUG_EP("DEBUG_EP"),
    ISEUPGRADE("ISEUPGRADE"),
    LOCALHOST("LOCALHOST"),
    MANAGER("MANAGER"),
    SXP("SXP"),
    DOCKER("DOCKER"),
    CORE_ENGINE("CORE_ENGINE"),
    IRF("IRF"),
    VA_RUNTIME("VA_RUNTIME"),
    VA_SERVICE("VA_SERVICE"),
    VA_AGGREGATION("VA_AGGREGATION"),
    COUNTERS("COUNTERS"),
    LSD("LSD"),
    UDN("UDN"),
    SPHUB("SPHUB"),
    ROPC("ROPC"),
    TELEMETRY("TELEMETRY"),
    ADE("ADE"),
    /**
     * From here on the XML strings are lower case, so each constant carries XmlEnumValue. The
     * annotation and the constructor argument must stay identical, because XML binding reads the
     * annotation while fromValue reads the field.
     */
    @XmlEnumValue("audit")
    AUDIT("audit"),
    @XmlEnumValue("boot")
    BOOT("boot"),
    @XmlEnumValue("btmp")
    BTMP("btmp"),
    @XmlEnumValue("checkstartupcfg")
    CHECKSTARTUPCFG("checkstartupcfg"),
    @XmlEnumValue("cron")
    CRON("cron"),
    @XmlEnumValue("dmesg")
    DMESG("dmesg"),
    @XmlEnumValue("faillog")
    FAILLOG("faillog"),
    @XmlEnumValue("grubby_prune_debug")
    GRUBBY_PRUNE_DEBUG("grubby_prune_debug"),
    @XmlEnumValue("lastlog")
    LASTLOG("lastlog"),
    @XmlEnumValue("maillog")
    MAILLOG("maillog"),
    @XmlEnumValue("messages")
    MESSAGES("messages"),
    @XmlEnumValue("pbis")
    PBIS("pbis"),
    @XmlEnumValue("journal")
    JOURNAL("journal"),
    @XmlEnumValue("rhsm")
    RHSM("rhsm"),
    @XmlEnumValue("sar")
    SAR("sar"),
    @XmlEnumValue("secure")
    SECURE("secure"),
    @XmlEnumValue("spooler")
    SPOOLER("spooler"),
    @XmlEnumValue("startupcfg_upgrade")
    STARTUPCFG_UPGRADE("startupcfg_upgrade"),
    @XmlEnumValue("tallylog")
    TALLYLOG("tallylog"),
    @XmlEnumValue("tuned")
    TUNED("tuned"),
    @XmlEnumValue("vmware")
    VMWARE("vmware"),
    @XmlEnumValue("wtmp")
    WTMP("wtmp");
    private final String value;

    DebugLogFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "AUDIT" does not find AUDIT, whose value is "audit". A null or unknown
     * string ends in IllegalArgumentException with the input as its message.
     */
    public static DebugLogFileType fromValue(String v) {
        for (DebugLogFileType c: DebugLogFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
