/*
 * Binds the EndpointScriptsInfo XML document through JAXB field access: a deployment ID, two job
 * totals, and a wrapper element with one EndpointScriptsJob entry per job. Each job records its
 * start time, OS type, script and three endpoint counts. An unmarshaller fills the fields
 * directly; application code reads them through getters, or fills setters and the live job list
 * before marshalling.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output and must list every element field, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deploymentID",
    "totalNumberofJobsTillDate",
    "totalNumberofJobsonDate",
    "endpointScriptsJobs"
})
@XmlRootElement(name = "EndpointScriptsInfo", namespace = "http://www.cisco.com/EndpointScriptsInfo")
public class EndpointScriptsInfo {

    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/EndpointScriptsInfo", required = true)
    protected String deploymentID;
    // Both totals are primitive ints: a missing element reads as 0 and a value is always written
    // on output. Nothing here relates the till-date total to the on-date total.
    @XmlElement(name = "TotalNumberofJobsTillDate", namespace = "http://www.cisco.com/EndpointScriptsInfo")
    protected int totalNumberofJobsTillDate;
    @XmlElement(name = "TotalNumberofJobsonDate", namespace = "http://www.cisco.com/EndpointScriptsInfo")
    protected int totalNumberofJobsonDate;
    // The jobs sit under one wrapper element; this field stays null when EndpointScriptsJobs is
    // absent, so callers check it before calling getEndpointScriptsJob().
    @XmlElement(name = "EndpointScriptsJobs", namespace = "http://www.cisco.com/EndpointScriptsInfo", required = true)
    protected EndpointScriptsInfo.EndpointScriptsJobs endpointScriptsJobs;

    public String getDeploymentID() {
        return deploymentID;
    }

    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    public int getTotalNumberofJobsTillDate() {
        return totalNumberofJobsTillDate;
    }

    public void setTotalNumberofJobsTillDate(int value) {
        this.totalNumberofJobsTillDate = value;
    }

    public int getTotalNumberofJobsonDate() {
        return totalNumberofJobsonDate;
    }

    public void setTotalNumberofJobsonDate(int value) {
        this.totalNumberofJobsonDate = value;
    }

    public EndpointScriptsInfo.EndpointScriptsJobs getEndpointScriptsJobs() {
        return endpointScriptsJobs;
    }

    public void setEndpointScriptsJobs(EndpointScriptsInfo.EndpointScriptsJobs value) {
        this.endpointScriptsJobs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endpointScriptsJob"
    })
    public static class EndpointScriptsJobs {

        // Repeated element with no required flag, so zero jobs is valid and the getter then yields
        // an empty list.
        @XmlElement(name = "EndpointScriptsJob", namespace = "http://www.cisco.com/EndpointScriptsInfo")
        protected List<EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob> endpointScriptsJob;

        // Creates the list lazily and returns the live list; with no setter, adding to it is how
        // jobs are attached.
        public List<EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob> getEndpointScriptsJob() {
            if (endpointScriptsJob == null) {
                endpointScriptsJob = new ArrayList<EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob>();
            }
            return this.endpointScriptsJob;
        }

        // Start time, OS type and script are kept as unparsed strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jobStartTime",
            "osType",
            "script",
            "totalEndpoints",
            "succeedEndpointCount",
            "failedEndpointCount"
        })
        public static class EndpointScriptsJob {

            @XmlElement(name = "JobStartTime", namespace = "http://www.cisco.com/EndpointScriptsInfo", required = true)
            protected String jobStartTime;
            @XmlElement(name = "OsType", namespace = "http://www.cisco.com/EndpointScriptsInfo", required = true)
            protected String osType;
            @XmlElement(name = "Script", namespace = "http://www.cisco.com/EndpointScriptsInfo", required = true)
            protected String script;
            // The three endpoint counts are stored independently: totals of 10, 7 succeeded and 2
            // failed are kept as given, with no cross-check.
            @XmlElement(name = "TotalEndpoints", namespace = "http://www.cisco.com/EndpointScriptsInfo")
            protected int totalEndpoints;
            @XmlElement(name = "SucceedEndpointCount", namespace = "http://www.cisco.com/EndpointScriptsInfo")
            protected int succeedEndpointCount;
            @XmlElement(name = "FailedEndpointCount", namespace = "http://www.cisco.com/EndpointScriptsInfo")
            protected int failedEndpointCount;

            public String getJobStartTime() {
                return jobStartTime;
            }

            public void setJobStartTime(String value) {
                this.jobStartTime = value;
            }

            public String getOsType() {
                return osType;
            }

            public void setOsType(String value) {
                this.osType = value;
            }

            public String getScript() {
                return script;
            }

            public void setScript(String value) {
                this.script = value;
            }

            public int getTotalEndpoints() {
                return totalEndpoints;
            }

            public void setTotalEndpoints(int value) {
                this.totalEndpoints = value;
            }

            public int getSucceedEndpointCount() {
                return succeedEndpointCount;
            }

            public void setSucceedEndpointCount(int value) {
                this.succeedEndpointCount = value;
            }

            public int getFailedEndpointCount() {
                return failedEndpointCount;
            }

            public void setFailedEndpointCount(int value) {
                this.failedEndpointCount = value;
            }

        }

    }

}
