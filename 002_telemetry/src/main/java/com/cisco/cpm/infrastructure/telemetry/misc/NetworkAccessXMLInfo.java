/*
 * Builds a telemetry XML report of the network-access configuration and returns it as a string.
 * The report covers identity-store counts, LDAP and AD dictionary selections, network device group
 * levels, authentication-type statistics from the active monitoring host, DACL and VLAN use in
 * authorization profiles, virtual-network names and third-party RADIUS names. getSCHInfo drives
 * everything: it fills one JAXB NetworkAccessInfo tree and appends each section, wrapped by the
 * shared ObjectFactory, to a single Node's content list. listADs, createRestIDInfo and
 * createOdbcInfo read the stores, and getAuthTypeInfo merges five result lists before they become
 * elements.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.acs.bl.impl.config.utils.ADUtils;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.acs.im.identitystore.ad.ADCluster;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Instance;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;
import com.cisco.cpm.acs.im.identitystore.rsa.RSARealm;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ExternalRADIUSServer;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDeviceGroups;
import com.cisco.cpm.common.appmgmt.dict.StoreDictUtils;
import com.cisco.cpm.csn.api.CSNConfigHandler;
import com.cisco.cpm.edf2.na.NetworkAccessEDFManager;
import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.NetworkAccessInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.utils.DNAClientUtil;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.AuthzAttributeInfo;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfDictionaryAttribute;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkAuthZProfile;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.DictionaryPIPTypeEnum;
import com.cisco.cpm.odbcidstore.ODBCCrudOperationsFactory;
import com.cisco.cpm.odbcidstore.OdbcCrudOperationsInterface;
import com.cisco.cpm.odbcidstore.impl.model.ODBCConfigStoreOutput;
import com.cisco.cpm.odbcidstore.impl.schema.exceptions.OdbcConfigDBException;
import com.cisco.cpm.restidstore.model.RestIDStore;
import com.cisco.cpm.restidstore.model.dao.RestIDStoreDAOAccess;
import com.cisco.cpm.restidstore.rest.RestIDStoreValidationException;
import com.cisco.cpm.sphub.apic.model.SDAVNDomainMapping;
import com.cisco.cpm.sphub.apic.schema.dao.handlers.SDAVNDomainMappingDAOFacade;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import com.cisco.ise.ups.dao.query.FilterCriteria;
import com.cisco.ise.ups.dao.query.Filters;
import com.cisco.ise.ups.internaluser.InternalUserCG;
import com.cisco.ise.ups.internaluser.InternalUserServiceFactory;
import com.cisco.ise.ups.internaluser.dao.impl.JoinedFilterCriteria;
import com.cisco.mnt.common.MNTHAWrapper;
import com.cisco.mnt.dbms.beans.TelemetryAuthenticationTypeInfo;
import com.cisco.mnt.dbms.beans.TelemetryPostResponse;
import com.cisco.mnt.pxgrid.SessionDirDB;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * This class collects information from different ACS/ISE services, stores it in jaxb object and converts it into XML string.
 */
public class NetworkAccessXMLInfo implements SCHInfo {

    /**
     * Per-instance logger; most section counts are logged at info level, so each report run writes
     * many lines.
     */
    private Logger logger = Logger.getLogger(NetworkAccessXMLInfo.class);
    /**
     * Group key passed to readGroupsAsStringList for both LDAP and AD stores; the size of the
     * returned list is reported as the selected group count.
     */
    private static final String EXTERNAL_GROUPS_NAME = "ExternalGroups";
    /**
     * Dictionary name and attribute name that together mark an authorization attribute as a DACL;
     * both must match exactly, case-sensitively, for totalDaclCount to grow.
     */
    public static String DACL_DICT_NAME = "CiscoPEP";
    public static String DICT_ATTR_DACL_NAME = "DACL";
    /**
     * Qualified key an authorization attribute must equal to be considered for the VLAN count;
     * getSCHInfo builds the key by joining the dictionary name and the attribute name with a
     * colon.
     */
    public static final String QUALIFIED_VLAN_ATTR_NAME = "Cisco:cisco-av-pair";
    public static final String QUALIFIED_ACL_ATTR_NAME = "Cisco:cisco-av-pair";
    /**
     * Value prefixes that identify a VLAN assignment. Neither prefix is a prefix of the other, so
     * at most one can match a value, and each qualifying attribute adds exactly one to the VLAN
     * total.
     */
    public static final String VLAN_ATTR_VAL_PREFIX = "set_nadprofile_vlan=true";
    public static final String VLAN_ID_ATTR_VAL_PREFIX = "set_nadprofile_vlan_by_id=true";

    /**
     * Shared factory that wraps each section object in a JAXBElement so it can go into the node's
     * mixed content list; the create method chosen decides the element name in the output.
     */
    ObjectFactory objFactory = new ObjectFactory();

    /**
     * Builds the whole report in one pass and returns the marshalled XML, or "Not Available" when
     * a step throws an exception that is not handled locally; querryParams is not read. Sections
     * reach the output in the order they are appended to node: LDAP entries, NDG info,
     * authentication counts, authentication-type entries, AD entries, then authorization counts.
     */
    @Override

