/*
 * Holds the repeated failureReason element of a failure-reason list for JAXB field binding.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of failure reasons.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failureReasonList", propOrder = {
    "failureReason"
})
public class FailureReasonList {
    protected List<FailureReason> failureReason;

    /**
     * Gets the failureReason.
     *
     * @return The failureReason
     */
    public List<FailureReason> getFailureReason() {
        // Lazy creation means an empty document yields an empty list rather than null; callers add
        // to the returned list directly.
        if (failureReason == null) {
            failureReason = new ArrayList<FailureReason>();
        }
        return this.failureReason;
    }

}
// CHECKSTYLE:ON
