/*
 * Builds profiler telemetry XML for the deployment. It combines per-profile endpoint counts read
 * from the local admin API, summary counts from the feed usage report, the endpoint type names and
 * the feed subscription state. getSCHInfo runs three guarded stages: fetching and unmarshalling
 * the profile list, filling the JAXB ProfilerInfo tree, then marshalling it. Each stage logs its
 * own errors and lets the next run with what it has. setProfileInfo and setEndPointTypes write
 * into the same Profiles object the loop filled.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ProfilerInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ProfilerInfo.NodeList;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ProfilerInfo.NodeList.Node.Profiles;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.profiler.api.EDFEndPointHandler;
import com.cisco.profiler.api.UPSFeedServiceConfigHandler;
import com.cisco.profiler.common.ProfilerException;
import com.cisco.cpm.cda.rt.endpointprobe.rest.EpPolicy;
import com.cisco.cpm.cda.rt.endpointprobe.rest.EndPointPolicyList;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FeedServiceConfig;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class ProfilerXMLInfo implements SCHInfo {

    public Logger logger = Logger.getLogger(ProfilerXMLInfo.class);

    public String getSCHInfo(String activityId) {

        ProfilerInfo profilerInfo = new ProfilerInfo();
        String localHA = "localHA";
        // Stays this freshly constructed list when the fetch or the unmarshal fails, so the later
        // stages still run.
        EndPointPolicyList epplist = new EndPointPolicyList();

        try {
            // If the alias lookup fails, the literal "localHA" ends up as the host in the URL.
            localHA = GenericUtil.getLocalHostAlias();
        } catch (CARSException e) {
            logger.error("SCH: Error while getLocalHostAlias :", e);
        }

        String proInfoURL = "https://" + localHA + "/admin/API/ProfilerConfig/ProfilesInfo";
        String proInfoXmlResonse = GenericUtil.getURL(proInfoURL, "GET");
        // A response equal to "HTTP_NOT_OK", in any letter case, is treated as a failed request,
        // and nothing is unmarshalled.
        if (proInfoXmlResonse.equalsIgnoreCase("HTTP_NOT_OK")) {
            logger.info("SCH: getProfilerInfo : failure response from " + proInfoXmlResonse);
        } else {
            logger.debug("SCH: proInfoXmlResonse : " + proInfoXmlResonse);
            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(EndPointPolicyList.class);
                javax.xml.bind.Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                epplist = (EndPointPolicyList) jaxbUnmarshaller.unmarshal(new StringReader(proInfoXmlResonse));
                logger.debug("SCH: EndPointPolicyList :" + epplist);
            } catch (JAXBException e) {
                logger.error("SCH: Error getProfilerInfo : ", e);
            }
        }

        try {
            NodeList nodelist = new NodeList();
            NodeList.Node node = new NodeList.Node();
            NodeList.Node.Profiles profiles = new NodeList.Node.Profiles();
            NodeList.Node.Profiles.Profile p = new NodeList.Node.Profiles.Profile();
            EpPolicy epp = new EpPolicy();
            // Each policy becomes one Profile carrying its custom flag, endpoint count and name,
            // in list order.
            Iterator<?> it = epplist.getProfile().iterator();
            while (it.hasNext()) {
                epp = (EpPolicy) it.next();
                p = new NodeList.Node.Profiles.Profile();
                p.setCustom(epp.isCustom());
                p.setEndpointCount(epp.getEndpointCount());
                p.setName(epp.getName());
                profiles.getProfile().add(p);
            }
            // These calls must run after the loop fills profiles and before the node is attached.
            // If either throws, the catch skips the remaining steps, so no node list is set and
            // the report lacks the deployment ID and feed data.
            setProfileInfo(profiles);
            setEndPointTypes(profiles);
            profilerInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            FeedServiceConfig feedServiceConfig = UPSFeedServiceConfigHandler.getInstance().getProfilerFeedConfig();
            node.setOnlineSubscriptionEnabled(feedServiceConfig.isEnable());
            node.setLastAppliedFeedDateTime(feedServiceConfig.getLastDownloadTime());
            node.setScope("deployment");
            node.setProfiles(profiles);
            nodelist.getNode().add(node);
            profilerInfo.setNodeList(nodelist);
        } catch (TelemetryException e) {
            logger.error("SCH: Error at getProfileInfo ", e);
        } catch (ProfilerException e) {
            logger.error("SCH: Error in retrieving FeedServiceConfig");
        } catch (NumberFormatException e) {
           logger.error("Error in getting count from feedserviceConfig ", e);
        }

        // Marshalling uses whatever the earlier stages managed to set, so a partly filled
        // ProfilerInfo still produces XML.
        String profilerXml = "Not Available";
        try {
            StringWriter sw = new StringWriter();
            JAXBContext context = JAXBContext.newInstance(ProfilerInfo.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(profilerInfo, sw);
            profilerXml = sw.toString();
        } catch (Exception e) {
            logger.error("SCH: Error while toXMLString ProfilerInfo", e);
        }
        return profilerXml;
    }

    /**
     * Counts arrive as strings in the feed usage report. Each is used only if
     * StringUtils.isNumeric accepts it, which excludes null, empty, signed and decimal values;
     * otherwise 0 is stored.
     */
    private void setProfileInfo(Profiles profiles) throws ProfilerException {
        HashMap<String, String> feedUsageReport = UPSFeedServiceConfigHandler.getInstance().getFeedUsageReport();
        String userCreatedProfilesCount = feedUsageReport.get("UserCreatedProfiles");
        String matchSystemProfilesCount = feedUsageReport.get("MatchSystemProfilesCount");
        String unknownEndpointsCount = feedUsageReport.get("UnknownCount");
        String uniqueEndpointsCount = feedUsageReport.get("ProfiledCount");
        String totalEndpointsCount = feedUsageReport.get("MaxCount");

        if (StringUtils.isNumeric(userCreatedProfilesCount))
            profiles.setCustomProfilesCount(Long.parseLong(userCreatedProfilesCount));
        else
            profiles.setCustomProfilesCount(0);

        if (StringUtils.isNumeric(uniqueEndpointsCount))
            profiles.setUniqueEndpointsCount(Long.parseLong(uniqueEndpointsCount));
        else
            profiles.setUniqueEndpointsCount(0);

        // The custom count must be set first because the total adds it. For example, 120 system
        // matches and 5 custom profiles give 125, and a non-numeric system count gives just 5.
        if (StringUtils.isNumeric(matchSystemProfilesCount))
            profiles.setTotalProfilesCount(Long.parseLong(matchSystemProfilesCount) + profiles.getCustomProfilesCount());
        else
            profiles.setTotalProfilesCount(0 + profiles.getCustomProfilesCount());

        if (StringUtils.isNumeric(totalEndpointsCount)) {
            long totalEndpointsCountParsed = Long.parseLong(totalEndpointsCount);
            profiles.setTotalEndpointsCount(totalEndpointsCountParsed);
            // Unknown endpoints are reported only when the total is positive, which also keeps the
            // division below from dividing by zero.
            if (totalEndpointsCountParsed > 0 && StringUtils.isNumeric(unknownEndpointsCount)) {
                long unknownEndpointsCountParsed = Long.parseLong(unknownEndpointsCount);
                // The percentage is computed in float and truncated. For example, 37 unknown out
                // of 200 gives 3700/200 = 18.5, stored as 18.
                profiles.setUnknownEndpointsPercentage((long)((unknownEndpointsCountParsed * 100.0f)/totalEndpointsCountParsed));
                profiles.setUnknownEndpointsCount(unknownEndpointsCountParsed);
            } else {
                profiles.setUnknownEndpointsCount(0);
                profiles.setUnknownEndpointsPercentage(0);
            }
        } else {
            // A missing or non-numeric total zeroes all three endpoint fields, even if the unknown
            // count is numeric.
            profiles.setTotalEndpointsCount(0);
            profiles.setUnknownEndpointsCount(0);
            profiles.setUnknownEndpointsPercentage(0);
        }
    }

    /**
     * Joins the names of all endpoint policies with commas. For example, names A and B build
     * ",A,B", which becomes "A,B"; an empty policy list yields an empty string.
     */
    private void setEndPointTypes(Profiles profiles) throws ProfilerException {
        ArrayList<EpPolicy> eppList = EDFEndPointHandler.getInstance().getEPPolicyList();
        // Names come from the endpoint handler's policy list, not from the admin API response used
        // in getSCHInfo.
        StringBuilder endpointTypes = new StringBuilder();
        String separator = ",";
        for (EpPolicy epp : eppList)
            endpointTypes.append(separator).append(epp.getName());
        // Drop the leading separator
        if (endpointTypes.length() != 0)
            profiles.setEndpointTypes(endpointTypes.toString().substring(separator.length()));
        else
            profiles.setEndpointTypes(endpointTypes.toString());
    }

}
