/*
 * Enumerates the service modules by constant name for XML binding. value() and fromValue convert
 * to and from that name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of CPM service modules.
 *
 */
@XmlType(name = "cpmModules")
@XmlEnum
public enum CpmModules {

    NOT_AVAILABLE,
    NETWORK_ACCESS,
    AUTHORIZATION,
    GUEST,
    MNT,
    NSF,
    PROFILER,
    PROVISIONING,
    RBAC,
    POSTURE,
    MDM,
    MDM_PARTNER,
    LOGGING,
    MIGRATION_TOOL,
    POLICYSET,
    CERT_MGMT,
    SYSTEM_CONFIG,
    WMI_AD_PROBE,
    TACACS,
    APIC,
    VCS,
    IDC,
    SESSION_TRACE,
    RESTIDSTORE;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "GUEST" returns GUEST, while "guest" throws
     * IllegalArgumentException.
     */
    public static CpmModules fromValue(String v) {
        return valueOf(v);
    }

}
