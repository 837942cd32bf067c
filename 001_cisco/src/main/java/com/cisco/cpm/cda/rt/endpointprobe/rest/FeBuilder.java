/*
 * Builds a FaultEvent step by step, writing its package-visible fields and returning this for
 * chaining. The constructor sets node alias and both times; build hands back the same instance
 * each time, so calls made after build still change an event already returned.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feBuilder")
public class FeBuilder {

    /**
     * Transient so the builder's own XML form never includes the event it is assembling.
     */
    @javax.xml.bind.annotation.XmlTransient
    protected final FaultEvent event = new FaultEvent();

    public FeBuilder() {
    }

    public FeBuilder(String nodeAlias, java.sql.Timestamp occuredTime, java.sql.Timestamp reportedTime) {
        event.feNodeAlias = nodeAlias;
        event.feOccuredTime = occuredTime;
        event.feReportedTime = reportedTime;
    }

    public FeBuilder feCmdOutPut(java.util.Map<String, String> cmdOutPut) {
        // Merges into the existing map: keys repeated across calls take the latest value, and a
        // null argument throws NullPointerException.
        event.feCmdOutPut.putAll(cmdOutPut);
        return this;
    }

    public FeBuilder feEventType(String eventType) {
        event.feEventType = eventType;
        return this;
    }

    public FeBuilder feEventSubType(String eventSubType) {
        event.feEventSubType = eventSubType;
        return this;
    }

    public FaultEvent build() {
        return event;
    }
}
// CHECKSTYLE:ON
