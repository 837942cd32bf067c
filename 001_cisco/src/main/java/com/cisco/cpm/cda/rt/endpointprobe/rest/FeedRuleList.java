/*
 * Binds a list of feed rules, each written as a feed-rule XML element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of feed rules.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedRuleList", propOrder = {
    "feedRule"
})
public class FeedRuleList {
    // Tag is hyphenated and differs from the camel-case field name.
    @XmlElement(name = "feed-rule")
    protected List<FeedRule> feedRule;

    /**
     * Gets the feedRule.
     *
     * @return The feedRule
     */
    public List<FeedRule> getFeedRule() {
        // Lazily created empty list, never null; with no setter, rules are added through the
        // returned list.
        if (feedRule == null) {
            feedRule = new ArrayList<FeedRule>();
        }
        return this.feedRule;
    }

}
// CHECKSTYLE:ON
