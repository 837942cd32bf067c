/*
 * Builds the Linux posture telemetry record and serves it in two forms: an XML string for SCH and
 * a JSON object for SSE. getSCHInfo reads the counts, percentages and per-distribution tallies
 * from LinuxPostureTelemetryDataFetcher. It wraps them in JAXB elements and marshals a
 * LinuxPostureInfo document. getSSEInfo calls getSCHInfo, cuts the LinuxPostureInfo element out of
 * that XML and converts it with org.json. When building or marshalling fails, the XML result is
 * null and the JSON result is an empty object.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DistributionInfoType;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.LinuxPostureInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * This is a custom SCH collector for Linux Posture Service attributes.
 *
 */
public class LinuxPostureDataInfo implements SSEInfo, SCHInfo {
    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(LinuxPostureDataInfo.class);

    /**
     * This method will return SCH information as XML string.
     */
    @Override
    public String getSCHInfo(String deploymentID) {
        // Stays null when any step below throws, because the catch block only logs; getSSEInfo
        // relies on that null to return an empty object.
        String linuxPostureInfoAsString = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            LinuxPostureInfo linuxPostureInfo = factory.createLinuxPostureInfo();
            // The deployment id written to the record comes from TelemetryConfigHandler.
            JAXBElement<String> key1 = factory
                    .createLinuxPostureInfoDeploymentID(TelemetryConfigHandler.getInstance().getID());
            // Each fetcher getter used here, and getDistributionInfo below, makes its own MnT
            // request, so the values in one record come from separate fetches.
            JAXBElement<Integer> key2 = factory.createLinuxPostureInfoNumOfLinuxEndpointEvaluated(
                    LinuxPostureTelemetryDataFetcher.getNumOfLinuxEndpointEvaluated());
            JAXBElement<Integer> key3 = factory.createLinuxPostureInfoPercentageOfCompliant(
                    LinuxPostureTelemetryDataFetcher.getPercentageOfCompliant());
            JAXBElement<Integer> key4 = factory.createLinuxPostureInfoPercentageOfNonCompliant(
                    LinuxPostureTelemetryDataFetcher.getPercentageOfNonCompliant());
            JAXBElement<Integer> key5 = factory.createLinuxPostureInfoPercentageOfUnknown(
                    LinuxPostureTelemetryDataFetcher.getPercentageOfUnknown());
            JAXBElement<Integer> key6 = factory.createLinuxPostureInfoNumOfLinuxCondition(
                    LinuxPostureTelemetryDataFetcher.getNumOfLinuxCondition());
            JAXBElement<Integer> key7 = factory.createLinuxPostureInfoNumOfLinuxPolicy(
                    LinuxPostureTelemetryDataFetcher.getNumOfLinuxPolicy());

            // LinuxPostureInfo keeps its children in a content list, so the order of these adds is
            // the order of the elements in the marshalled XML.
            linuxPostureInfo.getContent().add(key1);
            linuxPostureInfo.getContent().add(key2);
            linuxPostureInfo.getContent().add(key3);
            linuxPostureInfo.getContent().add(key4);
            linuxPostureInfo.getContent().add(key5);
            linuxPostureInfo.getContent().add(key6);
            linuxPostureInfo.getContent().add(key7);

            // Builds one DistributionInfoType item for each map entry, holding the OS string and
            // the number of endpoints that reported it.
            Map<String, Integer> distributionInfo = LinuxPostureTelemetryDataFetcher.getDistributionInfo();
            LinuxPostureInfo.DistributionInfo distributionInfoItems = factory.createLinuxPostureInfoDistributionInfo();
            for (Map.Entry<String, Integer> entry : distributionInfo.entrySet()) {
                DistributionInfoType distributionInfoType = factory.createDistributionInfoType();
                distributionInfoType.setLinuxType(entry.getKey());
                distributionInfoType.setLinuxTypeCnt(entry.getValue());
                distributionInfoItems.getDistributionInfoItem().add(distributionInfoType);
            }

            // The DistributionInfo element is added only when at least one Linux endpoint was
            // found; with an empty map the XML has no such element at all.
            if (!distributionInfo.isEmpty()) {
                linuxPostureInfo.getContent()
                        .add(factory.createLinuxPostureInfoDistributionInfo(distributionInfoItems));
            }

            StringWriter stringWriter = new StringWriter();
            // A new JAXBContext is created on every call, and marshalling uses the default
            // marshaller settings.
            JAXBContext context = JAXBContext.newInstance(LinuxPostureInfo.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(linuxPostureInfo, stringWriter);
            linuxPostureInfoAsString = stringWriter.toString();
        } catch (Exception exception) {
            logger.error(ExceptionUtils.getStackTrace(exception));
        }
        return linuxPostureInfoAsString;
    }

    /**
     * Returns LinuxPostureInfo in JSONObject format.
     */
    @Override
    public JSONObject getSSEInfo(String deploymentID) {
        // Reuses the XML built for SCH, so both outputs always carry the same fields.
        String linuxPostureInfoAsString = getSCHInfo(deploymentID);
        logger.debug("SCH: runEventAction : LinuxPostureInfo xml info: {}", linuxPostureInfoAsString);
        JSONObject linuxpostureJSONObject = new JSONObject();
        // A null XML result means getSCHInfo failed and already logged it, so an empty JSON object
        // is returned.
        if (linuxPostureInfoAsString == null)
            return linuxpostureJSONObject;
        String LPInfoEndTag = "</LinuxPostureInfo>";
        // Keeps only the text from the start of the root tag to the end of its closing tag,
        // dropping anything before it, such as an XML declaration; the end index adds the tag
        // length so the closing tag is included.
        int LPInfoStartindex = linuxPostureInfoAsString.indexOf("<LinuxPostureInfo");
        int LPInfoEndindex = linuxPostureInfoAsString.indexOf(LPInfoEndTag) + LPInfoEndTag.length();

        try {
            // XML.toJSONObject yields an object whose single top-level key is LinuxPostureInfo,
            // with the child elements as nested values.
            linuxpostureJSONObject = XML
                    .toJSONObject(linuxPostureInfoAsString.substring(LPInfoStartindex, LPInfoEndindex));
        } catch (JSONException exception) {
            logger.error("SSE: Error while XMLtoJSON linuxPostureInfo for payload", exception);
        }
        return linuxpostureJSONObject;
    }
}