    public String getSCHInfo(String querryParams) {

        // Returned unchanged when the outer catch fires, so callers get this literal rather than
        // null or partially built XML.
        String result = "Not Available";

        try {
            // The section holders are created up front. authenticationInfo is filled across
            // several later steps and is appended only after all of them, so every counter set
            // before that point appears in the output.
            NetworkAccessInfo networkAccessInfo = new NetworkAccessInfo();
            NetworkAccessInfo.NodeList.Node.AuthenticationInfo authenticationInfo = new NetworkAccessInfo.NodeList.Node.AuthenticationInfo();
            NetworkAccessInfo.NodeList.Node.AuthorizationInfo authorizationInfo = new NetworkAccessInfo.NodeList.Node.AuthorizationInfo();
            NetworkAccessInfo.NodeList.Node.NDGInfo ndgInfo = new NetworkAccessInfo.NodeList.Node.NDGInfo();
            NSFAdminServiceFactory nsfFad = NSFAdminServiceFactory.getInstance();
            // Both values are read at report time; a failure in either lookup aborts the report
            // through the outer catch.
            networkAccessInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            networkAccessInfo.setIsCsnEnabled(
                CSNConfigHandler.getCSNConfig().isIsCSNEnabled());
            NetworkAccessInfo.NodeList nodeList = new NetworkAccessInfo.NodeList();
            NetworkAccessInfo.NodeList.Node node = new NetworkAccessInfo.NodeList.Node();
            // The node list holds a mixed sequence: the string "deployment" followed by the node
            // element. The node is added while still empty, and everything appended to its content
            // later still appears because the list holds a reference to the same object.
            nodeList.getNodeAndScope().add("deployment");
            nodeList.getNodeAndScope().add(node);

            // Used for every getAll lookup below. When getAll returns null, the matching count is
            // left unset rather than set to 0.
            ConfigManager cm = ConfigManagerFactory.getConfigManager();

            // AD Authentication store info
            List<Instance> adDomainControllers = cm.getAll(Instance.class);

            // Counts Instance objects in the configuration. This is separate from the per-instance
            // AD details gathered later through listADs.
            if (null != adDomainControllers) {
                logger.info("# of AD Domain Controllers: " + adDomainControllers.size());
                authenticationInfo.setADAuthStoreCount(adDomainControllers.size());
            }

            // LDAP Authentication store info
            List<Ldap> ldapIdStores = cm.getAll(Ldap.class);
            if (null != ldapIdStores) {
                logger.info("# of LDAP ID Stores: " + ldapIdStores.size());
                authenticationInfo.setLDAPIDStoreCount(ldapIdStores.size());
                /* LDAP Instances */
                NetworkAccessInfo.NodeList.Node.LDAPInfo ldapInfo = null;
                List<String> groupList = null;
                Map<String, NsfDictionaryAttribute> qualifiedAttributes = null;
                // Each LDAP store gets its own LDAPInfo element. The store is fetched again by
                // name through getObject to build a dictionary helper for it, and the groups and
                // attributes read through that helper give the two counts. Every element carries
                // the fixed label "LDAPInstance" instead of the store name, so entries differ only
                // by their counts and position.
                for (BaseConfigurableObject conf : ldapIdStores) {
                    ldapInfo = new NetworkAccessInfo.NodeList.Node.LDAPInfo();
                    Map<String, Object> storeParams = new HashMap<String, Object>();
                    StoreDictUtils storeDictUtils =
                        StoreDictUtils.getInstance(((Ldap) cm.getObject(Ldap.class, conf.getName())).getName(),
                            DictionaryPIPTypeEnum.LDAP, nsfFad, storeParams, NetworkAccessXMLInfo.class);
                    groupList = storeDictUtils.readGroupsAsStringList(EXTERNAL_GROUPS_NAME);
                    qualifiedAttributes = storeDictUtils.readDict();
                    logger.info("LDAPInstance: LDAP Instance Name: " + conf.getName());
                    ldapInfo.setLDAPName("LDAPInstance");
                    // The two helpers turn a null read into 0, so a store with no selected groups
                    // or attributes still reports both counts.
                    ldapInfo.setSelectedGroupCount(getLDAPGroupSize(groupList));
                    ldapInfo.setSelectedAttrCount(getLDAPAttrSize(qualifiedAttributes));
                    JAXBElement<NetworkAccessInfo.NodeList.Node.LDAPInfo> ldapInfoObj =
                        objFactory.createNetworkAccessInfoNodeListNodeLDAPInfo(ldapInfo);
                    node.getContent().add(ldapInfoObj);
                }
            }

            // RADIUS Token Authentication store info
            List<ExternalRADIUSServer> radiusTokenServiers = cm.getAll(ExternalRADIUSServer.class);
            // Counts every configured external RADIUS server; there is no per-server detail.
            if (null != radiusTokenServiers) {
                logger.info("# of RADIUS token stores: " + radiusTokenServiers.size());
                authenticationInfo.setRADIUSIDStoreCount(radiusTokenServiers.size());
            }

            // RSA ID Authentication store info
            List<RSARealm> rsaRealms = cm.getAll(RSARealm.class);
            if (null != rsaRealms) {
                logger.info("# of RSA ID stores: " + rsaRealms.size());
                authenticationInfo.setRSAIDStoreCount(rsaRealms.size());
            }

            // Rest ID Authentication store info
            NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo restIdInfo;
            // A RestIDStoreValidationException is logged here and rethrown, so it reaches the
            // outer catch and the whole call returns "Not Available". Only one RestIDInfo element
            // is added, and it holds all stores.
            try {
                restIdInfo = new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo();
                restIdInfo = createRestIDInfo(restIdInfo);
                authenticationInfo.getRestIDInfo().add(restIdInfo);
            } catch (RestIDStoreValidationException e) {
                logger.error("Error while creating RestID info: ", e);
                throw e;
            }

            //ODBC connection info
            NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo odbcInfo;
            // Same pattern for ODBC: an OdbcConfigDBException from createOdbcInfo is logged, then
            // rethrown, and that aborts the whole report.
            try {
                odbcInfo = new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo();
                odbcInfo = createOdbcInfo(odbcInfo);
                authenticationInfo.getOdbcInfo().add(odbcInfo);
            } catch (OdbcConfigDBException e) {
                logger.error("Error while creating ODBC info: ", e);
                throw e;
            }

            // Local Identity store info
            final FilterCriteria filterCriteria =
                new FilterCriteria().addFilter(Filters.eq("userTypeRole", InternalUserCG.UserTypeRole.NetworkAccessOnly));
            JoinedFilterCriteria internalUser = new JoinedFilterCriteria(filterCriteria);
            int internalUserCount = InternalUserServiceFactory.getServiceInstance().getSearchCount(internalUser);
            logger.info("# of non-admin users in local store: " + internalUserCount);
            authenticationInfo.setLocalIdentityNonAdminUserCount(internalUserCount);

            /* NDG and network device info levelwise */
            List<NetworkDeviceGroups> ndgList = cm.getAll(NetworkDeviceGroups.class);
            if (null != ndgList) {

                logger.info("NDG count:" + ndgList.size());

                // A group's level index is the number of '#' characters in its name plus one, so
                // index 0 is never incremented. Example: a name with two '#' characters, such as
                // "Loc#Site#Floor", has index 3; maxBrancherPerHierarchy[3] goes up by one, and
                // the group's device count is added to ndgMap under key 3.
                final int numberOfLevels = 100;
                // maxBrancherPerHierarchy holds the number of groups seen at each level. ndgMap
                // holds the summed device count per level and has keys only for levels seen.
                // ndgHierarchyMap is a map copy of the array, used for its text form.
                int[] maxBrancherPerHierarchy = new int[numberOfLevels];
                Map<Integer, Long> ndgMap = new HashMap<Integer, Long>();
                Map<Integer, Integer> ndgHierarchyMap = new HashMap<Integer, Integer>();
                for (BaseConfigurableObject conf : ndgList) {
                    NetworkDeviceGroups ndg = (NetworkDeviceGroups) conf;

                    String name = ndg.getName();
                    int index = (StringUtils.countMatches(name, "#")) + 1;
                    maxBrancherPerHierarchy[index]++;
                    logger.info("  NDG name:" + name + " levels: " + index);
                    logger.info("  NDG type:" + ndg.getNdgType());

                    long nadCountVal = 0;
                    // A root group reports the total device count of the deployment. Any other
                    // group counts the devices matched by its name, called with the flag true and
                    // a null third argument.
                    if (ndg.isRoot()) {
                        nadCountVal = NetworkAccessEDFManager.getInstance().getNetworkDevicesCount();
                    } else {
                        nadCountVal = NetworkAccessEDFManager.getInstance()
                            .countNetworkDevicesByNDGName(ndg.getName(), true, null);
                    }

                    logger.info("  NDG network device count:" + nadCountVal);
                    // Accumulates device counts per level. Example: two level-2 groups with 4 and
                    // 6 devices leave ndgMap holding 2=10.
                    if (ndgMap.containsKey(index)) {
                        long nadTemp = ndgMap.get(index);
                        nadTemp = nadTemp + nadCountVal;
                        ndgMap.put(index, nadTemp);
                    } else {
                        ndgMap.put(index, nadCountVal);
                    }

                    // Copies the whole level array into ndgHierarchyMap after each group. The
                    // final map therefore reflects every group and has all 100 levels as keys,
                    // including levels with no groups.
                    for (int y = 0; y < maxBrancherPerHierarchy.length; y++) {
                        ndgHierarchyMap.put(y, maxBrancherPerHierarchy[y]);
                    }

                }

                // Both maps are stored as Map.toString text such as "{1=1, 2=3}" rather than as
                // structured XML. HashMap does not promise any key order in that text.
                ndgInfo.setNDGHeierarchyNADMap(ndgMap.toString());
                ndgInfo.setNDGHierarchyMap(ndgHierarchyMap.toString());
                JAXBElement<NetworkAccessInfo.NodeList.Node.NDGInfo> ndgsInfo =
                    objFactory.createNetworkAccessInfoNodeListNodeNDGInfo(ndgInfo);
                logger.info("NDG Hierarchy NAD Count:" + ndgMap + " NDG Heirachy Count:" + ndgHierarchyMap);
                node.getContent().add(ndgsInfo);

            }

            // Appended only now, after the store, RestID, ODBC and local-user counts have all been
            // set on authenticationInfo.
            JAXBElement<NetworkAccessInfo.NodeList.Node.AuthenticationInfo> authinfo =
                objFactory.createNetworkAccessInfoNodeListNodeAuthenticationInfo(authenticationInfo);
            node.getContent().add(authinfo);

            // Authentication-type statistics are fetched only when an active monitoring host name
            // is known; when it is null, no AuthenticationTypeInfo elements are produced. The
            // elapsed milliseconds of the remote call are logged.
            String mntaddr = MNTHAWrapper.getInstance().getActiveMnTHostName();
            TelemetryPostResponse telemetryresponse = null;
            if (null != mntaddr) {
                long startTime = System.currentTimeMillis();
                telemetryresponse = TelemetryUtil.getAuthTypeDataFromMnt(mntaddr);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                logger.info("Time taken for the mnt query API call response : " + duration + " ms");
                getAuthTypeInfo(telemetryresponse, node);
            }

            // listADs throws when the Default_Scope cluster is not found, and that aborts the
            // whole report through the outer catch.
            List<Instance> adInstanceList = listADs();
            NetworkAccessInfo.NodeList.Node.ADInfo adInfo = null;
            NetworkAccessInfo.NodeList.Node.ADInfo.FailedAuthProtection failedAuthProtection;
            for (Instance adInstance : adInstanceList) {
                adInfo = new NetworkAccessInfo.NodeList.Node.ADInfo();
                String authDomain = adInstance.getAuthDomains();
                int selectedAuthDomainCount = 0;
                String adName = adInstance.getName();
                // The selected domain count is the number of comma-separated entries:
                // "a.example,b.example" gives 2, and a null value gives 0.
                if (authDomain != null) {
                    selectedAuthDomainCount = authDomain.split(",").length;
                }

                logger.info("ADInstance: authDomains: " + authDomain);
                logger.info("ADInstance: adName: " + adName);
                Map<String, Object> storeParams = new HashMap<String, Object>();
                // The AD dictionary is read the same way as for LDAP. Here, though, a null group
                // list or attribute map leaves the matching count unset instead of writing 0.
                StoreDictUtils storeDictUtils =
                    StoreDictUtils.getInstance(adInstance.getName(), DictionaryPIPTypeEnum.AD, nsfFad, storeParams,
                        NetworkAccessXMLInfo.class);
                List<String> groupList = storeDictUtils.readGroupsAsStringList(EXTERNAL_GROUPS_NAME);
                Map<String, NsfDictionaryAttribute> qualifiedAttributes = storeDictUtils.readDict();
                if (groupList != null) {
                    logger.info("ADInstance: selected group count: " + groupList.size());
                    adInfo.setSelectedGroupCount(groupList.size());
                }
                if (qualifiedAttributes != null) {
                    logger.info("ADInstance: selected attribute count: " + qualifiedAttributes.size());
                    adInfo.setSelectedAttrCount(qualifiedAttributes.size());
                }

                adInfo.setADName("ADInstance");
                adInfo.setSelectedAuthDomainCount(selectedAuthDomainCount);

                // When failed-auth protection is off, the policy is written as an empty string, so
                // the element is still present with a value.
                failedAuthProtection = new NetworkAccessInfo.NodeList.Node.ADInfo.FailedAuthProtection();
                if (adInstance.isEnableFailedAuthProtection()) {
                    logger.info("ADInstance: failed auth protection is enabled for " + adInstance.getAuthProtectionType());
                    failedAuthProtection.setFailedAuthProtectionEnabled(true);
                    failedAuthProtection.setAuthProtectionPolicy(adInstance.getAuthProtectionType());
                } else {
                    logger.info("ADInstance: failed auth protection is disabled");
                    failedAuthProtection.setFailedAuthProtectionEnabled(false);
                    failedAuthProtection.setAuthProtectionPolicy("");
                }
                adInfo.setFailedAuthProtection(failedAuthProtection);
                JAXBElement<NetworkAccessInfo.NodeList.Node.ADInfo> jaxbAdInfo =
                    objFactory.createNetworkAccessInfoNodeListNodeADInfo(adInfo);
                node.getContent().add(jaxbAdInfo);
            }

            int totalDaclCount = 0; // Counts every DACL attribute used in the authorization profiles.
            int totalVlanCount = 0; // Counts every VLAN attribute used in the authorization profiles.

            // Every authorization profile is fetched in one call, and both totals are summed
            // across all profiles and all of their attributes.
            NetworkAuthZProfile[] authzProfiles = NSFAdminServiceFactory.getInstance().getNetworkAuthZProfile().retrieveAll();
            logger.info("Policy count: " + authzProfiles.length);

            for (int loopCount = 0; loopCount < authzProfiles.length; loopCount++) {
                NetworkAuthZProfile authzProfile = authzProfiles[loopCount];
                logger.info("Profile Authz: " + authzProfile.getAuthzAttributeInfoList().getAuthzAttributeInfo());
                String dictName = null;
                String attributeName = null;
                String attributeKey = null;

                /*
                 * Count the number of DACL active.
                 */
                for (AuthzAttributeInfo attributeInfo : authzProfile.getAuthzAttributeInfoList().getAuthzAttributeInfo()) {
                    dictName = attributeInfo.getNSFDictionaryAttribute().getDictionaryName();
                    attributeName = attributeInfo.getNSFDictionaryAttribute().getName();
                    logger.info("dictionary name" + dictName);
                    logger.info("attribute name" + attributeName);
                    // Adds one per matching attribute, so a profile carrying two DACL attributes
                    // adds 2.
                    if (dictName.equals(DACL_DICT_NAME) && attributeName.equals(DICT_ATTR_DACL_NAME)) {
                        totalDaclCount++;
                    }
                    /*
                     * Count the number of VLAN's active.
                     */
                    attributeKey = attributeInfo.getNSFDictionaryAttribute().getDictionaryName() + ":" + attributeInfo.getNSFDictionaryAttribute().getName();
                    String attributeValue = attributeInfo.getValue();
                    if (QUALIFIED_VLAN_ATTR_NAME.equals(attributeKey) && attributeValue != null &&
                            !attributeInfo.getDictionaryAttributeValueType().toString().equalsIgnoreCase("PIP")) {
                        if (attributeValue.startsWith(VLAN_ATTR_VAL_PREFIX) ||
                                attributeValue.startsWith(VLAN_ID_ATTR_VAL_PREFIX)) {
                            totalVlanCount++;
                        }
                    }
                }
            }

            authorizationInfo.setActivedACLCount(totalDaclCount);
            authorizationInfo.setActiveVLANCount(totalVlanCount);
            JAXBElement<NetworkAccessInfo.NodeList.Node.AuthorizationInfo> authorizationInfoObj =
                objFactory.createNetworkAccessInfoNodeListNodeAuthorizationInfo(authorizationInfo);
            node.getContent().add(authorizationInfoObj);

            networkAccessInfo.setNodeList(nodeList);
            List<SDAVNDomainMapping> sdaVnList = getSdaVNs();

            // Each virtual-network mapping becomes one SdaVNs entry that carries only the VN name.
            // A null or empty list adds no entries.
            if (sdaVnList != null && sdaVnList.size() > 0) {
                NetworkAccessInfo.SdaVNs sdaVNs = null;
                for (SDAVNDomainMapping vn : sdaVnList) {
                    sdaVNs = new NetworkAccessInfo.SdaVNs();
                    sdaVNs.setName(vn.getVNName());
                    networkAccessInfo.getSdaVNs().add(sdaVNs);
                }
            }

            // Writes one of two literal labels, chosen by
            // DNAClientUtil.isTrustSecUnderDnacControl().
            networkAccessInfo.setTrustSecControl((DNAClientUtil.isTrustSecUnderDnacControl())?"DNAC":"ISE");

            // collect RADIUS 3rd party node info
            try {
                SessionDirDB sessionDirDB = new SessionDirDB();
                List<String> radiusNodesList = sessionDirDB.get3rdPartyRadiusInfo();
                // Logs the list contents, not the number of entries.
                logger.info("num of radius: " + radiusNodesList);
                for (String radiusName : radiusNodesList) {
                    NetworkAccessInfo.Radius3RdParty r3rd = new NetworkAccessInfo.Radius3RdParty();
                    r3rd.setName(radiusName);
                    networkAccessInfo.getRadius3RdParty().add(r3rd);
                }
            } catch (Exception e) {
                logger.error("Failed to get Radius3RdParty data : " + ExceptionUtils.getFullStackTrace(e));
            }

            logger.debug("NetworkAccessInfo : " + networkAccessInfo.toString());

            // A new JAXBContext is created on every call. The marshaller keeps its default
            // settings, so the XML is written without indentation.
            StringWriter writer = new StringWriter();
            JAXBContext jc = JAXBContext.newInstance(NetworkAccessInfo.class);
            javax.xml.bind.Marshaller marshall = jc.createMarshaller();
            marshall.marshal(networkAccessInfo, writer);
            result = writer.toString();

        } catch (Exception e) {
            logger.error("Error at getSCHInfo", e);
        }

        return result;
    }

