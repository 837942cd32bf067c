/*
 * Converts the deployment XML report from the SCHInfo that SCHDataFactory returns for "Deployment"
 * into a JSON object. Only the DeploymentInfo element is kept.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class DeploymentJSONInfo implements SSEInfo
{
  @Override
  public JSONObject getSSEInfo(String runType)
  {
    Logger logger = Logger.getLogger(DeploymentJSONInfo.class);
    String xmlStr = getSchInfo().getSCHInfo(runType);
    logger.debug("SCH: runEventAction : deployment xml info: " + xmlStr);
    JSONObject jsonObj = new JSONObject();
    String endStr = "</DeploymentInfo>";
    // If the opening tag is absent, start is -1. substring then throws inside the try, and the
    // empty JSONObject is returned.
    int start = xmlStr.indexOf("<DeploymentInfo");
    int end = xmlStr.indexOf(endStr) + endStr.length();
    try
    {
      jsonObj = XML.toJSONObject(xmlStr.substring(start, end));
    }
    catch (Exception e)
    {
      logger.error("SSE: Error while XMLtoJSON DeploymentXMLInfo for payload", e);
    }
    return jsonObj;
  }
  
  protected SCHInfo getSchInfo()
  {
    return SCHDataFactory.getXMLData("Deployment");
  }

}
