package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A FEED endpoint policy spec.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedEndpointPolicy", propOrder = {
    "activePolicyId",
    "feedPolicyStatus"
})
public class FeedEndpointPolicy extends EndpointPolicy {
    // These two elements follow the inherited EndpointPolicy elements, in propOrder sequence. Both
    // are optional and null when absent, and the setters accept null to clear them. Any new field
    // must also go into propOrder.
    protected String activePolicyId;
    protected ComCiscoProfilerImFEEDPOLICYSTATUS feedPolicyStatus;

    /**
     * Gets the activePolicyId.
     *
     * @return The activePolicyId
     */
    public String getActivePolicyId() {
        return activePolicyId;
    }

    /**
     * Sets the activePolicyId.
     *
     * @param value allowed object is {@link String }
     */
    public void setActivePolicyId(String value) {
        this.activePolicyId = value;
    }

    /**
     * Gets the feedPolicyStatus.
     *
     * @return The feedPolicyStatus
     */
    public ComCiscoProfilerImFEEDPOLICYSTATUS getFeedPolicyStatus() {
        return feedPolicyStatus;
    }

    /**
     * Sets the feedPolicyStatus.
     *
     * @param value allowed object is {@link ComCiscoProfilerImFEEDPOLICYSTATUS }
     */
    public void setFeedPolicyStatus(ComCiscoProfilerImFEEDPOLICYSTATUS value) {
        this.feedPolicyStatus = value;
    }

}
// CHECKSTYLE:ON
