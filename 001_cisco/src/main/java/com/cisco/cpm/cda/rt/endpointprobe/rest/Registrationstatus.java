package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registrationstatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registrationstatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOTREGISTERED"/&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="REGISTERED"/&gt;
 *     &lt;enumeration value="BLACKLISTED"/&gt;
 *     &lt;enumeration value="STOLEN"/&gt;
 *     &lt;enumeration value="LOST"/&gt;
 *     &lt;enumeration value="PENDING_UNENROLL"/&gt;
 *     &lt;enumeration value="PENDING_FULLWIPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "registrationstatus")
@XmlEnum
public enum Registrationstatus
{

    /**
     * The constant names are the XML values, so renaming one breaks documents that carry the old
     * name.
     */
    NOTREGISTERED, PENDING, REGISTERED, BLACKLISTED, STOLEN, LOST, PENDING_UNENROLL, PENDING_FULLWIPE;

    public String value()
    {
	return name();
    }

    /**
     * Exact, case-sensitive name match. An unknown status string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Registrationstatus fromValue(String v)
    {
	return valueOf(v);
    }

}
