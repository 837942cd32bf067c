/*
 * Converts the profiler XML report into JSON by cutting out the ProfilerInfo element and parsing
 * it. On any failure, including a payload without that element, the error is logged and an empty
 * JSONObject is returned.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class ProfilerJSONInfo implements SSEInfo {

    @Override
    public JSONObject getSSEInfo(String activityId) {
        Logger logger = Logger.getLogger(ProfilerJSONInfo.class);
        String payload = getSchInfo().getSCHInfo(activityId);
        logger.debug("SCH: runEventAction : profiler xml info: " + payload);
        JSONObject json = new JSONObject();
        String ENDPROFILER_TAG = "</ProfilerInfo>";
        int start = payload.indexOf("<ProfilerInfo");
        int end = payload.indexOf(ENDPROFILER_TAG) + ENDPROFILER_TAG.length();
        try {
            json = XML.toJSONObject(payload.substring(start, end));
        } catch (Exception e) {
            logger.error("SSE: Error while XMLtoJSON ProfilerXMLInfo for payload", e);
        }
        return json;
    }

    /**
     * Protected, so a subclass can supply a different report source.
     */
    protected SCHInfo getSchInfo() {
        return SCHDataFactory.getXMLData("Profiler");
    }
}
