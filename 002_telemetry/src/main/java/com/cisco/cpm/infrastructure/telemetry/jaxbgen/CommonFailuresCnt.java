/*
 * JAXB binding of one entry in the ScriptRemediationPostureInfo namespace, holding the
 * FailureReason, StatusCode and Count child elements in that order.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the most common script remediation failures: reason, status code and how often it occurred.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonFailuresCnt", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", propOrder = {
    "failureReason",
    "statusCode",
    "count"
})
public class CommonFailuresCnt {

    // The wire names are capitalized, while the fields are not. Changing a name or namespace here
    // stops existing documents from filling the field.
    @XmlElement(name = "FailureReason", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", required = true)
    protected String failureReason;
    @XmlElement(name = "StatusCode", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", required = true)
    protected String statusCode;
    // count is a primitive int and is not marked required. A missing Count element therefore
    // leaves 0, never null, and it cannot be told apart from a real zero.
    @XmlElement(name = "Count", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo")
    protected int count;

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
