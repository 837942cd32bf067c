package com.cisco.cpm.infrastructure.telemetry.sch.api;

/**
 * The Smart Call Home event a fault event code is published as: its event type and, after a ':' if given, its sub type.
 */
public class SCHFaultEventInfo {

    private final String eventType;
    private final String eventSubType;

    public SCHFaultEventInfo(String event) {
        int sep = event.indexOf(':');
        this.eventType = sep < 0 ? event : event.substring(0, sep);
        this.eventSubType = sep < 0 ? "" : event.substring(sep + 1);
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventSubType() {
        return eventSubType;
    }
}
