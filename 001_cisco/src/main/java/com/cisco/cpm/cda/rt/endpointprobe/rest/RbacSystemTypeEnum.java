package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rbacSystemTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rbacSystemTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SYSTEM_DEFINED"/&gt;
 *     &lt;enumeration value="CUSTOM_DEFINED"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "rbacSystemTypeEnum")
@XmlEnum
public enum RbacSystemTypeEnum
{

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    SYSTEM_DEFINED, CUSTOM_DEFINED, UNKNOWN;

    public String value()
    {
	return name();
    }

    /**
     * Exact, case-sensitive name match. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RbacSystemTypeEnum fromValue(String v)
    {
	return valueOf(v);
    }

}
