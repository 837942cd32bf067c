/*
 * Collects pxCloud telemetry through PxCloudDataFetcher into a PxCloudInfo object and offers it
 * two ways. getSCHInfo marshals it to an XML string, and getSSEInfo calls getSCHInfo and converts
 * the PxCloudInfo element of that XML to a JSONObject. Any failure while gathering or marshalling
 * yields the empty string, which getSSEInfo turns into an empty JSONObject.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PxCloudInfo;
import com.cisco.cpm.pxcloud.exception.PxCloudException;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudTelemetryTotalAPICount;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.json.JSONObject;
import org.json.XML;

/**Used to get pxcloud info with respect to SCH.
 */
public class PxcloudDataInfo implements SSEInfo, SCHInfo {

	private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(PxcloudDataInfo.class);
	
	public PxcloudDataInfo() {
    }

    @Override
    public JSONObject getSSEInfo(String object) {
        String pxcloudXmlString = getSCHInfo(object);
        JSONObject pxcloudjsonObject = new JSONObject();

        logger.debug("SCH: runEventAction : pxcloud xml info: {}", pxcloudXmlString);
        // An empty string is what getSCHInfo returns on any fetch or marshalling error, so in that
        // case the section is sent as an empty object.
        if(pxcloudXmlString.equals("")) {
            return pxcloudjsonObject;
        }

        // The slice runs from the opening PxCloudInfo tag to the end of its closing tag, dropping
        // whatever comes before it, such as the XML declaration the JAXB marshaller writes first.
        String endCharacters = "</PxCloudInfo>";
        int xmlBeginnigIndex = pxcloudXmlString.indexOf("<PxCloudInfo");
        int xmlEndingIndex = pxcloudXmlString.indexOf(endCharacters) + endCharacters.length();
        try {
            pxcloudjsonObject =  XML.toJSONObject(pxcloudXmlString.substring(xmlBeginnigIndex, xmlEndingIndex));
        } catch (Exception exp) {
            logger.error("SSE: Error while XMLtoJSON PxCloudInfo for payload", exp);
        }

        return pxcloudjsonObject;
    }

    @Override
    public String getSCHInfo(String object) {
        PxCloudInfo pxCloudInfo = new PxCloudInfo();
        String pxCloudDataStr = "";
        JAXBContext jaxbContext = null;

        // All data is gathered before marshalling; a PxCloudException or TelemetryException at any
        // step abandons the whole object and returns the empty string, so no partly filled
        // PxCloudInfo is marshalled.
        try {
            PxCloudDataFetcher pxCloudDataFetcher = PxCloudDataFetcher.getNewInstance();
            pxCloudInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            pxCloudInfo.setErsEnabled(pxCloudDataFetcher.isErsEnabled());
            pxCloudInfo.setPxCloudEnabled(pxCloudDataFetcher.isPxCloudEnabled());
            pxCloudInfo.setOpenApiEnabled(pxCloudDataFetcher.isOpenApiEnabled());
            // Appended to the list owned by pxCloudInfo; the fetcher returns an empty list when
            // pxCloud is off, so nothing is added then.
            pxCloudInfo.getEnabledPxgridCtxOutServiceNames().addAll(pxCloudDataFetcher.getEnabledPxgridCtxOutServiceNames());
            pxCloudInfo.setPerHrOutboundMessagesList(pxCloudDataFetcher.getPerHourMessagesCount());
            pxCloudInfo.setPerHrOutboundMsgAvgSizeList(pxCloudDataFetcher.getPerHrOutboundMsgAvgSize());
            pxCloudInfo.setNrOfPxgridApiCallsPerDay(pxCloudDataFetcher.getNrOfPxgridAPIsCalled());

            // API-call counts are fetched only when pxCloud is enabled; otherwise both are set to
            // zero without calling the API.
            if (pxCloudDataFetcher.isPxCloudEnabled()) {
                PxCloudTelemetryTotalAPICount pxCloudTelemetryTotalAPICount = pxCloudDataFetcher.getApiCount();
                pxCloudInfo.setNrOfErsApiCallsPerDay(pxCloudTelemetryTotalAPICount.getErs().getApis());
                pxCloudInfo.setNrOfOpenApiCallsPerDay(pxCloudTelemetryTotalAPICount.getOpenApi().getApis());
            } else {
                pxCloudInfo.setNrOfErsApiCallsPerDay(0);
                pxCloudInfo.setNrOfOpenApiCallsPerDay(0);
            }

            pxCloudInfo.setPerPxgridCtxInTopicMessages(pxCloudDataFetcher.getPerPxgridCtxInTopicMessages());
            pxCloudInfo.setPerPxgridCtxOutTopicMessages(pxCloudDataFetcher.getPerPxgridCtxOutTopicMessages());
        } catch (PxCloudException exception) {
            logger.error("An exception occurred while setting pxCloud telemetry data : ", exception);
            return pxCloudDataStr;
        } catch (TelemetryException exp) {
            logger.error("TelemetryException occurred ", exp);
            return pxCloudDataStr;
        }
        try {
            // A new JAXBContext is created on each call; a marshalling failure is logged and
            // leaves pxCloudDataStr as the empty string.
            jaxbContext = JAXBContext.newInstance(PxCloudInfo.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            StringWriter sw = new StringWriter();
            marshaller.marshal(pxCloudInfo, sw);
            pxCloudDataStr = sw.toString();
        } catch (JAXBException e) {
            logger.error("An exception occurred while marshalling pxCloud info data into xml format :", e);
        }

        return pxCloudDataStr;
    }

}
