/*
 * Carries a view of time-access settings for JAXB. It has the same duration, unit and flag fields
 * as GuestTypeTimeAccess except allowedOnDeviceOrPortal, uses DayTimeLimitView entries where that
 * class uses DayTimeLimit, and adds a list of TimeLimitViewWithDays. It does not extend
 * BaseGuestAccessObject and has no conversion to or from GuestTypeTimeAccess. Both lists are
 * created lazily and returned live.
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
        name = "guestTypeTimeAccessView",
        propOrder = {
                "accessOnDayTimeLimits", "dayTimeLimits", "defaultDuration", "durationUnit", "fromFirstLogin", "maxDuration", "timeLimitViews"})
public class GuestTypeTimeAccessView {
    // Boolean wrappers stay null when absent, while the int durations default to 0, so check for
    // null before unboxing the flags.
    protected Boolean accessOnDayTimeLimits;
    // nillable lets a null entry be marshalled as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DayTimeLimitView> dayTimeLimits;
    protected int defaultDuration;
    protected DurationUnit durationUnit;
    protected Boolean fromFirstLogin;
    protected int maxDuration;
    @XmlElement(nillable = true)
    protected List<TimeLimitViewWithDays> timeLimitViews;

    public Boolean isAccessOnDayTimeLimits() {
        return this.accessOnDayTimeLimits;
    }

    public void setAccessOnDayTimeLimits(Boolean value) {
        this.accessOnDayTimeLimits = value;
    }

    public List<DayTimeLimitView> getDayTimeLimits() {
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

    // Lazily created like dayTimeLimits, so it is never null. The two lists are filled separately,
    // and nothing here keeps them in step.
    public List<TimeLimitViewWithDays> getTimeLimitViews() {
        if (this.timeLimitViews == null) {
            this.timeLimitViews = new ArrayList();
        }

        return this.timeLimitViews;
    }
}
