// Stand-in for ISE's MnT endpoint-scripts telemetry bean (read from JSON).
package com.cisco.mnt.dbms.beans;

import java.util.ArrayList;
import java.util.List;

public class TelemetryEndpointScriptsData {

    public static class EndpointScriptsJobs {

        private List<EndpointScriptsJob> endpointScriptJobList = new ArrayList<EndpointScriptsJob>();

        public List<EndpointScriptsJob> getEndpointScriptJobList() {
            return endpointScriptJobList;
        }
    }

    private int totalNumberofJobsTillDate;
    private int totalNumberofJobsonDate;
    private EndpointScriptsJobs endpointScriptsJobs = new EndpointScriptsJobs();

    public int getTotalNumberofJobsTillDate() {
        return totalNumberofJobsTillDate;
    }

    public int getTotalNumberofJobsonDate() {
        return totalNumberofJobsonDate;
    }

    public EndpointScriptsJobs getEndpointScriptsJobs() {
        return endpointScriptsJobs;
    }
}
