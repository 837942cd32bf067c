/*
 * Builds a snapshot of agentless posture statistics for the last day and returns it either as XML
 * or as JSON. getSCHInfo takes the deployment ID from the telemetry configuration and nine values
 * from the agentless data fetcher, wraps each in a JAXB element, appends them to the root object's
 * content list and marshals the result to a string. getSSEInfo calls getSCHInfo, trims the result
 * to the root element and converts that XML to a JSON object. Failures while building the XML are
 * logged and yield null, which getSSEInfo maps to an empty JSON object.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.AgentlessPostureInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.utils.AgentlessTelemetryDataFetcher;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class AgentlessPostureDataInfo implements SSEInfo, SCHInfo {

  private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(AgentlessPostureDataInfo.class);

  @Override
  public String getSCHInfo(String getInfoFlag) {
    // Stays null unless marshalling completes, which is how getSSEInfo detects failure.
    String agentlessPostureInfoXMLStr = null;
    try {
      ObjectFactory postureInfoObjFactory = new ObjectFactory();
      AgentlessPostureInfo finalObjectOfPostureData = postureInfoObjFactory.createAgentlessPostureInfo();

      // Each value is wrapped as a string element through the generated object factory, which
      // supplies the element's qualified name.
      JAXBElement<String> deploymentIDEle = postureInfoObjFactory.createAgentlessPostureInfoDeploymentID(
          TelemetryConfigHandler.getInstance().getID());

      JAXBElement<String> totalNumberOfSuccessInLast24HrsEle = postureInfoObjFactory
          .createAgentlessPostureInfoTotalNumberOfSuccessInLast24Hrs(
              AgentlessTelemetryDataFetcher.getTotalNumberOfSuccessInLast24Hrs());

      JAXBElement<String> totalNumberOfFailureInLast24HrsEle = postureInfoObjFactory
          .createAgentlessPostureInfoTotalNumberOfFailureInLast24Hrs(
              AgentlessTelemetryDataFetcher.getTotalNumberOfFailureInLast24Hrs());

      JAXBElement<String> mostCommonFailureReasonInLast24HrsEle = postureInfoObjFactory
          .createAgentlessPostureInfoMostCommonFailureReasonInLast24Hrs(
              AgentlessTelemetryDataFetcher.getMostCommonFailureReasonInLast24Hrs());

      JAXBElement<String> totalNumberOfNonCompliantInLast24HrsEle = postureInfoObjFactory
          .createAgentlessPostureInfoTotalNumberOfNonCompliantInLast24Hrs(
              AgentlessTelemetryDataFetcher.getTotalNumberOfNonCompliantInLast24Hrs());

      JAXBElement<String> mostCommonNonCompliantReasonInLast24HrsEle = postureInfoObjFactory
          .createAgentlessPostureInfoMostCommonNonCompliantReasonInLast24Hrs(
              AgentlessTelemetryDataFetcher.getMostCommonNonCompliantReasonInLast24Hrs());

      JAXBElement<String> agentlessPostsurePercentageCompareToAllEndPointsEle = postureInfoObjFactory
          .createAgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPoints(
              AgentlessTelemetryDataFetcher.getAgentlessPostsurePercentageCompareToAllEndPoints());

      JAXBElement<String> agentlessPostsurePercentageCompareToAllEndPointsConcurrentEle = postureInfoObjFactory
          .createAgentlessPostureInfoAgentlessPostsurePercentageCompareToAllEndPointsConcurrent(
              AgentlessTelemetryDataFetcher.getAgentlessPostsurePercentageCompareToAllEndPointsConcurrent());

      JAXBElement<String> avgTimeForPostsureToComplete = postureInfoObjFactory
          .createAgentlessPostureInfoAvgTimeForPostureToComplete(
              AgentlessTelemetryDataFetcher.getAvgTimeForPostureToComplete());

      JAXBElement<String> totalNumberOfWinVSMacInLast24Hrs = postureInfoObjFactory
          .createAgentlessPostureInfoTotalNumberOfWinVSInLast24Hrs(
              AgentlessTelemetryDataFetcher.getTotalNumberOfWinVSMacInLast24Hrs());

      // The content list is ordered, so these adds fix the order of the child elements in the
      // output: deployment ID first, then the success, failure, non-compliance, percentage,
      // average-time and platform figures.
      finalObjectOfPostureData.getContent().add(deploymentIDEle);
      finalObjectOfPostureData.getContent().add(totalNumberOfSuccessInLast24HrsEle);
      finalObjectOfPostureData.getContent().add(totalNumberOfFailureInLast24HrsEle);
      finalObjectOfPostureData.getContent().add(mostCommonFailureReasonInLast24HrsEle);
      finalObjectOfPostureData.getContent().add(totalNumberOfNonCompliantInLast24HrsEle);
      finalObjectOfPostureData.getContent().add(mostCommonNonCompliantReasonInLast24HrsEle);
      finalObjectOfPostureData.getContent().add(agentlessPostsurePercentageCompareToAllEndPointsEle);
      finalObjectOfPostureData.getContent().add(agentlessPostsurePercentageCompareToAllEndPointsConcurrentEle);
      finalObjectOfPostureData.getContent().add(avgTimeForPostsureToComplete);
      finalObjectOfPostureData.getContent().add(totalNumberOfWinVSMacInLast24Hrs);

      // Marshalling writes into an in-memory writer, and a new JAXB context is created on each
      // call; the output normally begins with an XML declaration ahead of the root element.
      StringWriter stringWriter = new StringWriter();
      JAXBContext jaxbContext = JAXBContext.newInstance(AgentlessPostureInfo.class);
      Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
      jaxbMarshaller.marshal(finalObjectOfPostureData, stringWriter);

      agentlessPostureInfoXMLStr = stringWriter.toString();
    } catch (Exception e) {
      // Any failure, including one thrown by a fetcher call, is logged with its stack trace and
      // leaves the return value null.
      logger.error(ExceptionUtils.getStackTrace(e));
    }
    return agentlessPostureInfoXMLStr;
  }

  @Override
  public JSONObject getSSEInfo(String requestType) {
    // Rebuilds the XML from scratch on every call, so the JSON reflects the fetcher's current
    // values.
    String agentlessPostureInfoXMLStr = getSCHInfo(requestType);
    logger.debug("SCH: runEventAction : AgentlessPostureInfo xml info: {}", agentlessPostureInfoXMLStr);
    JSONObject finalJSONObject = new JSONObject();

    // A null string means getSCHInfo failed, so an empty JSON object is returned without
    // attempting the conversion.
    if (agentlessPostureInfoXMLStr == null) {
      return finalJSONObject;
    }
    String endTag = "</AgentlessPostureInfo>";
    // Remove the xml string with just
    // AgentlessPostureInfo..till...AgentlessPostureInfo>
    int beginIndex = agentlessPostureInfoXMLStr.indexOf("<AgentlessPostureInfo");
    // The substring end is exclusive, so adding the tag length keeps the closing tag: with the
    // 23-character end tag starting at offset 400, the end index is 423, just past its closing
    // bracket.
    int endIndex = agentlessPostureInfoXMLStr.indexOf(endTag) + endTag.length();
    try {
      // Convert xml string is nothing but converting xml to json
      String tempagentlessPostureInfoString = agentlessPostureInfoXMLStr.substring(beginIndex, endIndex);
      // The org.json converter turns the root element into a top-level key whose value holds the
      // child elements as nested keys.
      finalJSONObject = XML.toJSONObject(tempagentlessPostureInfoString);
    } catch (JSONException ex) {
      // Catch exception related to conversion failure
      logger.error("SSE: Error while XMLtoJSON AgentlessPostureInfo for payload", ex);
    }
    // On a conversion error, the initial empty object is returned because the assignment above
    // never ran.
    return finalJSONObject;
  }

}
