package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDayCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDayCondition", propOrder = {
    "check",
    "days"
})
@XmlSeeAlso({
    NsfExceptionalDayCondition.class
})
public class NsfDayCondition {

    protected NsfCheckImpl check;
    // nillable lets the list hold null entries, written as xsi:nil elements and read back as null.
    // Unboxing an entry to int can therefore throw NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> days;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link NsfCheckImpl }
     *     
     */
    public NsfCheckImpl getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfCheckImpl }
     *     
     */
    public void setCheck(NsfCheckImpl value) {
        this.check = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the days property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDays() {
        // This never returns null. An empty list writes no days elements at all, which reads back
        // the same as an absent list.
        if (days == null) {
            days = new ArrayList<Integer>();
        }
        return this.days;
    }

}
