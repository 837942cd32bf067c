// Stand-in for ISE's MnT endpoint-script job bean (read from JSON).
package com.cisco.mnt.dbms.beans;

public class EndpointScriptsJob {

    private int failedEndpointCount;
    private String jobStartTime;
    private String osType;
    private String script;
    private int succeedEndpointCount;
    private int totalEndpoints;

    public int getFailedEndpointCount() {
        return failedEndpointCount;
    }

    public String getJobStartTime() {
        return jobStartTime;
    }

    public String getOsType() {
        return osType;
    }

    public String getScript() {
        return script;
    }

    public int getSucceedEndpointCount() {
        return succeedEndpointCount;
    }

    public int getTotalEndpoints() {
        return totalEndpoints;
    }
}
