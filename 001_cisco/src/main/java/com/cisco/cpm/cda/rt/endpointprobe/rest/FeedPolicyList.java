/*
 * Binds a list of feed endpoint policies, each written as a feed-endpoint-policy XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of feed policies.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedPolicyList", propOrder = {
    "feedEndpointPolicy"
})
public class FeedPolicyList {
    // XML tag is the hyphenated name, not the field name.
    @XmlElement(name = "feed-endpoint-policy")
    protected List<FeedEndpointPolicy> feedEndpointPolicy;

    /**
     * Gets the feedEndpointPolicy.
     * 
     * @return The feedEndpointPolicy
     */
    public List<FeedEndpointPolicy> getFeedEndpointPolicy() {
        // Lazy creation keeps the getter from returning null; mutations to the returned list
        // change this object, since it is not copied.
        if (feedEndpointPolicy == null) {
            feedEndpointPolicy = new ArrayList<FeedEndpointPolicy>();
        }
        return this.feedEndpointPolicy;
    }

}
// CHECKSTYLE:ON
