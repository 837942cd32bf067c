/*
 * Holds time-access settings as a JAXB-bound object: three flags, a default and a maximum duration
 * with one shared unit, and a list of DayTimeLimit entries. Scalars have plain getters and
 * setters. The list has only a lazy getter that returns the live ArrayList. defaultDuration and
 * maxDuration are stored independently, and no method checks one against the other or ties the
 * list to accessOnDayTimeLimits.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestTypeTimeAccess",
        propOrder = {"accessOnDayTimeLimits", "allowedOnDeviceOrPortal", "dayTimeLimits", "defaultDuration", "durationUnit", "fromFirstLogin", "maxDuration"})
public class GuestTypeTimeAccess extends BaseGuestAccessObject {
    // The three flags are Boolean wrappers and stay null when absent, unlike the two int
    // durations, which default to 0.
    protected Boolean accessOnDayTimeLimits;
    protected Boolean allowedOnDeviceOrPortal;
    // nillable lets a null entry be marshalled as an element marked xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected List<DayTimeLimit> dayTimeLimits;
    protected int defaultDuration;
    protected DurationUnit durationUnit;
    protected Boolean fromFirstLogin;
    protected int maxDuration;

    public Boolean isAccessOnDayTimeLimits() {
        return this.accessOnDayTimeLimits;
    }

    public void setAccessOnDayTimeLimits(Boolean value) {
        this.accessOnDayTimeLimits = value;
    }

    public Boolean isAllowedOnDeviceOrPortal() {
        return this.allowedOnDeviceOrPortal;
    }

    public void setAllowedOnDeviceOrPortal(Boolean value) {
        this.allowedOnDeviceOrPortal = value;
    }

    // Never returns null. With no setter, callers edit this list in place, and JAXB fills it
    // through the field when unmarshalling.
    public List<DayTimeLimit> getDayTimeLimits() {
        if (this.dayTimeLimits == null) {
            this.dayTimeLimits = new ArrayList();
        }

        return this.dayTimeLimits;
    }

    public int getDefaultDuration() {
        return this.defaultDuration;
    }

    public void setDefaultDuration(int value) {
        this.defaultDuration = value;
    }

    public DurationUnit getDurationUnit() {
        return this.durationUnit;
    }

    public void setDurationUnit(DurationUnit value) {
        this.durationUnit = value;
    }

    public Boolean isFromFirstLogin() {
        return this.fromFirstLogin;
    }

    public void setFromFirstLogin(Boolean value) {
        this.fromFirstLogin = value;
    }

    public int getMaxDuration() {
        return this.maxDuration;
    }

    public void setMaxDuration(int value) {
        this.maxDuration = value;
    }
}
