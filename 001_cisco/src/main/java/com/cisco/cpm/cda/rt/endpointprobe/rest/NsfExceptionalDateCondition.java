package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Date condition for date-time check -an exception to the date set in NSFException.
 *
 *
 * <p>Java class for nsfExceptionalDateCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfExceptionalDateCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfDateCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfExceptionalDateCondition")
public class NsfExceptionalDateCondition extends NsfDateCondition {


}
