/*
 * Gathers MDM server telemetry and marshals it into an MDMInfo XML string for SCH. getSCHInfo
 * first reads the active servers and the server id of each endpoint through MDMUtil. It then fills
 * deployment-wide counts: server totals from MDMUtil and compliant/non-compliant endpoint totals
 * from a terms-aggregation query. Next it adds one ActiveMdmServer entry per active server, with
 * settings, endpoint count, baseline counts for desktop managers, and readable device-identifier
 * names. All entries share one Node inside a NodeList tagged "deployment". On any exception the
 * method returns the text "Not Available" instead of XML.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.MDMInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.UpsMdmSettings;
import com.cisco.cpm.mdm.util.MDMUtil;
import com.cisco.ise.vcs.query.CRQuery;
import com.cisco.ise.vcs.query.CRQueryBuilder;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.aggregations.bucket.terms.ParsedStringTerms;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;

/**
 * This is a custom SCH collector for MDM Service attributes.
 *
 */
public class MDMXMLInfo implements SCHInfo {
    public static final Logger logger = Logger.getLogger(MDMXMLInfo.class);
    /**
     * Field name used as the key of the compliance terms aggregation.
     */
    private static final String MDM_COMPLIANT = "MDMCompliant";

    /**
     * This method will return SCH information as XML string.
     */
    @Override
    public String getSCHInfo(String deploymentID) {
        logger.debug("GetSCHInfo in MDMXMLInfo called");
        // This value is returned whenever an exception stops the build before marshalling
        // finishes.
        String mdmInfoAsString = "Not Available";
        MDMInfo mdmInfo = new MDMInfo();
        ObjectFactory objectFactory = new ObjectFactory();
        JAXBContext jaxbContext = null;
        List<UpsMdmSettings> mdmServersList = null;
        List<String> mdmServerIdListForEps = new ArrayList<String>();
        try {
            mdmServersList = getAllActiveMDMServers();
            mdmServerIdListForEps = getMdmServerIdListForEps();
            // A null or empty server list becomes an empty list, so the loop below adds nothing
            // and the record still carries its counts.
            if ((mdmServersList != null && mdmServersList.isEmpty()) || mdmServersList == null) {
                logger.debug("No active MDM servers configured....!");
                mdmServersList = new ArrayList<UpsMdmSettings>();
            }
            mdmInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            // Sets the three active-server counts on mdmInfo and returns the same object.
            mdmInfo = populateMdmServersCountInfo(mdmInfo);
            // Writes the compliant and non-compliant endpoint counts straight into mdmInfo.
            getCompliantAndNonCompliantMDMServerEndPoints(mdmInfo);
            MDMInfo.NodeList nodeList = new MDMInfo.NodeList();
            // A single Node gathers the entries for all servers, so the XML has one node holding
            // every ActiveMdmServer.
            MDMInfo.NodeList.Node node = new MDMInfo.NodeList.Node();
            MDMInfo.NodeList.Node.ActiveMdmServer activeMdmServer = null;
            for (UpsMdmSettings mdmServer : mdmServersList) {
                logger.debug("Populating telemetry data for MDM Server - " + mdmServer.getName());
                activeMdmServer = new MDMInfo.NodeList.Node.ActiveMdmServer();
                activeMdmServer.setName(mdmServer.getName());
                JAXBElement<MDMInfo.NodeList.Node.ActiveMdmServer> nodeJaxbElement = objectFactory
                        .createMDMInfoNodeListNodeActiveMdmServer(
                                populateServerInformation(activeMdmServer, mdmServer, mdmServerIdListForEps));
                node.getContent().add(nodeJaxbElement);
            }
            // The NodeList content is the string "deployment" followed by the node, in that order.
            nodeList.getNodeAndScope().add("deployment");
            nodeList.getNodeAndScope().add(node);
            mdmInfo.setNodeList(nodeList);
            logger.debug("MDMInfo: " + mdmInfo.toString());
            StringWriter stringWriter = new StringWriter();
            jaxbContext = JAXBContext.newInstance(MDMInfo.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.marshal(mdmInfo, stringWriter);
            mdmInfoAsString = stringWriter.toString();
            logger.debug("MDM telemetry info final string: " + mdmInfoAsString);
        } catch (JAXBException exception) {
            logger.error("Error while marshalling data:", exception);
        } catch (TelemetryException telemetryException) {
            logger.error("Unable to get deploymentID:", telemetryException);
        } catch (RuntimeException exception) {
            logger.error("RuntimeException Occurred ", exception);
        } catch (Exception exception) {
            logger.error("Error while fetching MDM Servers data:", exception);
        }
        return mdmInfoAsString;
    }

    /**
     * This will populate the Dynamic MDM server Attributes.
     */
    private MDMInfo.NodeList.Node.ActiveMdmServer populateServerInformation(
            MDMInfo.NodeList.Node.ActiveMdmServer activeMdmServer, UpsMdmSettings mdmServer,
            List<String> mdmServerIdListForEps) {
        // Copies the server's settings onto activeMdmServer, adds the derived counts and returns
        // the same object it was given.
        String mdmServerId = mdmServer.getId();
        String serverType = mdmServer.getServerType();
        activeMdmServer.setServerType(serverType);
        activeMdmServer.setPollingInterval(mdmServer.getPollingIterval());
        activeMdmServer.setComplianceCacheExpirationTime(mdmServer.getTimeIntervalForComplianceDeviceReAuthQuery());
        activeMdmServer.setVendorName(mdmServer.getVendorName());
        activeMdmServer.setVendorProductName(mdmServer.getProductName());
        activeMdmServer.setVendorProductVersion(mdmServer.getProductVersion());
        activeMdmServer.setVendorApiVersion(mdmServer.getApiVersion());
        // The endpoint count is the number of times this server's id appears in the endpoint
        // server-id list.
        activeMdmServer.setAssociatedEndpoints(String.valueOf(getAssociatedEndpointsCount(mdmServerIdListForEps, mdmServerId)));
        // Only servers of type "DesktopDeviceManager" get imported and selected baseline counts;
        // for other types those fields stay unset.
        if ("DesktopDeviceManager".equals(serverType)) {
            activeMdmServer.setImportedBaselinesCount(String.valueOf(getImportedBaselinesCount(mdmServerId)));
            activeMdmServer.setSelectedBaselinesCount(String.valueOf(getSelectedBaselinesCount(mdmServerId)));
        }
        String deviceIdentifierConfigurations = mdmServer.getDeviceIdentifierSource();
        logger.trace("Device identifier source DB configured value: " + deviceIdentifierConfigurations);
        // The stored configuration value uses enum constant names; these are swapped for their
        // display names before being stored in the record.
        deviceIdentifierConfigurations = populateDeviceIdenDisplayVal(deviceIdentifierConfigurations);
        logger.trace("Device identifier source display value: " + deviceIdentifierConfigurations);
        activeMdmServer.setDeviceIdentifierConfigurations(deviceIdentifierConfigurations);
        return activeMdmServer;
    }

    /**
     * This will populate the Dynamic MDM server Count Attributes.
     */
     private MDMInfo populateMdmServersCountInfo(MDMInfo mdmInfo) {
        MDMUtil.MDMServersCount activeMobileDesktopServersCount = getActiveMobileDesktopServersCount();
        // When MDMUtil returns no count object, the three server-count fields are left unset.
        if (activeMobileDesktopServersCount != null) {
            mdmInfo.setActiveMdmServersCount(String.valueOf(activeMobileDesktopServersCount.getActiveMDMServersCnt()));
            mdmInfo.setActiveDesktopMdmServersCount(
                    String.valueOf(activeMobileDesktopServersCount.getActiveDesktopMDMServersCnt()));
            mdmInfo.setActiveMobileMdmServersCount(
                    String.valueOf(activeMobileDesktopServersCount.getActiveMobileMDMServersCnt()));
        }
        return mdmInfo;
    }

    /**
     * This will prepare the Device Identifier Source display value from the DB value.
     */
    private String populateDeviceIdenDisplayVal(String deviceIdentifierSourceVal) {
        // Each known constant name in the text is replaced by its display name. For example,
        // "RADIUS_MAC CERT_CN_GUID" becomes "Legacy MAC Address Cert - CN GUID". Null or empty
        // input is returned unchanged.
        if (!StringUtils.isEmpty(deviceIdentifierSourceVal)) {
            if (deviceIdentifierSourceVal.contains(DeviceIdentifierConfig.RADIUS_MAC.name())) {
                deviceIdentifierSourceVal = deviceIdentifierSourceVal.replace(DeviceIdentifierConfig.RADIUS_MAC.name(),
                        DeviceIdentifierConfig.RADIUS_MAC.getDisplayName());
            }
            if (deviceIdentifierSourceVal.contains(DeviceIdentifierConfig.CERT_CN_HOSTNAME.name())) {
                deviceIdentifierSourceVal = deviceIdentifierSourceVal.replace(
                        DeviceIdentifierConfig.CERT_CN_HOSTNAME.name(),
                        DeviceIdentifierConfig.CERT_CN_HOSTNAME.getDisplayName());
            }
            if (deviceIdentifierSourceVal.contains(DeviceIdentifierConfig.CERT_SANDNS_HOSTNAME.name())) {
                deviceIdentifierSourceVal = deviceIdentifierSourceVal.replace(
                        DeviceIdentifierConfig.CERT_SANDNS_HOSTNAME.name(),
                        DeviceIdentifierConfig.CERT_SANDNS_HOSTNAME.getDisplayName());
            }
            if (deviceIdentifierSourceVal.contains(DeviceIdentifierConfig.CERT_SANURI_GUID.name())) {
                deviceIdentifierSourceVal = deviceIdentifierSourceVal.replace(
                        DeviceIdentifierConfig.CERT_SANURI_GUID.name(),
                        DeviceIdentifierConfig.CERT_SANURI_GUID.getDisplayName());
            }
            if (deviceIdentifierSourceVal.contains(DeviceIdentifierConfig.CERT_CN_GUID.name())) {
                deviceIdentifierSourceVal = deviceIdentifierSourceVal.replace(
                        DeviceIdentifierConfig.CERT_CN_GUID.name(),
                        DeviceIdentifierConfig.CERT_CN_GUID.getDisplayName());
            }
            // Trimming removes only leading and trailing whitespace; separators between names are
            // kept.
            deviceIdentifierSourceVal = deviceIdentifierSourceVal.trim();
        }
        return deviceIdentifierSourceVal;
    }

    /**
     * This provide the all list of MDM servers.
     *
     * @return list of MDM server settings objects.
     */
    public static List<UpsMdmSettings> getAllMDMServers() {
        logger.debug("Trying to get all MDM Servers configured.");
        return MDMUtil.getAll();
    }

    /**
     * This will fetch list of Active MDM servers.
     *
     * @return list of active MDM server settings objects.
     */
    public static List<UpsMdmSettings> getAllActiveMDMServers() {
        logger.debug("Trying to get all configured Active MDM Servers List...");
        return MDMUtil.getActiveMDMServersList();
    }

    /**
     * This will fetch the count of Active Mobile and Desktop MDM servers.
     *
     * @return Active Mobile and Desktop MDM servers count.
     */
    public static MDMUtil.MDMServersCount getActiveMobileDesktopServersCount() {
        logger.debug("Trying to get all Active MDM Servers count...");
        return MDMUtil.getActiveMobileDesktopServersCount();
    }

    /**
     * This provide the Imported Baselines Count for the given MDM server id.
     *
     * @param serverId                   SCCM MDM server Id.
     * @return number of baselines imported.
     */
    public static int getImportedBaselinesCount(String serverId) {
        logger.debug("Trying to get Imported Baselines count for server id - " + serverId);
        return MDMUtil.getAllSCCMBaselinesCountByServerId(serverId);
    }

    /**
     * This provide the Selected Baselines Count for the given MDM server ID.
     *
     * @param serverId                   SCCM MDM server Id.
     * @return number of selected baselines.
     */
    public static int getSelectedBaselinesCount(String serverId) {
        logger.debug("Trying to get selected Baselines count for server id - " + serverId);
        return MDMUtil.getSelectedSCCMBaselinesCountByServerId(serverId);
    }

    /**
     * This will provide total configured Active desktop MDM (SCCM) servers count.
     *
     * @return total active desktop MDM servers count.
     */
    public static long getMDMDesktopServerCount() {
        logger.debug("Trying to get all Desktop MDM Servers count.");
        return MDMUtil.getSCCMDesktopServerCount();
    }

    /**
     * This will provide the EndPoints Server ID's list.
     *
     * @return Endpoints configured MDM servers Id list.
     */
    public static List<String> getMdmServerIdListForEps() {
        logger.debug("Trying to get all MdmServerIdList For Endpoints...");
        return MDMUtil.getEndPointsServerIdList();
    }

    /**
     * This will fetch the EndPoints count for the given server id.
     *
     * @param mdmServerIdListForEps EndPoints configured MDM servers Id list.
     * @param serverId                   server id.
     * @return count of endpoints configured for the given MDM server id.
     *
     */
    public int getAssociatedEndpointsCount(List<String> mdmServerIdListForEps, String serverId) {
        // Counts occurrences; for example, a list ["a","b","a"] and serverId "a" give 2.
        logger.debug("Trying to get Associated Endpoints count based on the server id." + serverId);
        return Collections.frequency(mdmServerIdListForEps, serverId);
    }

    /**
     *  This will fetch the count MDM Compliant and Non Compliant EndPoints.
     *
     * @param mdmInfo MDMInfo XML Info, updated with the counts.
     */
    public static void getCompliantAndNonCompliantMDMServerEndPoints(MDMInfo mdmInfo) {
        logger.debug("Entered getCompliantAndNonCompliantMDMServerEndPoints");
        ParsedStringTerms parsedStringTerms = null ;
        SearchResponse searchResponse = null;
        // Endpoints whose MDMCompliant value is empty or "-" are left out of the aggregation.
        String[] excludeTerms = {"", "-"};
        // The terms aggregation returns at most 10 buckets for the MDMCompliant field.
        CRQuery crQuery = new CRQueryBuilder()
                .setTermsAggregationWithLimitExcludeTerms(MDM_COMPLIANT, 10, excludeTerms).build();
        searchResponse = executeQuery(crQuery);
        if (searchResponse != null) {
            // The aggregation is read under the name "Group By MDMCompliant".
            parsedStringTerms = getAggregation(searchResponse, "Group By MDMCompliant");
            for (Terms.Bucket bucket : parsedStringTerms.getBuckets()) {
                // Boolean.parseBoolean treats only "true" (in any letter case) as compliant, so
                // every other bucket key goes to the non-compliant count. A later non-true bucket
                // overwrites an earlier one rather than adding to it.
                if (Boolean.parseBoolean(bucket.getKeyAsString())) {
                    mdmInfo.setMdmCompliantEndpointsCount(bucket.getDocCount());
                } else {
                    mdmInfo.setMdmNonCompliantEndpointsCount(bucket.getDocCount());
                }
            }
        } else {
            logger.debug("Search Response is NULL");
        }
        logger.debug("Exiting getCompliantAndNonCompliantMDMServerEndPoints");
    }

    /**
     *
     * @param searchResponse search response from query.
     * @param aggregationKey aggregation name.
     * @return Terms parse String.
     */
    public static ParsedStringTerms getAggregation(SearchResponse searchResponse, String aggregationKey) {
        // The cast to ParsedStringTerms happens through the generic return of get, so a different
        // aggregation type would fail at this assignment.
        return searchResponse.getAggregations().get(aggregationKey);
    }

    /**
     *
     * @param crQuery query builder.
     * @return search response from query.
     */
    public static SearchResponse executeQuery(CRQuery crQuery) {
        return crQuery.execute();
    }

    /**
     * Maps each device-identifier constant name stored in server settings to the label written
     * into telemetry; populateDeviceIdenDisplayVal applies them by text replacement.
     */
    enum DeviceIdentifierConfig {
        RADIUS_MAC("Legacy MAC Address"), CERT_CN_HOSTNAME("Cert - CN Hostname"),
        CERT_SANDNS_HOSTNAME("Cert - SAN DNS Hostname"), CERT_SANURI_GUID("Cert - SAN URI GUID"),
        CERT_CN_GUID("Cert - CN GUID");

        private String displayName;

        public String getDisplayName() {
            return displayName;
        }

        DeviceIdentifierConfig(String displayName) {
            this.displayName = displayName;
        }
    }
}
