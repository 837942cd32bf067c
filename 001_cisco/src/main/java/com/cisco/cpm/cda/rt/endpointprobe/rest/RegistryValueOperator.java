package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryValueOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="registryValueOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXISTS"/>
 *     &lt;enumeration value="DOES_NOT_EXIST"/>
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="GREATER_THAN"/>
 *     &lt;enumeration value="LESS_THAN"/>
 *     &lt;enumeration value="DOES_NOT_EQUAL"/>
 *     &lt;enumeration value="GREATER_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="LESS_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="EQUALS_IGNORE_CASE"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="DOES_NOT_START_WITH"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *     &lt;enumeration value="DOES_NOT_END_WITH"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="DOES_NOT_CONTAIN"/>
 *     &lt;enumeration value="EARLIER_THAN"/>
 *     &lt;enumeration value="LATER_THAN"/>
 *     &lt;enumeration value="SAME_AS"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryValueOperator")
@XmlEnum
public enum RegistryValueOperator {

    /**
     * The constant names are the XML literals, since no XmlEnumValue overrides them. Adding,
     * removing or renaming one changes which text is accepted and emitted.
     */
    EXISTS, DOES_NOT_EXIST, EQUALS, GREATER_THAN, LESS_THAN, DOES_NOT_EQUAL, GREATER_THAN_OR_EQUAL_TO,
    LESS_THAN_OR_EQUAL_TO, EQUALS_IGNORE_CASE, STARTS_WITH, DOES_NOT_START_WITH, ENDS_WITH, DOES_NOT_END_WITH,
    CONTAINS, DOES_NOT_CONTAIN, EARLIER_THAN, LATER_THAN, SAME_AS, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. An unlisted string throws IllegalArgumentException and
     * null throws NullPointerException, and neither falls back to UNKNOWN.
     */
    public static RegistryValueOperator fromValue(String v) {
        return valueOf(v);
    }

}
