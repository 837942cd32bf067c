package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="elemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTH_COND_WIRED_MAB"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_MAB"/>
 *     &lt;enumeration value="AUTH_COND_WIRED_DOT1X"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_DOT1X"/>
 *     &lt;enumeration value="AUTH_COND_WIRED_WEBAUTH"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_WEBAUTH"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_MAB"/>
 *     &lt;enumeration value="AUTHZ_COND_WLESS_MAB"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_DOT1X"/>
 *     &lt;enumeration value="AUTHZ_COND_WLESS_DOT1X"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_WEBAUTH"/>
 *     &lt;enumeration value="AUTHZ_COND_WLESS_WEBAUTH"/>
 *     &lt;enumeration value="ALLOW_PROTO"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_SET_VLAN"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_SET_ACL"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_WEB_REDIR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "elemType")
@XmlEnum
public enum ElemType {

    AUTH_COND_WIRED_MAB("AUTH_COND_WIRED_MAB"),
    AUTH_COND_WLESS_MAB("AUTH_COND_WLESS_MAB"),
    /**
     * The Java name spells DOT_1_X while the XML value is DOT1X. The annotation and the
     * constructor string keep the wire form, so rename only the constant, never the string.
     */
    @XmlEnumValue("AUTH_COND_WIRED_DOT1X")
    AUTH_COND_WIRED_DOT_1_X("AUTH_COND_WIRED_DOT1X"),
    @XmlEnumValue("AUTH_COND_WLESS_DOT1X")
    AUTH_COND_WLESS_DOT_1_X("AUTH_COND_WLESS_DOT1X"),
    AUTH_COND_WIRED_WEBAUTH("AUTH_COND_WIRED_WEBAUTH"),
    AUTH_COND_WLESS_WEBAUTH("AUTH_COND_WLESS_WEBAUTH"),
    AUTHZ_COND_WIRED_MAB("AUTHZ_COND_WIRED_MAB"),
    AUTHZ_COND_WLESS_MAB("AUTHZ_COND_WLESS_MAB"),
    @XmlEnumValue("AUTHZ_COND_WIRED_DOT1X")
    AUTHZ_COND_WIRED_DOT_1_X("AUTHZ_COND_WIRED_DOT1X"),
    @XmlEnumValue("AUTHZ_COND_WLESS_DOT1X")
    AUTHZ_COND_WLESS_DOT_1_X("AUTHZ_COND_WLESS_DOT1X"),
    AUTHZ_COND_WIRED_WEBAUTH("AUTHZ_COND_WIRED_WEBAUTH"),
    AUTHZ_COND_WLESS_WEBAUTH("AUTHZ_COND_WLESS_WEBAUTH"),
    ALLOW_PROTO("ALLOW_PROTO"),
    AUTHZ_PROFILE_SET_VLAN("AUTHZ_PROFILE_SET_VLAN"),
    AUTHZ_PROFILE_SET_ACL("AUTHZ_PROFILE_SET_ACL"),
    AUTHZ_PROFILE_WEB_REDIR("AUTHZ_PROFILE_WEB_REDIR");

    /**
     * Every constant stores its wire string, even where it equals the name, so value() is always
     * the XML form.
     */
    private final String value;

    ElemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup matches the wire string, not the constant name. For example,
     * "AUTH_COND_WIRED_DOT_1_X" is not found. An unknown string or null falls through to
     * IllegalArgumentException.
     */
    public static ElemType fromValue(String v) {
        for (ElemType c: ElemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
