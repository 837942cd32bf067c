/*
 * JAXB bean for a named probe's settings: its name, an enabled flag that is false when absent, and
 * a string attribute map that is read and written one key at a time. getAttribute returns null for
 * a key that was never set.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probeConfig")
public class ProbeConfig extends ProfilerObject {

    protected String probename;
    protected boolean enabled;
    /**
     * Created eagerly, so a newly constructed object never hands getAttribute or setAttribute a
     * null map. Setting an existing key replaces its value.
     */
    protected java.util.HashMap<String, String> attributes = new java.util.HashMap<String, String>();

    public String getProbename() {
        return probename;
    }

    public void setProbename(String value) {
        this.probename = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }
}
// CHECKSTYLE:ON
