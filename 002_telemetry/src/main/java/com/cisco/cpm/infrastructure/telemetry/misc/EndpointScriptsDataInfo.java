/*
 * Reports endpoint-script job statistics both as XML and as JSON. getSCHInfo fetches the job data
 * from the primary MnT node, or from the secondary if the primary is unset or unreachable. It
 * copies the totals and each job into a JAXB EndpointScriptsInfo, replaces each job's script name
 * with its stored text, and marshals the result. getSSEInfo reuses getSCHInfo and converts the
 * EndpointScriptsInfo element to JSON.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.es.infra.common.ScriptType;
import com.cisco.cpm.es.job.exception.ESJobExecutionException;
import com.cisco.cpm.es.job.util.DataUtil;
import com.cisco.cpm.es.model.CustomEndpointScript;
import com.cisco.cpm.es.model.dao.handlers.CustomEndpointScriptCRUDHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.EndpointScriptsInfo;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.mnt.dbms.beans.EndpointScriptsJob;
import com.cisco.mnt.dbms.beans.TelemetryEndpointScriptsData;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class EndpointScriptsDataInfo implements SSEInfo, SCHInfo
{
  private Logger logger = Logger.getLogger(EndpointScriptsDataInfo.class);

  @Override
  public String getSCHInfo(String runType)
  {
    // This default is kept when no node is reachable, no data comes back, or any step throws.
    // getSSEInfo finds no EndpointScriptsInfo tag in it and returns an empty JSONObject.
    String xmlInfoStr = "Not Available";
    TelemetryEndpointScriptsData telemetryEndpointScriptsData = null;
    try
    {
      String priNode = (String) GenericUtil.getNodesHash().get("PRI_MNT");
      String secNode = (String) GenericUtil.getNodesHash().get("SEC_MNT");
      
      // The secondary is tried only when the primary is unset or fails the ping. If neither works,
      // the data stays null and the default string is returned.
      if (priNode != null && GenericUtil.pingNode(priNode))
      {
        telemetryEndpointScriptsData = TelemetryUtil.getTelemetryEndpointJobsInfo(priNode);
      }
      else if(secNode != null && GenericUtil.pingNode(secNode))
      {
        telemetryEndpointScriptsData = TelemetryUtil.getTelemetryEndpointJobsInfo(secNode);
      }
      if(telemetryEndpointScriptsData != null)
      {
        EndpointScriptsInfo endpointScriptsInfo = new EndpointScriptsInfo();
        endpointScriptsInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
        endpointScriptsInfo.setTotalNumberofJobsonDate(telemetryEndpointScriptsData.getTotalNumberofJobsonDate());
        endpointScriptsInfo.setTotalNumberofJobsTillDate(telemetryEndpointScriptsData.getTotalNumberofJobsTillDate());
        
        EndpointScriptsInfo.EndpointScriptsJobs endpointScriptJobsStrList = new EndpointScriptsInfo.EndpointScriptsJobs();
        
        // The raw double cast lets the returned list be iterated as EndpointScriptsJob elements
        // without a compile-time type check.
        for(EndpointScriptsJob endpointscript : (List<EndpointScriptsJob>) (List) telemetryEndpointScriptsData.getEndpointScriptsJobs().getEndpointScriptJobList())
        {
          EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob endpointScriptsJob = new EndpointScriptsInfo.EndpointScriptsJobs.EndpointScriptsJob();
          endpointScriptsJob.setJobStartTime(endpointscript.getJobStartTime());
          endpointScriptsJob.setOsType(endpointscript.getOsType());
          endpointScriptsJob.setTotalEndpoints(endpointscript.getTotalEndpoints());
          endpointScriptsJob.setSucceedEndpointCount(endpointscript.getSucceedEndpointCount());
          endpointScriptsJob.setFailedEndpointCount(endpointscript.getFailedEndpointCount());
          // The job stores the script body rather than its name whenever that script can be found
          // and read.
          endpointScriptsJob.setScript(getScriptString(endpointscript.getScript()));
          endpointScriptJobsStrList.getEndpointScriptsJob().add(endpointScriptsJob);
        }
        endpointScriptsInfo.setEndpointScriptsJobs(endpointScriptJobsStrList);        
          
        StringWriter sw = new StringWriter();
        JAXBContext jaxbContext = JAXBContext.newInstance(EndpointScriptsInfo.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.marshal(endpointScriptsInfo, sw);
        logger.info("xml string of endpointscriptjobs: " + sw.toString());
        xmlInfoStr = sw.toString();
      }
    }
    catch (Exception e)
    {
      logger.error("SCH: Error while toXMLString EndpointScriptsInfo", e);
    }
    return xmlInfoStr;
  }
  
  /**
   * Looks the name up as a custom endpoint script and returns its stored text, using the line
   * breaks that the script's ScriptType specifies. When no such script exists, or reading its text
   * throws ESJobExecutionException, the name itself is returned.
   */
  private String getScriptString(String scriptName)
  {
      CustomEndpointScript cepslib = CustomEndpointScriptCRUDHandler.getInstance().getCustomEndpointScript(scriptName);
      if (cepslib != null)
      {
          ScriptType scriptType = ScriptType.getScript(cepslib.getScriptType());
          try
          {
            return DataUtil.getScriptText(cepslib.getScriptclob(),scriptType.getNewline());
          }
          catch (ESJobExecutionException e)
          {
            logger.error("SCH: Error while getting script from DB for EndpointScriptsInfo", e);
            return scriptName;
          }          
      }
      else
      {
        return scriptName;
      }
    }

  @Override
  public JSONObject getSSEInfo(String runType)
  {
    // This calls the class's own getSCHInfo, so every call queries the MnT node again before
    // converting.
    String xmlStr = getSCHInfo(runType);
    logger.debug("SCH: runEventAction : endpointscriptjobs xml info: " + xmlStr);
    JSONObject jsonObj = new JSONObject();
    String endStr = "</EndpointScriptsInfo>";
    // Cutting from the opening tag skips any XML declaration the marshaller writes before the root
    // element, and it still matches if the tag has attributes.
    int start = xmlStr.indexOf("<EndpointScriptsInfo");
    int end = xmlStr.indexOf(endStr) + endStr.length();
    logger.info("xmlINnfo of getSSEInfo in EndPointScriptsDatainfo:"+xmlStr);
    try
    {
      jsonObj = XML.toJSONObject(xmlStr.substring(start, end));
    }
    catch (Exception e)
    {
      logger.error("SSE: Error while XMLtoJSON EndpointScripts for payload", e);
    }
    return jsonObj;
  }

}
