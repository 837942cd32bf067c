/*
 * Binds the authStoreEnum XML enumeration, whose XML text equals the constant name, so value and
 * fromValue rely on name() and valueOf.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authStoreEnum.
 * 
 */
@XmlType(name = "authStoreEnum")
@XmlEnum
public enum AuthStoreEnum {

    GUEST, INTERNAL_USER, AD_USER, IDP_USER, ADMIN_USER, SOCIALLOGIN_USER, LDAP_USER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any name not listed.
     */
    public static AuthStoreEnum fromValue(String v) {
        return valueOf(v);
    }

}
