/*
 * Carries one fault record as the faultEvent root element: node alias, occurrence and report
 * times, type, subtype, detail and command output. It offers only getters; FeBuilder in the same
 * package fills the protected fields directly, so this class cannot be populated from outside the
 * package except by unmarshalling.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an asynchronous fault event.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultEvent")
@XmlRootElement(name = "faultEvent")
public class FaultEvent {

    protected String feNodeAlias;
    /**
     * Declared as Date but FeBuilder stores java.sql.Timestamp values here, which are Date
     * subclasses.
     */
    protected java.util.Date feOccuredTime;
    protected java.util.Date feReportedTime;
    protected String feEventType;
    protected String feEventSubType;
    protected String feDetail;
    /**
     * Created eagerly so FeBuilder can merge into it without a null check.
     */
    protected java.util.HashMap<String, String> feCmdOutPut = new java.util.HashMap<String, String>();

    public String getFeNodeAlias() {
        return feNodeAlias;
    }

    public java.util.Date getFeOccuredTime() {
        return feOccuredTime;
    }

    public java.util.Date getFeReportedTime() {
        return feReportedTime;
    }

    public String getFeEventType() {
        return feEventType;
    }

    public String getFeEventSubType() {
        return feEventSubType;
    }

    public String getFeDetail() {
        return feDetail;
    }

    /**
     * Returns the live map, not a copy, so changes by the caller alter this event.
     */
    public java.util.Map<String, String> getFeCmdOutPut() {
        return feCmdOutPut;
    }
}
// CHECKSTYLE:ON
