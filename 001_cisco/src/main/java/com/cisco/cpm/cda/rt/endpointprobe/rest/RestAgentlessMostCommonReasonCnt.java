/*
 * JAXB bean that pairs a failure reason with its count. The count is an Integer, so it stays null
 * rather than zero when the element is missing from the XML.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAgentlessMostCommonReasonCnt")
public class RestAgentlessMostCommonReasonCnt {

    protected String failureReason;
    protected Integer count;

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }
}
// CHECKSTYLE:ON
