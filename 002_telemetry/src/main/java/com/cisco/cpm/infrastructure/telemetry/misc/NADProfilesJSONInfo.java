/*
 * Converts the NAD telemetry XML into JSON for SSE. It gets the XML from the SCHInfo that
 * SCHDataFactory returns for "NAD", cuts out the NADInfo element and converts it with org.json.
 * Any failure during the cut or the conversion yields an empty object.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

/**
 * This is a custom SCH collector for NAD Service attributes.
 *
 */
public class NADProfilesJSONInfo implements SSEInfo {
    /**
     * Returns NAD Profiles in JSONObject format.
     */
    @Override
    public JSONObject getSSEInfo(String deploymentID) {
        Logger logger = Logger.getLogger(NADProfilesJSONInfo.class);
        String deploymentXMLInfo = getSchInfo().getSCHInfo(deploymentID);
        logger.debug("SCH: runEventAction : NAD xml info: " + deploymentXMLInfo);
        JSONObject nadInfoJSONObject = new JSONObject();
        String deploymentInfoEndTag = "</NADInfo>";
        // If "<NADInfo" is absent, indexOf returns -1 and substring throws; the catch below then
        // returns the empty object.
        int deploymentInfoStartindex = deploymentXMLInfo.indexOf("<NADInfo");
        // Adding the tag length puts the end index just past the closing tag, so the closing tag
        // is included in the slice.
        int deploymentInfoEndindex = deploymentXMLInfo.indexOf(deploymentInfoEndTag)
                + deploymentInfoEndTag.length();

        try {
            nadInfoJSONObject = XML
                    .toJSONObject(deploymentXMLInfo.substring(deploymentInfoStartindex, deploymentInfoEndindex));
        } catch (Exception exception) {
            logger.error("SSE: Error while XMLtoJSON DeploymentXMLInfo for payload", exception);
        }
        return nadInfoJSONObject;
    }

    /**
     * Protected, so a subclass can supply a different XML source.
     */
    protected SCHInfo getSchInfo() {
        return SCHDataFactory.getXMLData("NAD");
    }
}
