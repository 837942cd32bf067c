/*
 * Maps a section name to a new SSEInfo implementation that produces that section's JSON telemetry.
 * For most names it mirrors SCHDataFactory, sometimes with a JSON-specific class in place of the
 * XML one. Unlike SCHDataFactory, an unknown name never yields null: it returns SSEJSONInfo, which
 * builds the full payload by calling back into this factory once per section.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;

/**
 * This factory is responsible to return SSE data implementers based on outbouds.
 */
public final class SSEDataFactory {
    /**
     * default instance
     */
    SSEDataFactory(){

    }

    /**
     * Return specific SSE implementer handled object
     * @param output from SSE
     * @return look for respective implementers(json) based on output and return
     */
    public static SSEInfo getJSONData(String output) {
        Logger.getLogger(SSEDataFactory.class).info(null);
        SSEInfo sse;
        // A null name throws NullPointerException, since the switch is on a String.
        switch(output) {
            case "Deployment":
                sse = new DeploymentJSONInfo();
                break;
            case "NAD":
                sse = new NADProfilesJSONInfo();
                break;
            case "Profiler":
            sse = new ProfilerJSONInfo();
            break;
            case "License":
            sse = new LicenseJSONInfo();
            break;
            case "NetworkAccess":
                sse = new NetworkAccessJSONInfo();
            break;
            case "Posture":
                sse = new PostureDataInfo();
            break;
            case "MDM":
                sse = new MDMJSONInfo();
                break;
            case "PeakCounts":
            	sse = new PeakCountsDataInfo();
            	break;
            case "HttpTrustsec":
            	sse = new HTTPTrustsecDataInfo();
            	break;
            case "PreChecks":
                // PreChecks, HealthChecks and Alarm return the same XML-named classes that
                // SCHDataFactory returns for them, so those classes serve both interfaces.
                sse = new UpgradePreChecksXMLInfo();
                break;
            case "HealthChecks":
                sse = new HealthCheckXMLInfo();
                break;
            case "Kong":
                sse = new KongJSONInfo();
                break;
            case "Apiservice":
                sse = new ApiserviceJSONInfo();
                break;
            case "FeedService":
                sse = new FeedServiceJSONInfo();
                break;
            case "EndpointScripts":
                sse = new EndpointScriptsDataInfo();
                break;
            case "AgentlessPosture":
                sse = new AgentlessPostureDataInfo();
                break;
            case "ScriptRemediationPosture":
                sse = new ScriptRemediationPostureDataInfo();
                break;
            case "LinuxPosture":
                sse = new LinuxPostureDataInfo();
                break;
            case "IseCloud":
                sse = new IseCloudDataInfo();
                break;
            case "Alarm":
                sse = new AlarmXMLInfo();
                break;
            case "PxGridCloud":
                sse = new PxcloudDataInfo();
                break;
            // Every name SSEJSONInfo asks for has a case above. A section name it requested
            // without a matching case would land here, get another SSEJSONInfo, and recurse
            // without end.
            default:
                sse = new SSEJSONInfo();
                break;
        }
        return sse;
    }
}
