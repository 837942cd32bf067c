/*
 * Reports the outcome of one test case: a status, a free-text description, the node it ran on,
 * start and end times as longs, and a nested wrapper holding attribute details. The wrapper is a
 * static nested class with an anonymous XML type, so it appears only as the AttrDetailsList
 * element inside this response.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseResponse", propOrder = {

    "attrDetailsList",
    "endTime",
    "node",
    "startTime",
    "status",
    "statusDescription"

})
public class TestCaseResponse {

    // AttrDetailsList and AttrDetails are capitalised, unlike the other child elements, and input
    // must match them exactly.
    @XmlElement(name = "AttrDetailsList")
    protected AttrDetailsList attrDetailsList;
    // Primitive longs, so a missing time reads as 0, and nothing keeps endTime at or after
    // startTime.
    protected long endTime;
    protected String node;
    protected long startTime;
    protected TestCaseStatus status;
    protected String statusDescription;

    public AttrDetailsList getAttrDetailsList() {
        return attrDetailsList;
    }

    public void setAttrDetailsList(AttrDetailsList attrDetailsList) {
        this.attrDetailsList = attrDetailsList;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public TestCaseStatus getStatus() {
        return status;
    }

    public void setStatus(TestCaseStatus status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attrDetails"
    })
    public static class AttrDetailsList {

        @XmlElement(name = "AttrDetails")
        protected List<AttrDetails> attrDetails;

        // Creates the list on first use and has no setter, so callers add entries to the returned
        // list.
        public List<AttrDetails> getAttrDetails() {
            if (attrDetails == null) {
                attrDetails = new ArrayList<>();
            }
            return this.attrDetails;
        }

    }

}
