package com.cisco.cpm.infrastructure.telemetry.misc;

import org.json.JSONObject;

/**
 * returns aggregated JSON payload which we get from runEventAction.
 */
public interface SSEInfo {
    /**
     * input is string version of json payload raised from runEventAction.
     * @param object json payload.
     * @return json payload for SSE.
     */
    JSONObject getSSEInfo(String object);
}
