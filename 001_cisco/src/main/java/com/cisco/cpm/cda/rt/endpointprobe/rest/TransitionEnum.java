/*
 * Enumerates the named transitions as an XML enum type whose lexical values equal the constant
 * names.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transitionEnum")
@XmlEnum
public enum TransitionEnum {

    /**
     * Declaration order fixes ordinal(), so inserting a constant shifts the ordinals of all later
     * ones.
     */
    INIT,
    EP_REGISTERED,
    LOGIN_PASS,
    DO_FORGOT_PASSWORD,
    FORGOT_PASSWORD_OK,
    SELF_REG,
    AUP_ACCEPTED,
    AUP_DECLINED,
    EMPLOYEE,
    GUEST,
    CHANGE_PWD_OK,
    DO_CHANGE_PWD,
    DEV_REG_OK,
    DO_BYOD,
    DO_MINI_BROWSER_CLOSE,
    DO_SELF_REG,
    SELF_REG_OK,
    PROCEED,
    PROCEED_SSO,
    ERROR,
    ON_SHOW_ERROR,
    VLAN_SUCCESS,
    DO_LOGIN,
    DO_CANCEL,
    DO_URL_REDIRECT,
    DO_GUEST_FLOW,
    ADMIN_LOGIN,
    MYDEV_ADD,
    MYDEV_EDIT,
    MYDEV_ACTIONS,
    MYDEV_LOCATE,
    MDM_MERAKI,
    MDM_PARTNER,
    MANUAL_CERT_PROV_HOME,
    MANUAL_CERT_PROV_CHECK_STATUS,
    TRAN_TO_PORTAL,
    SKIP_LOGIN_PROCEED,
    DO_SIMPLE_LOGIN,
    TO_APPROVAL_STATUS,
    AUTH_PASS,
    OAUTH_LOGIN,
    AUTO_LOGIN,
    AUTO_LOGIN_DENY,
    AUTO_LOGIN_SUCCESS,
    AUTO_LOGIN_SESSION_EXPIRED,
    END;

    /**
     * Returns the constant name, which is also its XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransitionEnum fromValue(String v) {
        return valueOf(v);
    }

}