    /**
     * Fills the passed RestIDInfo in place and returns the same object. The count is set to the
     * number of stores, and one RestIDType is added per store with its name and its predefined
     * type name. When getAll returns null, the object comes back with nothing set.
     */
    private NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo
        createRestIDInfo(NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo restIdInfo) {
        List<RestIDStore> restIdStores = RestIDStoreDAOAccess.getRestIDStoreDAO().getAll();
        if (null != restIdStores) {
            restIdInfo.setRESTIDCount(restIdStores.size());
            logger.info(String.format("# of RestID stores:%s", restIdStores.size()));
            restIdStores.forEach(restIdStore -> {
                NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo.RestIDType restIDType =
                    new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.RestIDInfo.RestIDType();
                restIDType.setName(restIdStore.getName());
                restIDType.setType(restIdStore.getPredefined().getName());
                restIdInfo.getRestIDType().add(restIDType);
            });
        }
        return restIdInfo;
    }

    /**
     * Returns the DAO result as is, which may be null; getSCHInfo checks for both null and empty.
     */
    public List<SDAVNDomainMapping> getSdaVNs() {
        List<SDAVNDomainMapping> sdaVns = null;
        sdaVns = SDAVNDomainMappingDAOFacade.getInstance().getAllVNDomainMapping();
        return sdaVns;
    }

