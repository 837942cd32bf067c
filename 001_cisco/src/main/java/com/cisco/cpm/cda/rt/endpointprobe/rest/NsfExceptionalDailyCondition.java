package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily conditions for date-time check.
 *
 *
 * <p>Java class for nsfExceptionalDailyCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfExceptionalDailyCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfDailyCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfExceptionalDailyCondition")
public class NsfExceptionalDailyCondition extends NsfDailyCondition {


}
