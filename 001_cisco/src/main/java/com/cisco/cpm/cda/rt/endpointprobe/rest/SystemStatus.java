/*
 * JAXB binding of the systemStatus type: a server name with its CPU and memory utilization, mapped
 * by field access.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemStatus")
public class SystemStatus {

    protected String server;
    /**
     * The utilization values are kept as text, exactly as received. A caller that needs a number
     * must parse them itself and handle null or non-numeric values.
     */
    protected String cpuUtilization;
    protected String memoryUtilization;

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(String value) {
        this.cpuUtilization = value;
    }

    public String getMemoryUtilization() {
        return memoryUtilization;
    }

    public void setMemoryUtilization(String value) {
        this.memoryUtilization = value;
    }
}
// CHECKSTYLE:ON
