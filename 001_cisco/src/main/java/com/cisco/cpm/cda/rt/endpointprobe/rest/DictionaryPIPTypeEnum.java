/*
 * JAXB enum of dictionary PIP types, whose XML text is the constant name. Inserting a constant in
 * the middle shifts the ordinal() of every later constant.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dictionaryPIPTypeEnum")
@XmlEnum
public enum DictionaryPIPTypeEnum {

    NONE,
    INTERNAL_STORE,
    SESSION,
    RADIUS,
    CERTIFICATE,
    NETWORK_ACCESS,
    AD,
    LDAP,
    IDENTITY_PROVIDER,
    ODBC,
    RADIUS_TOKEN,
    TRUST_SEC,
    ID_GROUP,
    GUEST,
    DEVICE,
    CWA,
    PASSIVE_ID,
    MSE,
    JAVA,
    MDM,
    MDM_INTERNAL,
    ADMIN,
    TACACS,
    SCALED_NETWORK_CONDITION,
    NORMALISED_RADIUS,
    IRF,
    UPN,
    REST,
    EA,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only exact names match, and any other string throws
     * IllegalArgumentException.
     */
    public static DictionaryPIPTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
