/*
 * JAXB binds a check together with a list of weekdays, writing check before weekDays.
 * NsfExceptionalWeeklyCondition is registered through XmlSeeAlso, so a JAXB context built for this
 * type also knows that subclass.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfWeeklyCondition", propOrder = {
    "check",
    "weekDays"
})
@XmlSeeAlso({
    NsfExceptionalWeeklyCondition.class
})
public class NsfWeeklyCondition {

    protected NsfCheckImpl check;
    // nillable lets a null item in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<NsfWeeklyConditionEnum> weekDays;

    public NsfCheckImpl getCheck() {
        return check;
    }

    public void setCheck(NsfCheckImpl value) {
        this.check = value;
    }

    public List<NsfWeeklyConditionEnum> getWeekDays() {
        if (weekDays == null) {
            weekDays = new ArrayList<NsfWeeklyConditionEnum>();
        }
        return this.weekDays;
    }

}
