/*
 * Lists the portal flow steps as XML tokens; with no @XmlEnumValue each constant serializes as its
 * own name, and value and fromValue convert through name() and valueOf.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stepName")
@XmlEnum
public enum StepName {

    /**
     * Declaration order fixes ordinal() and the order of values(), so inserting a constant
     * mid-list shifts every later ordinal.
     */
    INIT,
    ERROR,
    LOGIN,
    FORGOT_PASSWORD,
    FORGOT_PASSWORD_SUCCESS,
    SPONSOR_SIMPLE_LOGIN,
    SPONSOR_ONE_CLICK_APPROVAL_STATUS,
    SSO_LOGIN,
    AUP,
    AUPVIEW,
    REGISTRATION,
    SUCCESS,
    SUCCESS_URL,
    CHANGE_PASSWORD,
    DEFAULT,
    VLAN,
    DEV_REGISTRATION,
    SELF_REGISTRATION,
    SELF_REGISTRATION_URL,
    SELF_REGISTRATION_SUCCESS,
    BYOD_WELCOME,
    BYOD_REGISTRATION,
    BYOD_INSTALL,
    BYOD_SUCCESS,
    BYOD_SUCCESS_URL,
    BYOD_MINI_BROWSER_CLOSE,
    CLIENT_PROVISION,
    CLIENT_PROVISION_HOME,
    POSTURE,
    POST_ACCESS_BANNER,
    MAX_DEVICES,
    CONTACT,
    PORTAL_TRAN,
    MDM_INTERNAL_LANDING,
    MDM_INTERNAL_STATUS,
    MDM_PARTNER_ENROLL,
    MDM_MERAKI_ENROLL,
    SPONSOR_HOME,
    SPONSOR_HOME_TEMP,
    REDIRECT_URL,
    MY_DEVICES_HOME,
    BLACKLIST_HOME,
    MANUAL_CERT_PROV_HOME,
    MANUAL_CERT_PROV_STATUS,
    OAUTH_LOGIN_STATUS,
    AUTO_LOGIN,
    AUTO_LOGIN_DENY,
    AUTO_LOGIN_SUCCESS,
    AUTO_LOGIN_SESSION_EXPIRED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StepName fromValue(String text) {
        return valueOf(text);
    }

}