    /**
     * Returns the list size, or 0 when the list is null, and logs whichever case applies.
     */
    public int getLDAPGroupSize(List<String> groups) {
        int count = 0;
        if (groups != null) {
            logger.info("LDAPInstance: selected group count: " + groups.size());
            return groups.size();
        } else {
            logger.info("LDAPInstance: selected group is null");
        }
        return count;
    }

    /**
     * Returns the map size, or 0 when the map is null, the same way as getLDAPGroupSize.
     */
    public int getLDAPAttrSize(Map<String, NsfDictionaryAttribute> qualifiedAttributes) {
        int count = 0;
        if (qualifiedAttributes != null) {
            logger.info("LDAPInstance: selected group count: " + qualifiedAttributes.size());
            return qualifiedAttributes.size();
        } else {
            logger.info("LDAPInstance: selected attrs is null");
        }
        return count;
    }

    /**
     * Looks up the AD cluster named Default_Scope, lists its instances, and sets on each one
     * prevName to its current name and nodeName to the local node's host alias. Any failure is
     * logged and rethrown, including a missing cluster, which raises a plain Exception. The
     * returned instances are the ones modified here.
     */
    public List<Instance> listADs() throws Exception {
        String adsName = "Default_Scope";
        List<Instance> elements = new ArrayList<Instance>();
        ADCluster adCluster = null;
        try {
            ConfigManager configManager = ConfigManagerFactory.getConfigManager();
            adCluster = (ADCluster) configManager.getObject(ADCluster.class, adsName);

            // Read once and used for every instance, so all returned instances carry the same
            // nodeName.
            HostConfig hostConfig = DeploymentManager.getInstance().getHostConfigForLocalNode();
            if (null == adCluster) {
                throw new Exception("Active Directory Scope not identified for instance table");
            }
            elements = ADUtils.getAllInstancesForCluster(adCluster);

            for (Instance adInstance : elements) {
                adInstance.setPrevName(adInstance.getName());
                adInstance.setNodeName(hostConfig.getHostAlias());
            }

        } catch (Exception e) {
            logger.error("Error while fetching ADs ", e);
            throw e;
        }
        return elements;
    }

