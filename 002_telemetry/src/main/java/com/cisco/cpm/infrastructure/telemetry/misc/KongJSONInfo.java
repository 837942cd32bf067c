package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

/**
 * Implementation of {@link SSEInfo} to retrieve all information pertaining to Kong information
 *
 */
public class KongJSONInfo implements SSEInfo {

    /**
     * Constructor
     */
    public KongJSONInfo() {}

    /**
     * Method implemented from SSEInfo. Extracts the KongInfo element from the
     * {@link #getSchInfo} data and converts it with toJSONObject.
     *
     * @return returns a JSONObject containing the event info
     */
    @Override
    public JSONObject getSSEInfo(final String info) {
        Logger logger = Logger.getLogger(KongJSONInfo.class);

        // The XML comes from whatever SCHInfo getSchInfo returns, so subclasses can substitute the
        // source.
        String xml = getSchInfo().getSCHInfo(info);

        logger.debug("SCH: runEventAction : kong xml info: " + xml);

        JSONObject json = new JSONObject();
        // Null or blank XML skips conversion and returns an empty JSONObject.
        if (StringUtils.isNotBlank(xml)) {
            final String SEARCHTAG = "</KongInfo>";
            int startIndex = xml.indexOf("<KongInfo");
            int endIndex = xml.indexOf(SEARCHTAG) + SEARCHTAG.length();
            try {
                String xmlData = xml.substring(startIndex, endIndex);
                json = XML.toJSONObject(xmlData);
            } catch (final Exception ex) {
                logger.error("SSE: Error while XMLtoJSON KongXMLInfo for payload", ex);
            }
        }

        return json;
    }

    /**
     * Kept protected so it can be overridden to supply a different SCHInfo than the factory's
     * "Kong" entry.
     */
    protected SCHInfo getSchInfo() {
	return SCHDataFactory.getXMLData("Kong");
    }
}
