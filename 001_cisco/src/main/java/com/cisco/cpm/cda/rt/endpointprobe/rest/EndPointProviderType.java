/*
 * Names four endpoint provider kinds, bound to XML by their constant names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "endPointProviderType")
@XmlEnum
public enum EndPointProviderType {

    MDM_NATIVE,
    MDM_PARTNER,
    BYOD,
    PROFILER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any name that matches no constant exactly.
     */
    public static EndPointProviderType fromValue(String v) {
        return valueOf(v);
    }

}
