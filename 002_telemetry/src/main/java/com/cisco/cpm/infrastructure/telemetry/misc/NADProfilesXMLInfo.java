/*
 * Builds an XML report of network access device profiles for the deployment and returns it as a
 * string, or "Not Available" if any step throws. getSCHInfo first fetches a telemetry response
 * from a monitoring node. It turns that response's per-profile active counts into a name-keyed map
 * through getProfileCountMap. It then walks the configured profiles, joining that map with each
 * profile's flags, vendor and total device count. The profiles go into one node entry under a
 * "deployment" scope, and the whole NADInfo object is marshalled with JAXB.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.edf2.na.NetworkAccessEDFManager;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.NADInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.NADInfo.NADCountInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.NADInfo.NodeList;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NadProfile;
import com.cisco.cpm.nsf.nadprofile.service.INadProfileService;
import com.cisco.cpm.nsf.nadprofile.service.NadProfileService;
import com.cisco.cpm.nsf.nadprofile.service.NadProfileServiceFactory;
import com.cisco.mnt.dbms.beans.NADProfileInfo;
import com.cisco.mnt.dbms.beans.TelemetryPostResponse;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class NADProfilesXMLInfo implements SCHInfo {

    public static Logger logger = Logger
            .getLogger(NADProfilesXMLInfo.class);

    /**
     * Any exception, from the monitoring lookup through marshalling, is logged and leaves the
     * initial "Not Available" string as the result, so callers get a string rather than an
     * exception.
     */
    public String getSCHInfo(String activityId) {
        String nadProfilesXml = "Not Available";
        NadProfileService nadProfileService = NadProfileServiceFactory.getService(INadProfileService.OperationInitiator.OTHER);
        List<NadProfile> nadProfileList = new ArrayList<NadProfile>();
        NADInfo nadInfo = new NADInfo();
        ObjectFactory objFactory = new ObjectFactory();
        try {
            nadInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            TelemetryPostResponse telemetryPostResponse = new TelemetryPostResponse();
            // The primary monitoring node is used if its name is present and it answers a ping,
            // otherwise the secondary under the same check. If neither qualifies, the freshly
            // constructed response is kept, so counts come from its defaults.
            Map<String, String> nodesHash = GenericUtil.getNodesHash();
            String priMnt = nodesHash.get("PRI_MNT");
            String secMnt = nodesHash.get("SEC_MNT");
            if (priMnt != null && GenericUtil.pingNode(priMnt)) {
                telemetryPostResponse = TelemetryUtil.getTelemetryMntInfo(priMnt);
            } else if (secMnt != null && GenericUtil.pingNode(secMnt)) {
                telemetryPostResponse = TelemetryUtil.getTelemetryMntInfo(secMnt);
            }

            NADCountInfo nadCountInfo = objFactory.createNADInfoNADCountInfo();
            nadCountInfo.setTotalActiveNADCount(telemetryPostResponse.getActiveNadCount());
            // Active counts from the monitoring data are matched to profiles by name, not by id.
            Map<String, Integer> nadCountMap = getProfileCountMap(telemetryPostResponse.getNadProfileInfo());
            nadInfo.setNADCountInfo(nadCountInfo);

            NodeList nodeList = new NodeList();
            // A single node collects the element for every profile; it is added to the node list
            // only after the loop ends.
            NodeList.Node node = new NodeList.Node();
            NodeList.Node.NADProfileInfo nadProfileInfo = null;
            nadProfileList = ((INadProfileService) nadProfileService).getAllProfiles();

            NetworkAccessEDFManager naEDFManager = NetworkAccessEDFManager
                    .getInstance();
            for (NadProfile nadProfile : nadProfileList) {
                logger.debug("NADProfile " + nadProfile);
                nadProfileInfo = new NodeList.Node.NADProfileInfo();
                nadProfileInfo.setName(nadProfile.getName());
                nadProfileInfo.setIsCiscoProvided(nadProfile
                        .isCiscoProvided());
                nadProfileInfo.setIsDefProfile(nadProfile
                        .isDefaultProfile());
                nadProfileInfo.setIsRadiusSupported(nadProfile
                        .isRadiusSupported());
                nadProfileInfo.setIsTacacsSupported(nadProfile
                        .isTacacsSupported());
                nadProfileInfo.setIsTrustSecSupported(nadProfile
                        .isTrustSecSupported());
                // A profile with no entry in the monitoring data reports 0 active devices instead
                // of failing the lookup.
                nadProfileInfo.setActiveNADCount(nadCountMap.getOrDefault(nadProfile
                        .getName(), 0));
                // Unlike the active count, the total is looked up by profile id in the local
                // network device store.
                nadProfileInfo.setTotalNADCount((naEDFManager
                        .getNetworkDeviceCountByProfileId(nadProfile.getId())));
                nadProfileInfo.setVendorName(nadProfile.getVendor().value());
                // The node's content list takes JAXB elements, so each bean is wrapped through the
                // object factory before it is added.
                JAXBElement<NodeList.Node.NADProfileInfo> profileJaxb = objFactory.createNADInfoNodeListNodeNADProfileInfo(nadProfileInfo);
                node.getContent().add(profileJaxb);
            }
            // The scope string and the node share one mixed list, scope first, then the node
            // holding all profiles.
            nodeList.getNodeAndScope().add("deployment");
            nodeList.getNodeAndScope().add(node);
            nadInfo.setNodeList(nodeList);
            logger.debug("NadInfo : " + nadInfo.toString());
            StringWriter sw = new StringWriter();
            JAXBContext context = JAXBContext
                    .newInstance(NADInfo.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(nadInfo, sw);
            nadProfilesXml = sw.toString();
        } catch (Exception e) {
            logger.error("Error while fetching NAD Profiles data :", e);
        }
        return nadProfilesXml;
    }

    /**
     * Maps each profile name to its device count. If a name occurs twice, HashMap.put keeps the
     * later count. An empty list gives an empty map, and every profile then reports 0 active
     * devices.
     */
    public Map<String, Integer> getProfileCountMap(List<NADProfileInfo> nadProfileCounts) {

        Map<String, Integer> profileCountMap = new HashMap<String, Integer>();
        for (NADProfileInfo nadProfileCount : nadProfileCounts) {
            profileCountMap.put(nadProfileCount.getNadProfileName(), nadProfileCount.getNadCount());
        }
        return profileCountMap;
    }
}
