package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registrationSuccessRedirect.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registrationSuccessRedirect"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOGIN_PAGE"/&gt;
 *     &lt;enumeration value="URL"/&gt;
 *     &lt;enumeration value="SELF_REG_SUCCESS"/&gt;
 *     &lt;enumeration value="OAUTH_PAGE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "registrationSuccessRedirect")
@XmlEnum
public enum RegistrationSuccessRedirect
{

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    LOGIN_PAGE, URL, SELF_REG_SUCCESS, OAUTH_PAGE;

    public String value()
    {
	return name();
    }

    /**
     * Exact, case-sensitive name match. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RegistrationSuccessRedirect fromValue(String v)
    {
	return valueOf(v);
    }

}
