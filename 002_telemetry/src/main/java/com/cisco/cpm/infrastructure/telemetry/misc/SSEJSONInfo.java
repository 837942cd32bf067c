/*
 * Builds the complete telemetry message as a JSONObject. It holds one entry per section, each
 * obtained from the class SSEDataFactory returns for that section name, plus record metadata. All
 * of it is wrapped with a version, a formatted timestamp, and topic and content-type metadata. The
 * same input string is passed unchanged to every section.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Aggregates the SSE info of all telemetry sources into one telemetry payload.
 */
public class SSEJSONInfo implements SSEInfo{

    @Override
    public JSONObject getSSEInfo(String object) {
        Logger sseLogger = Logger.getLogger(SSEJSONInfo.class);
        sseLogger.info("SSE: getSSEInfo starts");

        // eventPayload holds the per-section entries; telemetryObject is the outer envelope that
        // carries it under "payload".
        JSONObject eventPayload = new JSONObject();
        JSONObject telemetryObject = new JSONObject();

        //Get individual JSON sections.
        eventPayload.put("DeploymentInfo", SSEDataFactory.getJSONData("Deployment").getSSEInfo(object));
        // Each section name used here must have its own case in SSEDataFactory, because that
        // factory's default returns SSEJSONInfo, which would recurse into this method. Sections
        // run one after another, so the total time is the sum of all of them.
        eventPayload.put("ProfilerInfo", SSEDataFactory.getJSONData("Profiler").getSSEInfo(object));
        eventPayload.put("LicensesInfo", SSEDataFactory.getJSONData("License").getSSEInfo(object));
        eventPayload.put("NADInfo", SSEDataFactory.getJSONData("NAD").getSSEInfo(object));
        eventPayload.put("NetworkAccessInfo", SSEDataFactory.getJSONData("NetworkAccess").getSSEInfo(object));
        eventPayload.put("PostureInfo", SSEDataFactory.getJSONData("Posture").getSSEInfo(object));
        eventPayload.put("KongInfo", SSEDataFactory.getJSONData("Kong").getSSEInfo(object));
        eventPayload.put("HTTPTrustsecInfo", SSEDataFactory.getJSONData("HttpTrustsec").getSSEInfo(object));
        eventPayload.put("MDMInfo", SSEDataFactory.getJSONData("MDM").getSSEInfo(object));
        eventPayload.put("PeakCountsInfo", SSEDataFactory.getJSONData("PeakCounts").getSSEInfo(object));
        eventPayload.put("UpgradePreChecksInfo",SSEDataFactory.getJSONData("PreChecks").getSSEInfo(object));
        eventPayload.put("HealthCheckInfo",SSEDataFactory.getJSONData("HealthChecks").getSSEInfo(object));
        eventPayload.put("recordType","ISE");
        eventPayload.put("recordVersion","2.0");
        // recordedAt is the current time in epoch seconds, whereas the outer timestamp below is a
        // formatted date string.
        eventPayload.put("recordedAt",Instant.now().getEpochSecond());
        eventPayload.put("EndpointScriptsInfo",SSEDataFactory.getJSONData("EndpointScripts").getSSEInfo(object));
        eventPayload.put("AgentlessPostureInfo",SSEDataFactory.getJSONData("AgentlessPosture").getSSEInfo(object));
        eventPayload.put("ApiserviceInfo",SSEDataFactory.getJSONData("Apiservice").getSSEInfo(object));
        eventPayload.put("FeedServiceInfo", SSEDataFactory.getJSONData("FeedService").getSSEInfo(object));
        eventPayload.put("LinuxPostureInfo", SSEDataFactory.getJSONData("LinuxPosture").getSSEInfo(object));
        eventPayload.put("IseCloudInfo",SSEDataFactory.getJSONData("IseCloud").getSSEInfo(object));
        eventPayload.put("AlarmsInfo", SSEDataFactory.getJSONData("Alarm").getSSEInfo(object));
        eventPayload.put("PxCloudInfo",SSEDataFactory.getJSONData("PxGridCloud").getSSEInfo(object));
        eventPayload.put("ScriptRemediationPostureInfo",SSEDataFactory.getJSONData("ScriptRemediationPosture").getSSEInfo(object));

        telemetryObject.put("payload", eventPayload);
        telemetryObject.put("version", "2.0");
        // The pattern is applied with the JVM's default time zone and locale; format receives the
        // current time as epoch milliseconds wrapped in a Long, which DateFormat accepts as a
        // Number.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyy HH:mm:ss z");
        telemetryObject.put("timestamp",sdf.format(Long.valueOf(new Date().getTime())));
        JSONObject metadata = new JSONObject();
        metadata.put("topic","ise.telemetry");
        metadata.put("contentType","application/json");
        telemetryObject.put("metadata", metadata);
        sseLogger.info("SSE: getSSEInfo ends");
        return telemetryObject;
    }
}
