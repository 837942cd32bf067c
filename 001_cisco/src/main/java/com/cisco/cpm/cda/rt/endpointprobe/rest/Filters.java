package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filters an alarm offers (ISE's alarm model class com.cisco.ise.ups.model.alarm.Filters), kept here beside
 * TitledFilters and Filter2 that refer to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filters")
public class Filters {

    protected Integer alarmId;
    protected List<Filter2> filter;

    public Integer getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(Integer value) {
        this.alarmId = value;
    }

    public List<Filter2> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter2>();
        }
        return this.filter;
    }
}
