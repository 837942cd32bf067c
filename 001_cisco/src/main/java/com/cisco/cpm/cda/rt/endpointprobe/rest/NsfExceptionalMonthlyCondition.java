package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Monthly conditions for date-time check -an exception to the daily condition set in the NSFException.
 *
 *
 * <p>Java class for nsfExceptionalMonthlyCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfExceptionalMonthlyCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfMonthlyCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfExceptionalMonthlyCondition")
public class NsfExceptionalMonthlyCondition extends NsfMonthlyCondition {


}
