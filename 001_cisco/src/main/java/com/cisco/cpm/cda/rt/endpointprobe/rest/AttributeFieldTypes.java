package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeFieldTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeFieldTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TYPED"/&gt;
 *     &lt;enumeration value="SELECTED"/&gt;
 *     &lt;enumeration value="TYPED_AND_SELECTED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "attributeFieldTypes")
@XmlEnum
public enum AttributeFieldTypes {

    TYPED,
    SELECTED,
    TYPED_AND_SELECTED;

    public String value() {
        return name();
    }

    /**
     * Constant names are the XML values. valueOf throws IllegalArgumentException for any other
     * string and NullPointerException for null. Renaming a constant changes the wire value.
     */
    public static AttributeFieldTypes fromValue(String v) {
        return valueOf(v);
    }

}
