/*
 * Binds a list of feed actions, each written as a hyphenated feed-action XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of feed actions.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedActionList", propOrder = {
    "feedAction"
})
public class FeedActionList {
    // The tag is "feed-action", not the camel-case field name.
    @XmlElement(name = "feed-action")
    protected List<FeedAction> feedAction;

    /**
     * Gets the feedAction.
     *
     * @return The feedAction
     */
    public List<FeedAction> getFeedAction() {
        // Lazily created, so the getter never returns null; entries are added through the returned
        // list since no setter exists.
        if (feedAction == null) {
            feedAction = new ArrayList<FeedAction>();
        }
        return this.feedAction;
    }

}
// CHECKSTYLE:ON
