/*
 * Describes one propagation run as a named, non-root JAXB type. It holds an identifier, timing and
 * success-rate values kept as strings, and a COAs block listing the individual push records.
 * Callers set the scalar fields, set a COAs instance and append PushDataType entries to its lazily
 * created list. JAXB reads the fields directly and writes them in propOrder order.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationDataType", namespace = "http://www.cisco.com/HTTPTrustsecInfo", propOrder = {
    "propagationId",
    "timeTakenInMs",
    "successRatePercentage",
    "startTime",
    "endTime",
    "coAs"
})
public class PropagationDataType {

    @XmlElement(name = "PropagationId", required = true)
    protected String propagationId;
    // Timing, rate and time values are stored as strings. Nothing here checks that they are
    // numeric or derives timeTakenInMs from startTime and endTime.
    @XmlElement(name = "TimeTakenInMs", required = true)
    protected String timeTakenInMs;
    @XmlElement(name = "SuccessRatePercentage", required = true)
    protected String successRatePercentage;
    @XmlElement(name = "StartTime", required = true)
    protected String startTime;
    @XmlElement(name = "EndTime", required = true)
    protected String endTime;
    // This field starts null and is not created lazily. If it is left null, the COAs element is
    // omitted.
    @XmlElement(name = "COAs", required = true)
    protected COAs coAs;


    public String getPropagationId() {
        return propagationId;
    }

    public void setPropagationId(String value) {
        this.propagationId = value;
    }

    public String getTimeTakenInMs() {
        return timeTakenInMs;
    }

    public void setTimeTakenInMs(String value) {
        this.timeTakenInMs = value;
    }

    public String getSuccessRatePercentage() {
        return successRatePercentage;
    }

    public void setSuccessRatePercentage(String value) {
        this.successRatePercentage = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }


    // Returns null until setCOAs is called, so a COAs object must be set before push entries can
    // be added.
    public COAs getCOAs() {
        return coAs;
    }

    public void setCOAs(COAs value) {
        this.coAs = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "push"
    })
    public static class COAs {

        // The Push elements repeat directly inside COAs and name their namespace explicitly.
        @XmlElement(name = "Push", namespace = "http://www.cisco.com/HTTPTrustsecInfo")
        protected List<PushDataType> push;

        // The first call creates an empty list, and later calls return that same live list, whose
        // contents are marshalled.
        public List<PushDataType> getPush() {
            if (push == null) {
                push = new ArrayList<PushDataType>();
            }
            return this.push;
        }

    }

}
