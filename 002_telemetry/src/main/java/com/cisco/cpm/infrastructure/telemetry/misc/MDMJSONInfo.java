/*
 * Converts the MDM telemetry XML into JSON for SSE. It gets the XML from the SCHInfo that
 * SCHDataFactory returns for "MDM", cuts out the MDMInfo element and converts it with org.json.
 * Any failure during the cut or the conversion yields an empty object.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

/**
 * This is a custom SCH collector for MDM Service attributes.
 *
 */
public class MDMJSONInfo implements SSEInfo {
    /**
     * Returns MDMInfo in JSONObject format.
     */
    @Override
    public JSONObject getSSEInfo(String deploymentID) {
        Logger logger = Logger.getLogger(MDMJSONInfo.class);
        String mdmXMLInfo = getSchInfo().getSCHInfo(deploymentID);
        logger.debug("SCH: runEventAction : mdm xml info: " + mdmXMLInfo);
        JSONObject mdmJSONObject = new JSONObject();
        String mdmInfoEndTag = "</MDMInfo>";
        // When the XML source returns its "Not Available" text, indexOf gives -1 and substring
        // throws. The broad catch below then leaves the empty object in place.
        int mdmInfoStartindex = mdmXMLInfo.indexOf("<MDMInfo");
        int mdmInfoEndindex = mdmXMLInfo.indexOf(mdmInfoEndTag) + mdmInfoEndTag.length();

        try {
            mdmJSONObject = XML.toJSONObject(mdmXMLInfo.substring(mdmInfoStartindex, mdmInfoEndindex));
        } catch (Exception exception) {
            logger.error("SSE: Error while XMLtoJSON MDMXMLInfo for payload", exception);
        }
        return mdmJSONObject;
    }

    /**
     * Protected, so a subclass can supply a different XML source.
     */
    protected SCHInfo getSchInfo() {
        return SCHDataFactory.getXMLData("MDM");
    }
}