    /**
     * Merges five lists from the monitoring response into one list of
     * TelemetryAuthenticationTypeInfo entries. Entries are matched through contains and indexOf,
     * so rows are merged whenever the type's equals treats them as equal. Session counts go first,
     * then the unique GUID and unique MAC endpoint totals, then the passed and failed endpoint
     * counts from the GUID and MAC lists. The merged list is then converted into node elements.
     * Objects taken from the response lists are stored in the merged list and updated in place.
     */
    private void getAuthTypeInfo(TelemetryPostResponse response, NetworkAccessInfo.NodeList.Node node) {

        List<TelemetryAuthenticationTypeInfo> telemetryAuthTypeInfoList = new ArrayList<>();

        List<TelemetryAuthenticationTypeInfo> authTypeInfoTotalCountsList = response.getAuthTypeInfoSessionCounts();
        List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueGuidList = response.getAuthTypeInfoUniqueGuid();
        List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueEndpointsPassedFailedList = response.getAuthTypeInfoUniqueGuidPassedFailed();
        List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueMacAddressList = response.getAuthTypeInfoUniqueMacAddress();
        List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueEndpointsMacPassedFailedList = response.getAuthTypeInfoUniqueMacAddressPassedFailed();

        addAuthTypeSessionsCountData(authTypeInfoTotalCountsList, telemetryAuthTypeInfoList);
        addAuthTypeEndpointsCountData(authTypeInfoUniqueGuidList, telemetryAuthTypeInfoList);
        addAuthTypeEndpointsCountData(authTypeInfoUniqueMacAddressList, telemetryAuthTypeInfoList);
        addAuthTypeEndpointsPassedFailedCountData(authTypeInfoUniqueEndpointsPassedFailedList, telemetryAuthTypeInfoList);
        addAuthTypeEndpointsPassedFailedCountData(authTypeInfoUniqueEndpointsMacPassedFailedList, telemetryAuthTypeInfoList);
        setTelemetryAuthTypeInfo(telemetryAuthTypeInfoList, node);

    }

