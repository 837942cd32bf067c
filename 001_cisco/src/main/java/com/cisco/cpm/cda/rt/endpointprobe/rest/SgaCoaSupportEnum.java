package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgaCoaSupportEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sgaCoaSupportEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLE_USING_COA"/>
 *     &lt;enumeration value="ENABLE_USING_CLI"/>
 *     &lt;enumeration value="DISABLE_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sgaCoaSupportEnum")
@XmlEnum
public enum SgaCoaSupportEnum {

    ENABLE_USING_COA,
    ENABLE_USING_CLI,
    DISABLE_ALL;

    /**
     * The XML text is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static SgaCoaSupportEnum fromValue(String v) {
        return valueOf(v);
    }

}
