package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dbType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dbType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MICROSOFTSQL"/&gt;
 *     &lt;enumeration value="MYSQL"/&gt;
 *     &lt;enumeration value="ORACLE"/&gt;
 *     &lt;enumeration value="POSTGRESQL"/&gt;
 *     &lt;enumeration value="SYBASE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dbType")
@XmlEnum
public enum DbType {

    /**
     * Each constant name is the exact XML literal, so renaming one changes the accepted value.
     */
    MICROSOFTSQL,
    MYSQL,
    ORACLE,
    POSTGRESQL,
    SYBASE;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "mysql" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DbType fromValue(String v) {
        return valueOf(v);
    }

}