    /**
     * For a row that matches an existing entry, adds its endpointCount to that entry's failed or
     * passed endpoint counter, chosen by flag. For a new row, copies its endpointCount into the
     * counter its flag selects, then adds the row. The failed flag takes precedence when both
     * flags are 1, and flags other than 1 change neither counter. Example: an existing failed
     * count of 3 plus a failed row with endpointCount 5 gives 8.
     */
    private void addAuthTypeEndpointsPassedFailedCountData(List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueEndpointsPassedFailedList, List<TelemetryAuthenticationTypeInfo> telemetryAuthTypeInfoList) {
        logger.debug("authTypeInfoUniqueEndpointsPassedFailedList size " + authTypeInfoUniqueEndpointsPassedFailedList.size());
        for (TelemetryAuthenticationTypeInfo authTypeInfo : authTypeInfoUniqueEndpointsPassedFailedList) {
            if (telemetryAuthTypeInfoList.contains(authTypeInfo)) {
                int pos = telemetryAuthTypeInfoList.indexOf(authTypeInfo);
                TelemetryAuthenticationTypeInfo info = telemetryAuthTypeInfoList.get(pos);
                setPassedAndFailedEndpointsCounts(authTypeInfo, info);
                telemetryAuthTypeInfoList.set(pos, info);
            }
            else {
                if (authTypeInfo.getFailedFlag() == 1) {
                    authTypeInfo.setFailedEndpointsCount(authTypeInfo.getEndpointCount());
                }
                else if (authTypeInfo.getPassedFlag() == 1) {
                    authTypeInfo.setPassedEndpointsCount(authTypeInfo.getEndpointCount());
                }
                telemetryAuthTypeInfoList.add(authTypeInfo);
            }
        }
    }

