/*
 * Turns the API-service XML report from the SCHInfo that SCHDataFactory returns for "Apiservice"
 * into a JSON object for the SSE payload. If the XML is blank the conversion is skipped. If the
 * conversion throws, the error is logged. Either way an empty JSONObject is returned.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class ApiserviceJSONInfo implements SSEInfo
{
  @Override
  public JSONObject getSSEInfo(String runType)
  {
    Logger logger = Logger.getLogger(ApiserviceJSONInfo.class);
    String xmlStr = getSchInfo().getSCHInfo(runType);
    logger.debug("SCH: runEventAction : api service xml info: " + xmlStr);
    JSONObject jsonObj = new JSONObject();
    if (StringUtils.isNotBlank(xmlStr))
    {
      String endStr = "</ApiserviceInfo>";
      // The opening tag is matched without its '>' so that attributes can follow it. Cutting from
      // there to the end of the closing tag drops any XML declaration that sits before the
      // element.
      int start = xmlStr.indexOf("<ApiserviceInfo");
      int end = xmlStr.indexOf(endStr) + endStr.length();
      try
      {
        jsonObj = XML.toJSONObject(xmlStr.substring(start, end));
      }
      catch (Exception e)
      {
        logger.error("SSE: Error while XMLtoJSON ApiserviceXMLInfo for payload", e);
      }
    }
    return jsonObj;
  }

  protected SCHInfo getSchInfo()
  {
    return SCHDataFactory.getXMLData("Apiservice");
  }
}
