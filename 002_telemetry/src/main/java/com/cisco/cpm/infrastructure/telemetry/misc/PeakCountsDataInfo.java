/*
 * Reports peak usage counts both as XML and as JSON built from that XML. getSCHInfo flattens the
 * counts into a PeakCountsInfo object and marshals it, returning "Not Available" on any exception.
 * getSSEInfo calls getSCHInfo and parses only the PeakCountsInfo element.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PeakCountsInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PeakCountsInfo.PeakCount;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;

import java.io.StringWriter;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class PeakCountsDataInfo implements SSEInfo, SCHInfo {

    private Logger logger = Logger.getLogger(PeakCountsDataInfo.class);

    @Override
    public String getSCHInfo(String activityId) {
        PeakCountsInfo peakCountsInfo = new PeakCountsInfo();
        String peakCountsXml = "Not Available";
        try {
            setPeakCountsInfo(peakCountsInfo);
            StringWriter sw = new StringWriter();
            JAXBContext context = JAXBContext
                    .newInstance(PeakCountsInfo.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(peakCountsInfo, sw);
            peakCountsXml = sw.toString();
        } catch (Exception e) {
            logger.error("SCH: Error while getting PeakCountsDataInfo XML for payload :" + ExceptionUtils.getStackTrace(e));
        }
        return peakCountsXml;
    }

    @Override
    public JSONObject getSSEInfo(String activityId) {
        String payload = getSCHInfo(activityId);
        logger.debug("SCH: runEventAction : peak counts xml info: " + payload);
        JSONObject json = new JSONObject();
        String ENDPEAKCOUNT_TAG = "</PeakCountsInfo>";
        // Starting at the root tag skips anything before it, such as the XML declaration the JAXB
        // marshaller writes by default.
        int start = payload.indexOf("<PeakCountsInfo");
        int end = payload.indexOf(ENDPEAKCOUNT_TAG)
            + ENDPEAKCOUNT_TAG.length();
        try {
            // The range check stops parsing when the root is missing. For example, "Not Available"
            // gives start -1, so the guard fails and an empty object is returned without any
            // exception.
            if( start >= 0 && end > start )
                json = XML.toJSONObject(payload.substring(start, end));
        } catch (JSONException e) {
            logger.error("SSE: Error while getting PeakCountsDataInfo JSON for payload :" + ExceptionUtils.getStackTrace(e));
        }
        return json;
    }

    /**
     * Flattens a two-level map: the outer keys are ignored, and each inner attribute/value pair
     * becomes one PeakCount. Pairs with the same attribute under different outer keys are all
     * kept, so an attribute can appear more than once. An empty outer map leaves the list empty.
     */
    private void setPeakCountsInfo(PeakCountsInfo peakCountsInfo) {
        Map<String, Integer> peakCounts;
        Map<?, Map<String, Integer>> allPeakCounts = TelemetryUtil.getAllPeakCounts();
        for(Entry<?, Map<String, Integer>> allUseCasePeakCounts : allPeakCounts.entrySet()) {
            peakCounts = allUseCasePeakCounts.getValue();
            for(Entry<String, Integer> peakCount : peakCounts.entrySet()) {
                PeakCount peakCountInfo = new PeakCount();
                peakCountInfo.setAttribute(peakCount.getKey());
                peakCountInfo.setValue(peakCount.getValue());
                peakCountsInfo.getPeakCount().add(peakCountInfo);
            }
        }
    }
}