    /**
     * Rhs is the incoming row and Lhs is the merged entry that receives the sum; only one counter
     * changes per call.
     */
    private void setPassedAndFailedEndpointsCounts(TelemetryAuthenticationTypeInfo authTypeInfoRhs, TelemetryAuthenticationTypeInfo authTypeInfoLhs) {
        if (authTypeInfoRhs.getFailedFlag() == 1) {
            int val = authTypeInfoRhs.getEndpointCount() + authTypeInfoLhs.getFailedEndpointsCount();
            authTypeInfoLhs.setFailedEndpointsCount(val);
        }
        else if (authTypeInfoRhs.getPassedFlag() == 1) {
            int val = authTypeInfoRhs.getEndpointCount() + authTypeInfoLhs.getPassedEndpointsCount();
            authTypeInfoLhs.setPassedEndpointsCount(val);
        }
    }

    /**
     * Called once for the GUID list and once for the MAC list, so a matched entry's
     * totalEndpointsCount becomes the sum across both lists: 4 from GUID plus 6 from MAC gives 10.
     * A row with no match is added with its own total unchanged.
     */
    private void addAuthTypeEndpointsCountData(List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueGuidList, List<TelemetryAuthenticationTypeInfo> telemetryAuthTypeInfoList) {
        logger.debug("authTypeInfoUniqueGuidList size " + authTypeInfoUniqueGuidList.size());
        for (TelemetryAuthenticationTypeInfo authTypeInfo : authTypeInfoUniqueGuidList) {
            if (telemetryAuthTypeInfoList.contains(authTypeInfo)) {
                int pos = telemetryAuthTypeInfoList.indexOf(authTypeInfo);
                TelemetryAuthenticationTypeInfo info = telemetryAuthTypeInfoList.get(pos);
                info.setTotalEndpointsCount(info.getTotalEndpointsCount() + authTypeInfo.getTotalEndpointsCount());
                telemetryAuthTypeInfoList.set(pos, info);
            }
            else {
                telemetryAuthTypeInfoList.add(authTypeInfo);
            }
        }
    }

    /**
     * Runs first, starting from an empty merged list. The first row of each kind is added with its
     * sessionCount copied into the counter its flag selects. Later matching rows add their
     * sessionCount to that entry's failed or passed counter. Example: a matching failed row with 2
     * sessions and a passed row with 7 leave one entry whose failed count is 2 and whose passed
     * count has risen by 7.
     */
    private void addAuthTypeSessionsCountData(List<TelemetryAuthenticationTypeInfo> authTypeInfoTotalCountsList, List<TelemetryAuthenticationTypeInfo> telemetryAuthTypeInfoList) {
        logger.debug("authTypeInfoTotalCountsList size " + authTypeInfoTotalCountsList.size());
        for (TelemetryAuthenticationTypeInfo authTypeInfo : authTypeInfoTotalCountsList) {
            if (telemetryAuthTypeInfoList.contains(authTypeInfo)) {
                int pos = telemetryAuthTypeInfoList.indexOf(authTypeInfo);
                TelemetryAuthenticationTypeInfo info = telemetryAuthTypeInfoList.get(pos);
                setPassedAndFailedCounts(authTypeInfo, info);
                telemetryAuthTypeInfoList.set(pos, info);
            }
            else {
                if (authTypeInfo.getFailedFlag() == 1) {
                    authTypeInfo.setFailedSessionCount(authTypeInfo.getSessionCount());
                }
                else if (authTypeInfo.getPassedFlag() == 1) {
                    authTypeInfo.setPassedSessionCount(authTypeInfo.getSessionCount());
                }
                telemetryAuthTypeInfoList.add(authTypeInfo);
            }
        }
    }

