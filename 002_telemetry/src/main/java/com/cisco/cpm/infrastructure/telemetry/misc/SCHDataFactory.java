/*
 * Maps a section name to a new SCHInfo implementation that produces that section's XML telemetry,
 * creating a fresh object on every call. Names are matched exactly and case-sensitively, and an
 * unknown name returns null, so callers must check the result.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

/**
 * This factory is responsible to return SCH data implementers based on outbouds.
 */
public final class SCHDataFactory {
    /**
     * default instance
     */
    private SCHDataFactory() {

    }

    /**
     * Return specific SCH implementer handled object
     * @param output from SCH
     * @return look for respective implementers based on output and return
     */
    public static SCHInfo getXMLData(String output) {
        SCHInfo sch = null;
        // Because the switch is on a String, a null name throws NullPointerException before any
        // case is tried.
        switch (output) {
            case "Deployment":
                sch = new DeploymentXMLInfo();
                break;
            case "NAD":
                sch = new NADProfilesXMLInfo();
                break;
            case "Profiler":
                sch = new ProfilerXMLInfo();
                break;
            case "License":
                sch = new LicenseXMLInfo();
                break;
            case "NetworkAccess":
                sch = new NetworkAccessXMLInfo();
                break;
            case "Posture":
            	// Several classes here, such as PostureDataInfo, PeakCountsDataInfo and
            	// PxcloudDataInfo, are also returned by SSEDataFactory under the same name, so
            	// they implement both SCHInfo and SSEInfo.
            	sch = new PostureDataInfo();
                break;
            case "MDM":
                sch = new MDMXMLInfo();
                break;
            case "PeakCounts":
                sch = new PeakCountsDataInfo();
                break;
            case "HttpTrustsec":
            	sch = new HTTPTrustsecDataInfo();
            	break;
            case "PreChecks":
                sch = new UpgradePreChecksXMLInfo();
                break;
            case "HealthChecks":
                sch = new HealthCheckXMLInfo();
                break;
            case "Kong":
                sch = new KongXMLInfo();
                break;
            case "EndpointScripts":
                sch = new EndpointScriptsDataInfo();
                break;
            case "AgentlessPosture":
                sch = new AgentlessPostureDataInfo();
                break;
            case "Apiservice":
                sch = new ApiserviceXMLInfo();
                break;
            case "LinuxPosture":
                sch = new LinuxPostureDataInfo();
                break;
            case "FeedService":
                sch = new FeedServiceXMLInfo();
                break;
            case "IseCloud":
                sch = new IseCloudDataInfo();
                break;
            case "Alarm":
                sch = new AlarmXMLInfo();
                break;
            case "PxGridCloud":
                sch = new PxcloudDataInfo();
                break;
            case "ScriptRemediationPosture":
                sch = new ScriptRemediationPostureDataInfo();
                break;
            // Unmatched names fall through to here, leaving sch null.
            default:
                break;
        }

        return sch;
    }
}
