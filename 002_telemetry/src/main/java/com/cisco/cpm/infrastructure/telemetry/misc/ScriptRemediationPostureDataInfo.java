/*
 * Produces the script-remediation posture telemetry section. getSCHInfo uses the JAXB
 * ObjectFactory to fill a ScriptRemediationPostureInfo with the deployment ID, the download,
 * success and failure counts, and an optional list of common failure reasons, then marshals it to
 * XML. getSSEInfo calls getSCHInfo and converts the ScriptRemediationPostureInfo element of that
 * XML to a JSONObject. A null XML string, which comes from a marshalling failure, becomes an empty
 * JSONObject.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.CommonFailuresCnt;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ScriptRemediationPostureInfo;
import com.cisco.cpm.infrastructure.telemetry.utils.ScriptRemediationPostureTelemetryDataFetcher;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestsrCommonFailureReasonCnt;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * Used to get Script Remediation Posture info with respect to SCH.
 */
public class ScriptRemediationPostureDataInfo implements SSEInfo,SCHInfo {
    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(ScriptRemediationPostureDataInfo.class);

    @Override
    public String getSCHInfo(String object) {
        // Stays null unless marshalling succeeds; getSSEInfo relies on null to mean there is no
        // XML.
        String scriptRemediationPostureStr = null;
        ScriptRemediationPostureInfo fileMetric = null;

        try {
            ObjectFactory objectFactory = new ObjectFactory();
            fileMetric = objectFactory.createScriptRemediationPostureInfo();

            // Values are wrapped as JAXBElements because the type holds its children in a generic
            // content list, and the order of the add calls below sets the order of the elements in
            // the XML.
            JAXBElement<String> deploymentId = objectFactory.createScriptRemediationPostureInfoDeploymentID(TelemetryConfigHandler.getInstance().getID());
            JAXBElement<Integer> totalNumberOfDownloadsInLast24Hrs = objectFactory.createScriptRemediationPostureInfoTotalNumberOfDownloadsInLast24Hrs(ScriptRemediationPostureTelemetryDataFetcher.getTotalDownloadsCnt());
            JAXBElement<Integer> totalNumberOfSuccessInLast24Hrs = objectFactory.createScriptRemediationPostureInfoTotalNumberOfSuccessInLast24Hrs(ScriptRemediationPostureTelemetryDataFetcher.getTotalSuccessCnt());
            JAXBElement<Integer> totalNumberOfFailureInLast24Hrs = objectFactory.createScriptRemediationPostureInfoTotalNumberOfFailureInLast24Hrs(ScriptRemediationPostureTelemetryDataFetcher.getTotalFailureCnt());

            fileMetric.getContent().add(deploymentId);
            fileMetric.getContent().add(totalNumberOfDownloadsInLast24Hrs);
            fileMetric.getContent().add(totalNumberOfSuccessInLast24Hrs);
            fileMetric.getContent().add(totalNumberOfFailureInLast24Hrs);

            List<RestsrCommonFailureReasonCnt> commonFailuresList = ScriptRemediationPostureTelemetryDataFetcher.getCommonFailuresList();
            // The failure list element is added only when the fetcher returns at least one entry,
            // so an empty list leaves it out of the XML entirely instead of writing an empty
            // wrapper.
            if(!commonFailuresList.isEmpty()){
                ScriptRemediationPostureInfo.CommonFailuresCntList commonFailuresCntList = new ScriptRemediationPostureInfo.CommonFailuresCntList();
                for(RestsrCommonFailureReasonCnt commonFailuresFromCache: commonFailuresList) {
                    CommonFailuresCnt commonFailuresCnt = new CommonFailuresCnt();
                    // The cached entry's remediation status is written as the failure reason; the
                    // count and status code are copied unchanged.
                    commonFailuresCnt.setFailureReason(commonFailuresFromCache.getRemediationStatus());
                    commonFailuresCnt.setCount(commonFailuresFromCache.getCount());
                    commonFailuresCnt.setStatusCode(commonFailuresFromCache.getStatusCode());

                    commonFailuresCntList.getCommonFailuresCnt().add(commonFailuresCnt);
                }
                JAXBElement<ScriptRemediationPostureInfo.CommonFailuresCntList> commonFailuresCntListElement = objectFactory.createScriptRemediationPostureInfoCommonFailuresCntList(commonFailuresCntList);
                fileMetric.getContent().add(commonFailuresCntListElement);
            }
        } catch (TelemetryException e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }

        try {

            // A new JAXBContext is built on each call; on JAXBException the stack trace is logged
            // and null is returned.
            JAXBContext jaxbContext = JAXBContext.newInstance(ScriptRemediationPostureInfo.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            StringWriter sw = new StringWriter();
            marshaller.marshal(fileMetric, sw);
            scriptRemediationPostureStr = sw.toString();

        } catch (JAXBException e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }
        return scriptRemediationPostureStr;
    }

    @Override
    public JSONObject getSSEInfo(String object) {
        String scriptRemediationPostureXmlString = getSCHInfo(object);
        logger.debug("SCH: runEventAction : ScriptRemediationPostureInfo xml info: {}", scriptRemediationPostureXmlString);

        JSONObject scriptRemediationPostureJsonObject =  new JSONObject();

        // Only a null string is treated as no data. A string from a successful marshal is sliced
        // from the opening ScriptRemediationPostureInfo tag to the end of its closing tag, which
        // drops the XML declaration written first.
        if(scriptRemediationPostureXmlString == null) {
            return scriptRemediationPostureJsonObject;
        }
        String endCharacters = "</ScriptRemediationPostureInfo>";
        int xmlBeginnigIndex = scriptRemediationPostureXmlString.indexOf("<ScriptRemediationPostureInfo");
        int xmlEndingIndex = scriptRemediationPostureXmlString.indexOf(endCharacters) + endCharacters.length();
        try {
            scriptRemediationPostureJsonObject = XML.toJSONObject(scriptRemediationPostureXmlString.substring(xmlBeginnigIndex, xmlEndingIndex));
        } catch ( JSONException exp) {
            logger.error("SSE: Error while XMLtoJSON ScriptRemediationPostureInfo for payload", exp);
        }
        return scriptRemediationPostureJsonObject;
    }
}
