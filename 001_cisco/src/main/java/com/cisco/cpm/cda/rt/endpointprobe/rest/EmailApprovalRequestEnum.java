package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This notifies who will receive the approval requests.
 *               Two values are possible: 'Person being visited will receive a copy' and 'Specify email address to
 * receive a copy'.
 *             
 * 
 * <p>Java class for emailApprovalRequestEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emailApprovalRequestEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSON_BEING_VISITED"/>
 *     &lt;enumeration value="SPECIFY_EMAIL_ADDR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "emailApprovalRequestEnum")
@XmlEnum
public enum EmailApprovalRequestEnum {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    PERSON_BEING_VISITED,
    SPECIFY_EMAIL_ADDR;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EmailApprovalRequestEnum fromValue(String v) {
        return valueOf(v);
    }

}
