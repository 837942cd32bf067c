package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rbacGroupTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rbacGroupTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INTERNAL"/&gt;
 *     &lt;enumeration value="EXTERNAL"/&gt;
 *     &lt;enumeration value="INTERNAL_EXTERNAL"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "rbacGroupTypeEnum")
@XmlEnum
public enum RbacGroupTypeEnum
{

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    INTERNAL, EXTERNAL, INTERNAL_EXTERNAL, UNKNOWN;

    public String value()
    {
	return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RbacGroupTypeEnum fromValue(String v)
    {
	return valueOf(v);
    }

}
