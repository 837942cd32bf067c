package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Weekly conditions for date-time check -an exception to the daily condition set in the NSFException.
 *
 *
 * <p>Java class for nsfExceptionalWeeklyCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfExceptionalWeeklyCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfWeeklyCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfExceptionalWeeklyCondition")
public class NsfExceptionalWeeklyCondition extends NsfWeeklyCondition {


}
