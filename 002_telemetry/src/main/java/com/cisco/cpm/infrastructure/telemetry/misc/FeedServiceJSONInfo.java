/*
 * Turns the feed-service XML report from the SCHInfo that SCHDataFactory returns for "FeedService"
 * into a JSON object. A blank XML string skips conversion. A missing tag or a conversion error is
 * logged. Each of these cases leaves an empty JSONObject.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class FeedServiceJSONInfo implements SSEInfo
{
  @Override
  public JSONObject getSSEInfo(String runType)
  {
    Logger logger = Logger.getLogger(FeedServiceJSONInfo.class);
    String xmlStr = getSchInfo().getSCHInfo(runType);
    logger.debug("SCH: runEventAction : feedservice xml info: " + xmlStr);
    JSONObject jsonObj = new JSONObject();
    if (StringUtils.isNotBlank(xmlStr))
    {
      String endStr = "</FeedServiceInfo>";
      // Cutting from the opening tag through the closing one drops any XML declaration ahead of
      // the root element.
      int start = xmlStr.indexOf("<FeedServiceInfo");
      int end = xmlStr.indexOf(endStr) + endStr.length();
      try
      {
        jsonObj = XML.toJSONObject(xmlStr.substring(start, end));
      }
      catch (Exception e)
      {
        logger.error("SSE: Error while XMLtoJSON FeedServiceJSONInfo for payload", e);
      }
    }
    return jsonObj;
  }

  protected SCHInfo getSchInfo()
  {
    return SCHDataFactory.getXMLData("FeedService");
  }
}
