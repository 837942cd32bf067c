/*
 * Binds a list of feed checks, each written as a feed-check XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of feed checks.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedCheckList", propOrder = {
    "feedCheck"
})
public class FeedCheckList {
    // Element name is hyphenated and differs from the Java field name.
    @XmlElement(name = "feed-check")
    protected List<FeedCheck> feedCheck;

    /**
     * Gets the feedCheck.
     *
     * @return The feedCheck
     */
    public List<FeedCheck> getFeedCheck() {
        // First access creates an empty list, so callers never see null and add checks through
        // this list.
        if (feedCheck == null) {
            feedCheck = new ArrayList<FeedCheck>();
        }
        return this.feedCheck;
    }

}
// CHECKSTYLE:ON
