/*
 * JAXB enum of the two endpoint purge actions, REGULAR and PURGENOW, serialized by constant name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.EPPURGEPOLICYSACTION")
@XmlEnum
public enum ComCiscoProfilerImEPPURGEPOLICYSACTION {

    REGULAR,
    PURGENOW;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; "PURGE_NOW" or lower case throws IllegalArgumentException.
     */
    public static ComCiscoProfilerImEPPURGEPOLICYSACTION fromValue(String v) {
        return valueOf(v);
    }

}
