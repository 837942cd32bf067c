package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily conditions (week days) for date-time check.
 *
 *
 * <p>Java class for nsfExceptionalDayCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfExceptionalDayCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfDayCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfExceptionalDayCondition")
public class NsfExceptionalDayCondition extends NsfDayCondition {


}
