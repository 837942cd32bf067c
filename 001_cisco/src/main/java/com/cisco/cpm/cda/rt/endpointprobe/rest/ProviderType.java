/*
 * Token and constant name are the same, so fromValue(value()) returns the same constant. An
 * unknown or null token makes valueOf throw.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "providerType")
@XmlEnum
public enum ProviderType {

    FQDN,
    URL;

    public String value() {
        return name();
    }

    public static ProviderType fromValue(String v) {
        return valueOf(v);
    }

}