    /**
     * Session-count counterpart of setPassedAndFailedEndpointsCounts, with the same precedence:
     * failed wins when both flags are 1.
     */
    private void setPassedAndFailedCounts(TelemetryAuthenticationTypeInfo authTypeInfoRhs, TelemetryAuthenticationTypeInfo authTypeInfoLhs) {
        if (authTypeInfoRhs.getFailedFlag() == 1) {
            int val = authTypeInfoRhs.getSessionCount() + authTypeInfoLhs.getFailedSessionCount();
            authTypeInfoLhs.setFailedSessionCount(val);
        }
        else if (authTypeInfoRhs.getPassedFlag() == 1) {
            int val = authTypeInfoRhs.getSessionCount() + authTypeInfoLhs.getPassedSessionCount();
            authTypeInfoLhs.setPassedSessionCount(val);
        }
    }

    /**
     * Skips entries whose method, protocol and NAS port type are all null or empty, and writes
     * each remaining entry as one AuthenticationTypeInfo element, in merged-list order. Null
     * strings become "" so each of the three text fields always has a value.
     */
    private void setTelemetryAuthTypeInfo(List<TelemetryAuthenticationTypeInfo> telemetryAuthTypeInfoList, NetworkAccessInfo.NodeList.Node node) {
        for (TelemetryAuthenticationTypeInfo authTypeInfo : telemetryAuthTypeInfoList) {
            if (isEmpty(authTypeInfo)) continue;
            NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo authenticationTypeInfo = new NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo();
            //authType is 'nasPortType' from DB for 802.1x authentication
            authenticationTypeInfo.setAuthType(authTypeInfo.getNasPortType() != null ? authTypeInfo.getNasPortType() : "");
            authenticationTypeInfo.setAuthMethod(authTypeInfo.getAuthenticationMethod() != null ? authTypeInfo.getAuthenticationMethod() : "");
            authenticationTypeInfo.setAuthProtocol(authTypeInfo.getAuthenticationProtocol() != null ? authTypeInfo.getAuthenticationProtocol() : "");
            authenticationTypeInfo.setFailedSessions(authTypeInfo.getFailedSessionCount());
            authenticationTypeInfo.setPassedSessions(authTypeInfo.getPassedSessionCount());
            authenticationTypeInfo.setTotalEPs(authTypeInfo.getTotalEndpointsCount());
            authenticationTypeInfo.setFailedEPs(authTypeInfo.getFailedEndpointsCount());
            authenticationTypeInfo.setPassedEPs(authTypeInfo.getPassedEndpointsCount());

            JAXBElement<NetworkAccessInfo.NodeList.Node.AuthenticationTypeInfo> authenticationTypeInf = objFactory.createNetworkAccessInfoNodeListNodeAuthenticationTypeInfo(authenticationTypeInfo);
            node.getContent().add(authenticationTypeInf);
        }
    }

    /**
     * True only when all three fields are null or empty; any one non-empty field keeps the entry.
     */
    private boolean isEmpty(TelemetryAuthenticationTypeInfo authTypeInfo) {
        return (StringUtils.isAllEmpty(authTypeInfo.getAuthenticationMethod(), authTypeInfo.getAuthenticationProtocol(), authTypeInfo.getNasPortType()));
    }

    /**
     * Sets the ODBC connection count, and only when that count is above 0 fetches the distinct
     * type list. Each type becomes one ODBCType holding the type value, its number of input
     * attributes, and one InputParameterName per attribute carrying that attribute's
     * getAttrNameISE value. Fills and returns the same odbcInfo object; database errors propagate
     * as OdbcConfigDBException.
     */
    public NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo createOdbcInfo(NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo odbcInfo) throws OdbcConfigDBException {

        OdbcCrudOperationsInterface odbcCrudOperations = ODBCCrudOperationsFactory.getInstance();
        int odbcCount = odbcCrudOperations.fetchODBCCount();
        logger.info("# of ODBC connections: "+odbcCount);
        odbcInfo.setODBCCount(odbcCount);
        if (odbcCount > 0) {
            List<String> distinctTypeList = odbcCrudOperations.fetchODBCTypeList();
            for (int typeItr = 0; typeItr < distinctTypeList.size(); typeItr++) {
                NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType odbcType = new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType();
                String odbcTypeValue = distinctTypeList.get(typeItr);
                odbcType.setValue(odbcTypeValue);
                // The literal "input" selects the input attributes for this type, and their list
                // size becomes InputParametersCount.
                List<ODBCConfigStoreOutput> inputAttrList = odbcCrudOperations.getAdvancedInputAttributesListbytype(odbcTypeValue, "input");
                odbcType.setInputParametersCount(inputAttrList.size());
                for (int inputAttrListItr = 0; inputAttrListItr < inputAttrList.size(); inputAttrListItr++) {
                    NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType.InputParameterName iparamattribute = new NetworkAccessInfo.NodeList.Node.AuthenticationInfo.OdbcInfo.ODBCType.InputParameterName();
                    ODBCConfigStoreOutput output = inputAttrList.get(inputAttrListItr);
                    String attributeNameISE = output.getAttrNameISE();
                    iparamattribute.setValue(attributeNameISE);
                    odbcType.getInputParameterName().add(iparamattribute);
                }
                odbcInfo.getODBCType().add(odbcType);
            }
        }
        return odbcInfo;
    }
}
