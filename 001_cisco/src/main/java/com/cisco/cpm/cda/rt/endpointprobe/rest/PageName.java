package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pageName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="pageName">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="CERT_PROVISIONING_LANDING"/>
 * &lt;enumeration value="CERT_PROVISIONING_STATUS"/>
 * &lt;enumeration value="CERT_PROVISIONING_CHANGE_PASSWORD"/>
 * &lt;enumeration value="MY_DEVICES_LANDING"/>
 * &lt;enumeration value="MY_DEVICES_ADD"/>
 * &lt;enumeration value="MY_DEVICES_EDIT"/>
 * &lt;enumeration value="MY_DEVICES_LOCATE"/>
 * &lt;enumeration value="MY_DEVICES_ACTIONS"/>
 * &lt;enumeration value="MY_DEVICES_CHANGE_PASSWORD"/>
 * &lt;enumeration value="SPONSOR_LANDING"/>
 * &lt;enumeration value="SPONSOR_CREATE_ACCOUNTS"/>
 * &lt;enumeration value="SPONSOR_APPROVE_ACCOUNTS"/>
 * &lt;enumeration value="SPONSOR_MANAGE_ACCOUNTS"/>
 * &lt;enumeration value="SPONSOR_NOTICES"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pageName")
@XmlEnum
public enum PageName {

    /**
     * initDesktopPage, initMobilePage and pageName in PageSetup all use this enum.
     */
    CERT_PROVISIONING_LANDING,
    CERT_PROVISIONING_STATUS,
    CERT_PROVISIONING_CHANGE_PASSWORD,
    MY_DEVICES_LANDING,
    MY_DEVICES_ADD,
    MY_DEVICES_EDIT,
    MY_DEVICES_LOCATE,
    MY_DEVICES_ACTIONS,
    MY_DEVICES_CHANGE_PASSWORD,
    SPONSOR_LANDING,
    SPONSOR_CREATE_ACCOUNTS,
    SPONSOR_APPROVE_ACCOUNTS,
    SPONSOR_MANAGE_ACCOUNTS,
    SPONSOR_NOTICES;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException. There
     * is no default page.
     */
    public static PageName fromValue(String v) {
        return valueOf(v);
    }

}
