package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redirectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="redirectType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Static URL"/&gt;
 *     &lt;enumeration value="Dynamic URL"/&gt;
 *     &lt;enumeration value="Not Supported"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "redirectType")
@XmlEnum
public enum RedirectType
{

    /**
     * The XML values contain spaces and differ from the constant names, so value() and fromValue
     * work on the label, never on name().
     */
    @XmlEnumValue("Static URL")
    STATIC_URL("Static URL"),
    @XmlEnumValue("Dynamic URL")
    DYNAMIC_URL("Dynamic URL"),
    @XmlEnumValue("Not Supported")
    NOT_SUPPORTED("Not Supported");
    private final String value;

    RedirectType(String v)
    {
	value = v;
    }

    public String value()
    {
	return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match on the label. "STATIC_URL" or "static url"
     * does not match.
     */
    public static RedirectType fromValue(String v)
    {
	for (RedirectType c : RedirectType.values())
	{
	    if (c.value.equals(v))
	    {
		return c;
	    }
	}
	// Reached both for an unknown label and for null, because no label equals null.
	throw new IllegalArgumentException(v);
    }

}
