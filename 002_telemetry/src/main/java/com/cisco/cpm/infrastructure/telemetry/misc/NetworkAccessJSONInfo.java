/*
 * Converts the network access XML report into JSON, cutting the payload down to the
 * NetworkAccessInfo element before parsing.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class NetworkAccessJSONInfo implements SSEInfo {

    @Override
    public JSONObject getSSEInfo(String activityId) {
        Logger logger = Logger.getLogger(NetworkAccessJSONInfo.class);
        String payload = getSchInfo().getSCHInfo(activityId);
        logger.debug("SCH: runEventAction : network access xml info: " + payload);
        JSONObject json = new JSONObject();
        String ENDNETWORKACCESS_TAG = "</NetworkAccessInfo>";
        // If either tag is missing, as with the "Not Available" fallback, indexOf yields -1 and
        // substring throws. The error is logged and the empty JSONObject is returned.
        int start = payload.indexOf("<NetworkAccessInfo");
        int end = payload.indexOf(ENDNETWORKACCESS_TAG)
                + ENDNETWORKACCESS_TAG.length();
        try {
            json = XML.toJSONObject(payload.substring(start, end));
        } catch (Exception e) {
            logger.error("SSE: Error while XMLtoJSON NetworkAccessXMLInfo for payload",
                    e);
        }
        return json;
    }

    /**
     * Protected, so a subclass can supply a different report source.
     */
    protected SCHInfo getSchInfo() {
        return SCHDataFactory.getXMLData("NetworkAccess");
    }
}
