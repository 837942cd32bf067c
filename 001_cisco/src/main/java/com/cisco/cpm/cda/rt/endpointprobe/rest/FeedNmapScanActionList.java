/*
 * Binds a list of feed NMAP scan actions under the hyphenated tag feed-nmap-scan-action.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Nmap Scan Actions.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedNmapScanActionList", propOrder = {
    "feedNmapScanAction"
})
public class FeedNmapScanActionList {
    // Documents must use this hyphenated tag; the camel-case field name would not match.
    @XmlElement(name = "feed-nmap-scan-action")
    protected List<FeedNmapScanAction> feedNmapScanAction;

    /**
     * Gets the feedNmapScanAction.
     *
     * @return The feedNmapScanAction
     */
    public List<FeedNmapScanAction> getFeedNmapScanAction() {
        // Created on demand so an absent element gives an empty list instead of null; with no
        // setter, the returned list is the only way to add entries.
        if (feedNmapScanAction == null) {
            feedNmapScanAction = new ArrayList<FeedNmapScanAction>();
        }
        return this.feedNmapScanAction;
    }

}
// CHECKSTYLE:ON
