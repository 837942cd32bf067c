package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Monthly conditions for date-time check.
 *
 *
 * <p>Java class for nsfMonthlyCondition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfMonthlyCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check" type="{}nsfCheckImpl" minOccurs="0"/>
 *         &lt;element name="months" type="{}nsfMonthlyConditionEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfMonthlyCondition", propOrder = { "check", "months" })
@XmlSeeAlso({
        // Registering the subclass lets a context built from this class also bind
        // NsfExceptionalMonthlyCondition, so an xsi:type on input can select it.
        NsfExceptionalMonthlyCondition.class
})
public class NsfMonthlyCondition {

    // Optional; null means the check element was absent.
    protected NsfCheckImpl check;
    // A null entry in months is written as an xsi:nil element, so the list may hold nulls
    // alongside enum values.
    @XmlElement(nillable = true)
    protected List<NsfMonthlyConditionEnum> months;

    /**
     * Gets the value of the check property.
     *
     * @return possible object is {@link NsfCheckImpl }
     *
     */
    public NsfCheckImpl getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     * @param value
     * allowed object is {@link NsfCheckImpl }
     *
     */
    public void setCheck(NsfCheckImpl value) {
        this.check = value;
    }

    /**
     * Gets the value of the months property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the months property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMonths().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NsfMonthlyConditionEnum }
     *
     *
     */
    public List<NsfMonthlyConditionEnum> getMonths() {
        // Absent months elements leave the field null; this call turns that into an empty list and
        // returns the field itself.
        if (months == null) {
            months = new ArrayList<>();
        }
        return this.months;
    }

}
