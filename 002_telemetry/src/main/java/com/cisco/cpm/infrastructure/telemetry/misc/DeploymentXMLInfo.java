/*
 * Builds the telemetry deployment report as an XML string. getSCHInfo first pulls IDCMnTData
 * counters, peak CPU and memory, and last CLI login details from the first reachable MnT node over
 * HTTPS. It then walks every host from DeploymentManager and appends one Node element per host to
 * a DeploymentInfo tree. Helper methods supply external identity sources from the config store,
 * profiler probes, TC-NAC adapter status and version histories, which are added to that tree or to
 * the current Node. The finished tree is marshalled with JAXB, and "Not Available" is returned
 * only when that marshalling fails.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RADIUSToken;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Instance;
import com.cisco.cpm.cda.rt.endpointprobe.rest.CertificateAuthenProfile;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;
import com.cisco.cpm.cda.rt.endpointprobe.rest.OdbcRestStub;
import com.cisco.cpm.acs.im.identitystore.rsa.RSARealm;
import com.cisco.cpm.cda.rt.endpointprobe.rest.IdentityProvider;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SocialLogin;
import com.cisco.cpm.cda.rt.endpointprobe.rest.InteractiveUserGuideSettings;
import com.cisco.cpm.admin.restui.model.dao.InteractiveUserGuideDAOAccess;
import com.cisco.cpm.deployment.util.HostConfigUtil;
import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.deployment.DeploymentManagerUtils;
import com.cisco.cpm.infrastructure.platform.PlatformProfileException;
import com.cisco.cpm.infrastructure.platform.PlatformProfileService;
import com.cisco.cpm.infrastructure.platform.PlatformServiceFactory;
import com.cisco.cpm.infrastructure.systemconfig.repository.SystemConfigRepositoryFactory;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.CountInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.HotPatchVersionHistory;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.TCNACInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.TCNACInfo.AdapterInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.VersionHistoryInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.VersionHistory;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.VersionHistoryList;
import com.cisco.cpm.infrastructure.telemetry.sch.events.CLICmdOutputHandler;
import com.cisco.cpm.infrastructure.telemetry.sch.events.OutPutUtil;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.irf.beans.TelemetryTCNACAdapterInfo;
import com.cisco.cpm.pxgrid.service.ui.Summary;
import com.cisco.cpm.shared.util.StringUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import com.cisco.epm.pap.api.vo.NodeType;
import com.cisco.cpm.cda.rt.endpointprobe.rest.IdcMnTDataBean;
import com.cisco.mnt.dbms.beans.ExternalIdSourceInfo;
import com.cisco.mnt.dbms.beans.LastLoggedInUserDetails;
import com.cisco.mnt.dbms.beans.TelemetryPostResponse;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SystemStatus;
import com.cisco.profiler.api.ProfilerSession;
import com.cisco.profiler.api.ProfilerSessionFactory;
import com.cisco.profiler.common.ProfilerException;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ProbeConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;

/**
 * 
 * This class provides string which contains deployment information of this
 * deployment.
 */
public class DeploymentXMLInfo implements SCHInfo{

	/**
	 * 
	 * The logger used by the class.
	 */
	public Logger logger = Logger.getLogger(DeploymentXMLInfo.class);

	CLICmdOutputHandler<Node.Memory> memCmdOutputHandler;
	CLICmdOutputHandler<Node.Disk> diskCmdOutputHandler;
	CLICmdOutputHandler<Node.LoadAvg> loadAvgCmdOutputHandler;
    /**
     * Type labels that getAllExternalIdSourceInfo writes before the delimiter and that
     * setExternalIdSourceInfo compares with equals, so matching is exact and case-sensitive and
     * both sides must use the same constant.
     */
    public static final String ACTIVE_DIRECTORY = "Active Directory";
    public static final String LDAP = "LDAP";
    public static final String ODBC = "ODBC";
    public static final String CERTIFICATE = "Certificate";
    public static final String SAML_IDPROVIDER = "SAML IdProvider";
    public static final String RADIUS = "RADIUS";
    public static final String RSA = "RSA";
    public static final String SOCIAL = "SOCIAL";
    /**
     * Separates the type label from the detail value, as in "LDAP:host1"; parsing splits only on
     * its first occurrence.
     */
    public static final String DELIMITER=":";
    /**
     * Prefix for every REST URL built in this class; hosts are addressed by alias or FQDN.
     */
    public static final String HTTPS = "https://";
    /**
     * Marker compared case-insensitively against response bodies from GenericUtil.getURL and
     * TelemetryUtil.makeAPICall; a match is treated as a failed call and the related data is left
     * empty.
     */
    public static final String HTTP_NOT_OK = "HTTP_NOT_OK";

	/**
	 * Entry point for one report run, in a fixed order: MnT data, then external identity sources,
	 * then per-node elements, then counts, then marshalling. opMode "full" adds each host alias as
	 * a name element; any other value leaves it out. Exceptions in the node phase are caught, so
	 * whatever was already set on dInfo is still marshalled and returned.
	 */
	public String getSCHInfo(String opMode) {
		DeploymentInfo dInfo = new DeploymentInfo();
		String nodeService = "";
		String nodeType = "";
		String probes = "";
		DeploymentManagerUtils dmUtils = DeploymentManagerUtils.getInstance();
		ObjectFactory objectFactory = new ObjectFactory();
		DeploymentInfo.NodeList nodeList = new DeploymentInfo.NodeList();
		IdcMnTDataBean idcMnTDataBean = null;
		// Role-to-alias table; only the PRI_MNT and SEC_MNT entries are read, and the code
		// tolerates either being null.
		Hashtable<String, String> hostAliasMap = GenericUtil.getNodesHash();
		String priAlias = hostAliasMap.get("PRI_MNT");
		String secAlias = hostAliasMap.get("SEC_MNT");
		Calendar calendar = Calendar.getInstance();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Defaults are empty maps and a fresh TelemetryPostResponse, so the per-node lookups below
		// still work when no MnT node answers.
		Map<String, SystemStatus> cpuMemoryMapByHost = new HashMap<String, SystemStatus>();
		TelemetryPostResponse telemetryPostResponse = new TelemetryPostResponse();
		Map<String, LastLoggedInUserDetails> lastLoggedInUserDetailsMapByHost = new HashMap<String, LastLoggedInUserDetails>();
		// The query window covers the day ending now: endDate is formatted first, then the
		// calendar moves back one day for startDate. The space in yyyy-MM-dd HH:mm:ss becomes %20
		// so each value can sit in a URL path segment, giving yyyy-MM-dd%20HH:mm:ss.
		String endDate = dateFormat.format(calendar.getTime()).replace(" ", "%20");
		calendar.add(Calendar.DATE, -1);
		String startDate = dateFormat.format(calendar.getTime()).replace(" ", "%20");
		// Get the Current Guest User Count, MDM Endpoint Count and Postured
		// Endpoint Count from MNT
		if (null != priAlias && GenericUtil.pingNode(priAlias)) {
			// The primary MnT node is used only when its alias exists and answers a ping. The
			// secondary is tried only in the else branch, so a reachable primary whose REST calls
			// fail does not fall back to the secondary.
			cpuMemoryMapByHost = getPeakMemoryAndCPU(priAlias);
			lastLoggedInUserDetailsMapByHost = getLastLoggedInUserDetails(priAlias);
			telemetryPostResponse = TelemetryUtil.getTelemetryMntInfo(priAlias);
			String restURL = HTTPS + priAlias + "/admin/API/mnt/api/IDCMnTData" + "/" + startDate + "/" + endDate;
			logger.info("SCH :restURL : " + restURL);
			String countersInfoXmlResonse = GenericUtil.getURL(restURL, "GET");
			// On the marker, idcMnTDataBean stays null, and the guest, MDM and posture counts with
			// their date range are left out of CountInfo later.
			if (countersInfoXmlResonse.equalsIgnoreCase(HTTP_NOT_OK)) {
				logger.info("SCH :SCH :pri mnt getTelemetryXMLinfo : failure response from " + countersInfoXmlResonse);
			} else {
				logger.debug("SCH: countersInfoXmlResonse : " + countersInfoXmlResonse);
				try {
					// The body goes through createSafeXmlReader instead of a plain reader, so DTDs
					// and external entities in the response are rejected. A JAXB or stream error
					// is logged and leaves idcMnTDataBean null.
					JAXBContext jxbContext = JAXBContext.newInstance(IdcMnTDataBean.class);
					javax.xml.bind.Unmarshaller jxbUnmarshaller = jxbContext.createUnmarshaller();
					StringReader reader = new StringReader(countersInfoXmlResonse);
					idcMnTDataBean = (IdcMnTDataBean) jxbUnmarshaller.unmarshal(createSafeXmlReader(reader));
					logger.debug("SCH: IDCMnTData :" + idcMnTDataBean);
				} catch (JAXBException | XMLStreamException e) {
					logger.error("SCH: Error while retrieving IDCMnTData : ", e);
				}
			}
		} else if (null != secAlias && GenericUtil.pingNode(secAlias)) {
			// Same sequence as the primary branch, run against the secondary MnT node.
			cpuMemoryMapByHost = getPeakMemoryAndCPU(secAlias);
			lastLoggedInUserDetailsMapByHost = getLastLoggedInUserDetails(secAlias);
			telemetryPostResponse = TelemetryUtil.getTelemetryMntInfo(secAlias);
			String restURL = HTTPS + secAlias + "/admin/API/mnt/api/IDCMnTData" + "/" + startDate + "/" + endDate;
			logger.info("SCH :restURL : " + restURL);
			String countersInfoXmlResonse = GenericUtil.getURL(restURL, "GET");
			if (countersInfoXmlResonse.equalsIgnoreCase(HTTP_NOT_OK)) {
				logger.info("SCH :sec mnt getTelemetryXMLinfo : failure response from " + countersInfoXmlResonse);
			} else {
				logger.debug("SCH: countersInfoXmlResonse : " + countersInfoXmlResonse);
				try {
					JAXBContext jxbContext = JAXBContext.newInstance(IdcMnTDataBean.class);
					javax.xml.bind.Unmarshaller jxbUnmarshaller = jxbContext.createUnmarshaller();
					StringReader reader = new StringReader(countersInfoXmlResonse);
					idcMnTDataBean = (IdcMnTDataBean) jxbUnmarshaller.unmarshal(createSafeXmlReader(reader));
					logger.debug("SCH: IDCMnTData :" + idcMnTDataBean);
				} catch (JAXBException | XMLStreamException e) {
					logger.error("SCH: Error while retrieving IDCMnTData : ", e);
				}
			}
		} else {
			// With neither node usable, the defaults stand: empty CPU/memory and login maps, an
			// empty TelemetryPostResponse and no IDCMnTData counts.
			logger.error("SCH: Error retrieving counters info : Both primary and secondary MnT nodes are down");
		}

		// Role counters, raised by independent checks in the loop. A node with several roles adds
		// to each matching counter, so their sum can exceed the node count.
		int papNodeCount = 0;
		int mnTNodeCount = 0;
		int pxgridNodeCount = 0;
		int pDpNodeCount = 0;
		int picNodeCount = 0;

		/******** External Alias Info ********/
		List<ExternalIdSourceInfo> externalIdSourceInfoList = telemetryPostResponse.getExternalIdSourceInfo();
		// The list comes from the MnT telemetry response, or from the default
		// TelemetryPostResponse when no MnT node was reached.
		logger.info("externalIdSourceInfoList size "+externalIdSourceInfoList.size());
		try {
			// A BaseConfigException from the config store is logged here so that the node section
			// is still built.
			setExternalIdSourceInfo(externalIdSourceInfoList, dInfo);
		} catch (BaseConfigException e) {
			logger.error("setExternalIdSourceInfo failed with Exception :" , e);
		}
		// Tallies hosts per UDI PT value; for example, three hosts with PT "VM" give {"VM"=3}.
		// HashMap also counts a null PT under a null key.
		Map<String, Integer> ptCountMap = new HashMap<String, Integer>();
		
		// This count depends only on whether the host running this code is a PIC node, so it is 0
		// or 1 rather than a loop total.
		if (GenericUtil.isPICNode()) {
            picNodeCount = 1;
        }
		DeploymentManager dm = DeploymentManager.getInstance();
		try {
		    // This read is inside the outer try, so a failure reading the settings skips the whole
		    // node list.
		    dInfo.setIsWalkmeEnabled(getWalkMeFlag());
			List<HostConfig> hostList = dm.getNodes();
			int nodeindexCount = 1;
			// Each host gets one Node element. An exception for one host ends the loop and leaves
			// nodeList unset on dInfo, because setNodeList runs only after the loop.
			for (HostConfig hostConfig : hostList) {
				// Probe names are fetched before the role checks; a host without the profiler
				// service yields an empty string.
				probes = getProbes(hostConfig);
				logger.debug("SCH: Processing hostConfig " + hostConfig);
				if (dmUtils.isPapNode(hostConfig))
					papNodeCount++;
				if (dmUtils.isMntNode(hostConfig))
					mnTNodeCount++;
				if (dmUtils.isPDPNode(hostConfig))
					pDpNodeCount++;
				if (dmUtils.isPxGridNode(hostConfig))
					pxgridNodeCount++;
				Node node = new Node();
				// Deployment-wide values (FIPS mode, deployment ID, account ID) are re-read and
				// re-set on every pass with the same result; if there are no hosts, they are never
				// set.
				boolean fipsEnabled = SystemConfigRepositoryFactory.getInstance().getFIPSConfigRepository().get()
						.isFipsModeEnabled();


				dInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());

				String ciscoAccountID = "";
                try {
                    // A TelemetryException leaves the account ID as the empty string, and that
                    // empty value is still written.
                    ciscoAccountID = TelemetryConfigHandler.getInstance().getTelemetryConfig().getCcoId();
                } catch (TelemetryException e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                }

				dInfo.setCiscoAccountID(ciscoAccountID);

				if (fipsEnabled)
					dInfo.setFIPSStatus("Enabled");
				else
					dInfo.setFIPSStatus("Disabled");

				// Only "full" mode includes the host alias, so the name element is the first
				// content entry only in that mode.
				switch (opMode) {
				case "full":
					JAXBElement<String> nJaxbNodeName = objectFactory
							.createDeploymentInfoNodeListNodeName(hostConfig.getHostAlias());
					node.getContent().add(nJaxbNodeName);
					break;
				default:
					break;
				}

				// Each element is appended to the node's mixed content list and marshalled in
				// insertion order, so the order of these steps sets the XML element order.
				nodeType = hostConfig.getNodeType();
				logger.info("NodeType: "+nodeType);
				JAXBElement<String> nJaxbNT = objectFactory.createDeploymentInfoNodeListNodeNodeTypes(nodeType);
				node.getContent().add(nJaxbNT);

				JAXBElement<String> probesInfo = objectFactory.createDeploymentInfoNodeListNodeProfilerProbes(probes);
				node.getContent().add(probesInfo);
				
				JAXBElement<String> nJaxbUdiSN = objectFactory.createDeploymentInfoNodeListNodeSN(hostConfig.
						getUdiSNProperty());
				node.getContent().add(nJaxbUdiSN);
				
				JAXBElement<String> nJaxbStatus = objectFactory.createDeploymentInfoNodeListNodeStatus(hostConfig.
                        getNodeRoleStatus().toString());
				node.getContent().add(nJaxbStatus);

				Boolean telemetryStatus = false;
                // Only "Enable" and "SCHEnable" count as telemetry on; "Disable" and every other
                // value map to false. The value is the same for every node.
                String status = TelemetryConfigHandler.getInstance().getStatus();
                switch (status) {
                case "Enable":
                case "SCHEnable":
                    telemetryStatus = true;
                    break;
                case "Disable":
                default:
                    telemetryStatus = false;
                    break;
                }
				
				JAXBElement<Boolean> nJaxbTelemetryStatus = objectFactory.
				createDeploymentInfoNodeListTelemetryEnabled(telemetryStatus);
				node.getContent().add(nJaxbTelemetryStatus);

				// A dedicated MnT node reports the fixed label DEDICATED_MNT in place of its
				// service type list.
				nodeService = HostConfigUtil.getNodeServiceTypes(hostConfig.getNodeServiceTypes());
				if (HostConfigUtil.isDedicatedMNT(hostConfig))
					nodeService = "DEDICATED_MNT";

				JAXBElement<String> nJaxbNSType = objectFactory.createDeploymentInfoNodeListNodeNodeServiceType(nodeService);
				node.getContent().add(nJaxbNSType);

				JAXBElement<String> nJaxbVersion = objectFactory.createDeploymentInfoNodeListNodeVersion(hostConfig
						.getIseVersion());
				node.getContent().add(nJaxbVersion);

				// The patch version element is present only when the host has a patch version.
				if (null != hostConfig.getPatchVersion()) {
					JAXBElement<String> nJaxbPatchVersion = objectFactory.createDeploymentInfoNodeListNodePatchVersion(hostConfig
							.getPatchVersion());
					node.getContent().add(nJaxbPatchVersion);
				}
				
				JAXBElement<String> nJaxbUdiPID = objectFactory.createDeploymentInfoNodeListNodePID(hostConfig
                        .getUdiPidProperty());
                node.getContent().add(nJaxbUdiPID);

                JAXBElement<String> nJaxbUdiVID = objectFactory.createDeploymentInfoNodeListNodeVID(hostConfig
                        .getUdiVidProperty());
				node.getContent().add(nJaxbUdiVID);

				// Peak values are matched by host name, not alias, because the MnT map is keyed by
				// host name. Hosts missing from the map get neither element.
				if (cpuMemoryMapByHost.containsKey(hostConfig.getHostName())) {
					JAXBElement<String> nJaxbPeakCpuUtilization = objectFactory.createDeploymentInfoNodeListNodePeakCpuUtilization
							(cpuMemoryMapByHost.get(hostConfig.getHostName()).getCpuUtilization());
					node.getContent().add(nJaxbPeakCpuUtilization);

					JAXBElement<String> nJaxbPeakMemoryUtilization = objectFactory.createDeploymentInfoNodeListNodePeakMemoryUtilization
							(cpuMemoryMapByHost.get(hostConfig.getHostName()).getMemoryUtilization());
					node.getContent().add(nJaxbPeakMemoryUtilization);
				}
				// This containsKey check is what lets setLastLoggedInUserDetails call
				// get(hostName) and use the result directly.
				if (lastLoggedInUserDetailsMapByHost.containsKey(hostConfig.getHostName())) {
					setLastLoggedInUserDetails(lastLoggedInUserDetailsMapByHost, hostConfig.getHostName(), node,
							objectFactory);
				}
				// vmInfo is the host's pipe-separated VM description. Indexes used: 1 core count,
				// 2 product line id, 3 disk space, 4 uptime, 5 to 8 memory and CPU reservation and
				// limit. For "x|8|P1|600 GB|5 days" (5 fields) this gives 8 cores, profile P1,
				// "600 GB" and "5 days", plus "NA" for the four reservation and limit fields.
				String vmInfo[] = null;
                boolean vmInfoTest;
                String hostVmInfo = hostConfig.getVmInfo();
				if (StringUtil.isEmpty(hostVmInfo)) {
					vmInfo = null;
				} else {
					vmInfo = hostConfig.getVmInfo().split("\\|");
				}
				vmInfoTest = invalidVmInfo(vmInfo);
				int numberOfCpuCores = 0;
                String productLineId = "NA";
				if (!vmInfoTest) {
					// Integer.parseInt throws NumberFormatException on a non-numeric field. That
					// exception reaches the outer catch and ends the node loop.
					numberOfCpuCores = Integer.parseInt(vmInfo[1]);
					productLineId = vmInfo[2];
				}

				// A core count of 0 here means vmInfo had fewer than 5 fields or was absent.
				JAXBElement<Integer> nJaxbNumberOfCpu = objectFactory.createDeploymentInfoNodeListNodeNumberOfCpuCores(numberOfCpuCores);
				node.getContent().add(nJaxbNumberOfCpu);

				// Checked on its own because it needs only 4 fields; with fewer fields or no VM
				// info, "0 GB" is reported.
				String vmSpaceAvail = (vmInfo == null || vmInfo.length < 4) ? "0 GB" :
                    vmInfo[3];
				JAXBElement<String> nJaxbVMDiskSpace = objectFactory.createDeploymentInfoNodeListNodeVMDiskSpace(vmSpaceAvail);
				node.getContent().add(nJaxbVMDiskSpace);

				// Uptime follows the same 5-field rule and stays "NA" otherwise.
				String upTime = "NA";
				if (!vmInfoTest) {
					upTime = vmInfo[4];
				}
				JAXBElement<String> nJaxbUpTime = objectFactory.createDeploymentInfoNodeListNodeUptime(upTime);
				node.getContent().add(nJaxbUpTime);

				// All four reservation and limit values need at least 9 fields; otherwise each one
				// is the "NA" held in azar1.
				boolean vmCmdTest = invalidVmCommands(vmInfo);
				String azar1 = "NA";
                
                String memRes = vmCmdTest ? azar1 : vmInfo[5];
				JAXBElement<String> nJaxbmemRes = objectFactory.createDeploymentInfoNodeListNodeVMMemoryReservation(memRes);
				node.getContent().add(nJaxbmemRes);
				
				String cpuRes = vmCmdTest ? azar1 : vmInfo[6];
				JAXBElement<String> nJaxbcpuRes = objectFactory.createDeploymentInfoNodeListNodeVMCpuReservation(cpuRes);
				node.getContent().add(nJaxbcpuRes);
				
				String memLimit = vmCmdTest ? azar1 : vmInfo[7];
				JAXBElement<String> nJaxbmemLimit = objectFactory.createDeploymentInfoNodeListNodeVMMemoryLimit(memLimit);
				node.getContent().add(nJaxbmemLimit);

				String cpuLimit = vmCmdTest ? azar1 : vmInfo[8];
				JAXBElement<String> nJaxbCpuLimit = objectFactory.createDeploymentInfoNodeListNodeVMCpuLimit(cpuLimit);
				node.getContent().add(nJaxbCpuLimit);

				String udiPTProperty = hostConfig.getUdiPTProperty();
                JAXBElement<String> nodeJAXBPTElement = objectFactory.createDeploymentInfoNodeListNodePT(
                        udiPTProperty);
                node.getContent().add(nodeJAXBPTElement);

                // The first host of a PT value starts its tally at 1, and each further host adds
                // one.
                if (ptCountMap.containsKey(udiPTProperty)) {
                    int count = ptCountMap.get(udiPTProperty);
                    count++;
                    ptCountMap.put(udiPTProperty, count);
                } else {
                    ptCountMap.put(udiPTProperty, 1);
                }

                // Non-VM hosts report their UDI PID as profile. For PT "VM" (any case), the
                // product line id is used instead, which is "NA" when vmInfo has fewer than 5
                // fields.
                String nodeProfile = hostConfig.getUdiPidProperty();
				if ("VM".equalsIgnoreCase(udiPTProperty)) {
                    nodeProfile = productLineId;
				}
				JAXBElement<String> nodeJAXBProfileElement = objectFactory.createDeploymentInfoNodeListNodeProfile(
						nodeProfile);
				node.getContent().add(nodeJAXBProfileElement);
				// set disk info, memory info, Load Avg Info


				if (SchProfileHandler.getInstance().isEventEnabled("EVENT_TYPE_TELEMETRY")) {

					// Memory, disk and load average elements are added only when
					// EVENT_TYPE_TELEMETRY is enabled in the SCH profile. A null element is logged
					// and skipped.
					String hAlias = hostConfig.getHostAlias();

					// One try covers all three lookups, so an exception on memory also skips disk
					// and load average for that host. The catch keeps the error from ending the
					// node loop.
					try {
						JAXBElement<Node.Memory> mNode = OutPutUtil.getMemoryJAXBObject(hAlias);
						if (mNode != null) {
							node.getContent().add(mNode);
						} else {
							logger.error("SCH: memInfoJAXB is empty for hAlias : "+hAlias);
						}

						JAXBElement<Node.Disk> dNode = OutPutUtil.getDiskJAXBObject(hAlias);
						if (dNode != null) {
							node.getContent().add(dNode);
						} else {
							logger.error("SCH: DiskInfoJAXB is empty for hAlias : "+hAlias);
						}

						JAXBElement<Node.LoadAvg> laNode = OutPutUtil.getLoadAvgJAXBObject(hAlias);
						if (laNode != null) {
							node.getContent().add(laNode);
						} else {
							logger.error("SCH: loadAvgInfoJAXB is empty for hAlias : "+hAlias);
						}
					} catch (Exception e) {
						logger.error("SCH: Error while retrieving Memory/Disk/Load Avg Info from host "
								+ hAlias, e);
					}

				}// sch_enabled

				nodeindexCount++;
				// The JAXBElement wraps this same Node object, so the TC-NAC and hot-patch content
				// appended below still appears in the output.
				JAXBElement<Node> nJaxbNode = objectFactory.createDeploymentInfoNodeListNode(node);
				nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbNode);
				String hostAlias = null;
				boolean tcnacStatusInfo = false;
				List<TelemetryTCNACAdapterInfo> tcnacAdapterInfoList = null;
				// TC-NAC data is fetched only from hosts running the SAS service. Other hosts
				// still get a TCNACInfo element that carries only isTCNACEnabled=false.
				if (HostConfigUtil.isSASServiceEnabled(hostConfig.getNodeServiceTypes())) {
					tcnacStatusInfo = true;
					hostAlias = hostConfig.getHostAlias();
					logger.debug("SCH :TCNAC activeIrfHostAlias " + hostAlias);
					tcnacAdapterInfoList = getTCNACData(hostAlias);
				}
				setTCNACdata(tcnacStatusInfo, tcnacAdapterInfoList, node, objectFactory);
				// Hot-patch history costs one HTTPS call per host; a failed call adds nothing for
				// that host.
				setVersionInfo(node, objectFactory, hostConfig.getHostAlias());
			}// (HostConfig hostConfig : hostList) over here
			// The deployment-level application version history is added once, after all nodes.
			setVersionHistoryData(dInfo);
			DeploymentInfo.NodeList.CountInfo cInfo = new DeploymentInfo.NodeList.CountInfo();
			// Despite the variable name, this is the Summary client total. It is written as the
			// pxGrid client count whether or not MnT data was obtained.
			int guestEndPtCount = Summary.getInstance().getClientSummary().getTotal();
			// Guest, MDM and posture counts and the date range appear only when the IDCMnTData
			// response parsed. fromDate and toDate keep their %20 encoding.
			if (idcMnTDataBean != null) {
				cInfo.setCurrentGuestUserCount(idcMnTDataBean.getCurrentGuestUserCount());
				cInfo.setCurrentMDMEndPtCount(idcMnTDataBean.getCurrentMDMEndpointCount());
				cInfo.setCurrentPostureEndptCount(idcMnTDataBean.getCurrentPosturedEndpointCount());
				cInfo.setFromDate(startDate);
				cInfo.setToDate(endDate);
			}
			cInfo.setCurrentPxGridClientCount(guestEndPtCount);
			// CountInfo goes in after all Node elements, so the list order is nodes, then
			// CountInfo, then NodeCount, then the per-role counts.
			JAXBElement<CountInfo> cJaxbCountInfo = objectFactory.createDeploymentInfoNodeListCountInfo(cInfo);
			nodeList.getNodeAndNodeCountAndCountInfo().add(cJaxbCountInfo);

			// The total comes from a fresh getNodes call, not from the loop.
			JAXBElement<Integer> nJaxbNodeCount = objectFactory.createDeploymentInfoNodeListNodeCount(dm.getNodes().size());
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbNodeCount);

			// Role counts are written as strings; for example, two PAP nodes give "2".
			JAXBElement<String> nJaxbpapNodeCount = objectFactory.createDeploymentInfoNodeListPAPNodeCount(String
					.valueOf(papNodeCount));
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbpapNodeCount);

			JAXBElement<String> nJaxbMnTNodeCount = objectFactory.createDeploymentInfoNodeListMnTNodeCount(String
					.valueOf(mnTNodeCount));
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbMnTNodeCount);

			JAXBElement<String> nJaxbPDpNodeCount = objectFactory.createDeploymentInfoNodeListPDPNodeCount(String
					.valueOf(pDpNodeCount));
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbPDpNodeCount);

			JAXBElement<String> nJaxbPxgridNodeCount = objectFactory.createDeploymentInfoNodeListPxGridNodeCount(String
					.valueOf(pxgridNodeCount));
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbPxgridNodeCount);

			JAXBElement<String> nJaxbPicNodeCount = objectFactory.createDeploymentInfoNodeListPICNodeCount(String
					.valueOf(picNodeCount));
			nodeList.getNodeAndNodeCountAndCountInfo().add(nJaxbPicNodeCount);
			dInfo.setNodeList(nodeList);

		} catch (Exception e) {
			logger.error("SCH: Error while getting DeploymentXMLInfo :", e);

		}
		logger.debug("SCH: DeploymentInfo " + dInfo.toString());
		// This value is returned only if creating the JAXB context or marshalling fails.
		String deploymentInfoStr = "Not Available";
		try {
			StringWriter stringWriter = new StringWriter();
			// A new JAXBContext is built on each call, and the marshaller runs with default
			// settings.
			JAXBContext context = JAXBContext.newInstance(DeploymentInfo.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.marshal(dInfo, stringWriter);
			deploymentInfoStr = stringWriter.toString();
		} catch (Exception e) {
			logger.error("SCH: Error while toXMLString DeploymentInfo", e);

		}
		return deploymentInfoStr;
	}

	/**
	 * Creates a stream reader that rejects DTDs and external entities.
	 */
	private XMLStreamReader createSafeXmlReader(StringReader reader) throws XMLStreamException {
		// Used for both MnT IDCMnTData responses before JAXB unmarshalling. A new factory is
		// created each time, and both properties are set before the reader is created.
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		return xmlInputFactory.createXMLStreamReader(reader);
	}

	/**
	 * Fetches one host's hot-patch history as JSON through TelemetryUtil.makeAPICall, whereas the
	 * other calls here use GenericUtil.getURL. On the marker it returns a new empty list, so
	 * setVersionInfo adds nothing; otherwise it returns the hot-patch list from the parsed
	 * VersionHistoryList.
	 */
	public List<VersionHistory> getHotPatchVersionHistory(String hostAlias) {
		String restURL = HTTPS + hostAlias + "/admin/API/SmartCallHome/getVersionHistory";
		logger.info("Get Version History Info URL : " + restURL);
		String versionInfoJsonResponse = TelemetryUtil.makeAPICall(restURL, "GET");
		if (HTTP_NOT_OK.equalsIgnoreCase(versionInfoJsonResponse)) {
			logger.info("Failed to get the version history info. please check the logs on :" + hostAlias);
			return new ArrayList<VersionHistory>();
		} else {
			logger.info("Get Version History Info Response : " + versionInfoJsonResponse);
			Gson gson = new Gson();
			// The TypeToken supplies the target Type for Gson deserialization.
			Type type = new TypeToken<VersionHistoryList>() {
			}.getType();
			VersionHistoryList versionHistoryList = gson.fromJson(versionInfoJsonResponse, type);
			return versionHistoryList.getHotPatchHistoryList();
		}
	}

	/**
	 * Copies each application version change into a VersionHistoryInfo on dInfo. Every entry is
	 * stamped with the alias of the host config returned for the local node as PANFqdn. An empty
	 * history adds nothing.
	 */
	private void setVersionHistoryData(DeploymentInfo dInfo) {
		VersionHistoryList versionHistoryList = TelemetryUtil.getVersionChanges();
		HostConfig hostConfig = HostConfigUtil.getHostConfigForLocalNode();
		for (VersionHistory vh : versionHistoryList.getAppVersionHistoryList()) {
			VersionHistoryInfo vhInfo = new VersionHistoryInfo();
			vhInfo.setOpType(vh.getOpType());
			vhInfo.setMainVersion(vh.getMainVersion());
			vhInfo.setEpochTime(vh.getEpochTime());
			vhInfo.setPatchVersion(vh.getPatchVersion());
			vhInfo.setPANFqdn(hostConfig.getHostAlias());
			vhInfo.setBundleName(vh.getBundleName());
			dInfo.getVersionHistoryInfo().add(vhInfo);
		}

	}

	/**
	 * Classifies each external identity source reported by MnT by looking up its name in the map
	 * from getAllExternalIdSourceInfo. The label before the first colon selects the info object,
	 * and the text after it becomes that object's detail field. Names missing from the map default
	 * to "UNIDENTIFIABLE:-", which matches no label, so nothing is added for them.
	 */
	private void setExternalIdSourceInfo(List<ExternalIdSourceInfo> externalIdSourceInfoList, DeploymentInfo dInfo)
	        throws BaseConfigException {
	    Map<String, StringBuilder> externalIdTypeMap = getAllExternalIdSourceInfo();
	    GuestAuthenticatedExternalIdSourceInfo guestAuthenticatedExternalIdSourceInfo =
	            new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo();

	    for (ExternalIdSourceInfo externalIdSourceInfo : externalIdSourceInfoList) {
	        logger.info("fetch details for external Id source :" + externalIdSourceInfo.getIdSourceName());
	        StringBuilder value = externalIdTypeMap.getOrDefault(externalIdSourceInfo.getIdSourceName(),
	                new StringBuilder("UNIDENTIFIABLE:-"));

	        //Extract type and value corrsponding to each IdsourceName
	        String type = value.toString().split(DELIMITER, 2)[0];
	        // Splitting with limit 2 keeps later colons in the value: "LDAP:host:389" gives type
	        // "LDAP" and display name "host:389". Every stored value and the default contain the
	        // delimiter, so index 1 exists.
	        String displayName = value.toString().split(DELIMITER, 2)[1];

	        // The branches are separate ifs on distinct labels, so at most one matches per source.
	        if(type.equals(ACTIVE_DIRECTORY)){
	            ActiveDirectoryInfo ainfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.
	                    ActiveDirectoryInfo();
	            ainfo.setName(externalIdSourceInfo.getIdSourceName());
	            ainfo.setDomainName(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(ainfo);
	        }

	        if(type.equals(CERTIFICATE)){
	            CertificateAuthProfileInfo cInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.
	                    CertificateAuthProfileInfo();
	            cInfo.setName(externalIdSourceInfo.getIdSourceName());
	            cInfo.setIdentityFrom(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(cInfo);
	        }

	        if(type.equals(LDAP)){
	            LdapInfo ldInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo();
	            ldInfo.setName(externalIdSourceInfo.getIdSourceName());
	            ldInfo.setPrimaryHostName(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(ldInfo);
	        }

	        if(type.equals(ODBC)){
	            OdbcInfo oInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo();
	            oInfo.setName(externalIdSourceInfo.getIdSourceName());
	            oInfo.setHostName(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(oInfo);
	        }

	        if(type.equals(RADIUS)){
	            RADIUSTokenInfo rInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo();
	            rInfo.setName(externalIdSourceInfo.getIdSourceName());
	            rInfo.setPrimaryHostName(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(rInfo);
	        }

	        if(type.equals(RSA)){
	            RSASecurIdInfo rsaInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo();
	            rsaInfo.setName(externalIdSourceInfo.getIdSourceName());
	            rsaInfo.setSecurIdPath(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(rsaInfo);
	        }

	        if(type.equals(SOCIAL)){
	            SocialLoginInfo sInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo();
	            sInfo.setName(externalIdSourceInfo.getIdSourceName());
	            sInfo.setAppId(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(sInfo);
	        }

	        if(type.equals(SAML_IDPROVIDER)){
	            IdentityProviderInfo sInfo = new DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.
	                    IdentityProviderInfo();
	            logger.info("SAML getIDSourceNAme "+externalIdSourceInfo.getIdSourceName());
	            sInfo.setName(externalIdSourceInfo.getIdSourceName());
	            sInfo.setIdpProviderId(displayName);
	            guestAuthenticatedExternalIdSourceInfo.
	            getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(sInfo);
	        }
	        // This is set inside the loop, so an empty source list leaves dInfo without a
	        // guest-authenticated section; otherwise the same object is reassigned on each pass.
	        dInfo.setGuestAuthenticatedExternalIdSourceInfo(guestAuthenticatedExternalIdSourceInfo);
	    }
	}

	/**
	 * Builds a map from name to "TYPE:detail" across eight config object kinds; for example, an
	 * LDAP entry named corp with primary host ldap1 maps "corp" to "LDAP:ldap1". Names are the
	 * keys, so when two kinds share a name, the kind read later wins, in this order: certificate,
	 * AD, LDAP, ODBC, RADIUS, RSA, social, then SAML.
	 */
	private Map<String, StringBuilder> getAllExternalIdSourceInfo() throws BaseConfigException {

	    Map<String, StringBuilder> allExternalIdMap = new HashMap<String, StringBuilder>();

	    List<? extends BaseConfigurableObject> certificateList = ConfigManagerFactory.getConfigManager().
	            getAll(CertificateAuthenProfile.class);
	    // AD instances and ODBC entries come back as untyped lists and are cast per element below.
	    List<?> adList = ConfigManagerFactory.getConfigManager().getAll(Instance.class);
	    List<? extends BaseConfigurableObject> ldapList = ConfigManagerFactory.getConfigManager().getAll(Ldap.class);
	    List<?> odbcList = ConfigManagerFactory.getConfigManager().getAll(OdbcRestStub.class);
	    List<? extends BaseConfigurableObject> radiusList = ConfigManagerFactory.getConfigManager().getAll(RADIUSToken.class);
	    List<? extends BaseConfigurableObject> rsaList = ConfigManagerFactory.getConfigManager().getAll(RSARealm.class);
	    List<? extends BaseConfigurableObject> socialList = ConfigManagerFactory.getConfigManager().getAll(SocialLogin.class);
	    List<? extends BaseConfigurableObject> saml_provider = ConfigManagerFactory.getConfigManager().
	            getAll(IdentityProvider.class);


	    // Each list is null-checked separately; a null list contributes nothing, and a missing
	    // detail becomes "-".
	    if (certificateList != null) {
	        for (final BaseConfigurableObject configurableObject : certificateList) {
	            CertificateAuthenProfile certificate = (CertificateAuthenProfile) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(CERTIFICATE).append(DELIMITER).append(checkIsNullOrEmpty(certificate.getCertificateAttributeName
	                    ()));
	            allExternalIdMap.put(certificate.getName(), sb);
	        }
	    }

	    if (adList != null) {
	        for (final Object configurableObject : adList) {
	            Instance active_directory = (Instance) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(ACTIVE_DIRECTORY).append(DELIMITER).append(checkIsNullOrEmpty(active_directory.getDomainName
	                    ()));
	            allExternalIdMap.put(active_directory.getName(), sb);
	        }
	    }

	    if (ldapList != null) {
	        for (final BaseConfigurableObject configurableObject : ldapList) {
	            Ldap ldap = (Ldap) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(LDAP).append(DELIMITER).append(checkIsNullOrEmpty(ldap.getPrimaryHostName()));
	            allExternalIdMap.put(ldap.getName(), sb);
	        }
	    }

	    if (odbcList != null) {
	        for (final Object configurableObject : odbcList) {
	            OdbcRestStub odbc = (OdbcRestStub) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(ODBC).append(DELIMITER).append(checkIsNullOrEmpty(odbc.getHostName()));
	            allExternalIdMap.put(odbc.getName(), sb);
	        }
	    }

	    if (radiusList != null) {
	        for (final BaseConfigurableObject configurableObject : radiusList) {
	            RADIUSToken radiusToken = (RADIUSToken) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(RADIUS).append(DELIMITER).append(checkIsNullOrEmpty(radiusToken.getPrimaryHostName()));
	            allExternalIdMap.put(radiusToken.getName(), sb);
	        }
	    }

	    if (rsaList != null) {
	        for (final BaseConfigurableObject configurableObject : rsaList) {
	            RSARealm rsaRealm = (RSARealm) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(RSA).append(DELIMITER).append(checkIsNullOrEmpty(rsaRealm.getSecuridPath()));
	            allExternalIdMap.put(rsaRealm.getName(), sb);
	        }
	    }


	    if (socialList != null) {
	        for (final BaseConfigurableObject configurableObject : socialList) {
	            SocialLogin socialLoginProfile = (SocialLogin) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(SOCIAL).append(DELIMITER).append(checkIsNullOrEmpty(socialLoginProfile.getAppId()));
	            allExternalIdMap.put(socialLoginProfile.getName(), sb);
	        }
	    }


	    if (saml_provider != null) {
	        for (final BaseConfigurableObject configurableObject : saml_provider) {
	            IdentityProvider identityProvider = (IdentityProvider) configurableObject;
	            StringBuilder sb = new StringBuilder();
	            sb.append(SAML_IDPROVIDER).append(DELIMITER).append(checkIsNullOrEmpty(identityProvider.
	                    getIdpProviderId()));
	            allExternalIdMap.put(identityProvider.getName(), sb);
	        }
	    }

	    return allExternalIdMap;
	}

	/**
	 * checkIsNullOrEmpty is used to check if the input String is null or empty
	 * @param value a String input
	 * @return "-" if input is null or empty
	 */
	private String checkIsNullOrEmpty(String value){
	    // The "-" placeholder keeps the part after the delimiter non-empty, so the split in
	    // setExternalIdSourceInfo always has a second element.
	    String checkValue = "-";
	    if(value != null && !value.isEmpty()){
	        checkValue = value;
	    }
	    return checkValue;
	}

	/**
	 * 
	 * @param mntFqdn FQDN of the MnT node to query
	 * @return Map containing Key as Hostname and value as corresponding Peak Memory and Peak CPU Utilization
	 */
	private Map<String, SystemStatus> getPeakMemoryAndCPU(String mntFqdn) {
		// Asks the MnT node for peak CPU and memory per host over the last
		// telemetryJobScheduleTime days; a weekly schedule gives ".../GetCpuAndMemoryPeak/7". The
		// JSON body is a map keyed by host name. On the marker, the empty map is returned, and the
		// loop below only logs entries.
		Map<String, SystemStatus> cpuMemoryMapByHost = new HashMap<String, SystemStatus>();
		int telemetryJobScheduleTime = getTelemetrySchedule();
		String restURL = HTTPS + mntFqdn + "/admin/API/mnt/Telemetry/GetCpuAndMemoryPeak" + "/"
				+ telemetryJobScheduleTime;
		logger.info("Get CPU and Memory Utilization :restURL : " + restURL);
		String cpuMemoryJsonResponse = GenericUtil.getURL(restURL, "GET");
		if (HTTP_NOT_OK.equalsIgnoreCase(cpuMemoryJsonResponse)) {
			logger.info("Get CPU and Memory Utilization : failure response from " + cpuMemoryJsonResponse);
		} else {
			logger.info("Get CPU and Memory Utilization : response : " + cpuMemoryJsonResponse);
			Gson gson = new Gson();
			Type type = new TypeToken<Map<String, SystemStatus>>() {
			}.getType();
			cpuMemoryMapByHost = gson.fromJson(cpuMemoryJsonResponse, type);
			logger.info("Get CPU and Memory Utilization : map size " + cpuMemoryMapByHost.size());
			Iterator<Entry<String, SystemStatus>> it = cpuMemoryMapByHost.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, SystemStatus> pair = it.next();
				String key = pair.getKey();
				SystemStatus value = pair.getValue();
				logger.debug("Host Name (key) ::" + key + ", CPU Utilization ::" + value.getCpuUtilization()
						+ ", Memory Utilization ::" + value.getMemoryUtilization() + ", Server Name ::"
						+ value.getServer());
			}
		}
		return cpuMemoryMapByHost;
	}
	
	private Map<String, LastLoggedInUserDetails> getLastLoggedInUserDetails(String mntFqdn) {
		// Same pattern as getPeakMemoryAndCPU: one GET to the MnT node, a JSON map keyed by host
		// name, an empty map on the marker, and per-entry debug logging only.
		Map<String, LastLoggedInUserDetails> lastLoggedInUserDetailsMapByHost = 
				new HashMap<String, LastLoggedInUserDetails>();
		String restURL = HTTPS + mntFqdn + "/admin/API/mnt/Telemetry/getLastLoggedInUserDetails";
		logger.info("Get Last Logged In User Details :restURL : " + restURL);
		String adminDetailsJsonResponse = GenericUtil.getURL(restURL, "GET");
		if (HTTP_NOT_OK.equalsIgnoreCase(adminDetailsJsonResponse)) {
			logger.info("Get Last Logged In User Details : failure response " + adminDetailsJsonResponse);
		} else {
			logger.info("Get Last Logged In User Details : response " + adminDetailsJsonResponse);
			Gson gson = new Gson();
			Type type = new TypeToken<Map<String, LastLoggedInUserDetails>>() {
			}.getType();
			lastLoggedInUserDetailsMapByHost = gson.fromJson(adminDetailsJsonResponse, type);
			logger.info("Get Last Logged In User Details : map size " + lastLoggedInUserDetailsMapByHost.size());
			Iterator<Entry<String, LastLoggedInUserDetails>> iterator = lastLoggedInUserDetailsMapByHost.entrySet()
					.iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, LastLoggedInUserDetails> pair = iterator
						.next();
				String key = pair.getKey();
				LastLoggedInUserDetails value = pair.getValue();
				logger.debug("Host Name (key) ::" + key + ", Admin Name ::" + value.getAdminName()
						+ ", Timestamp ::" + value.getTimestamp());
			}
		}
		return lastLoggedInUserDetailsMapByHost;
	}

	/**
	 * Appends the last CLI admin login name and timestamp for hostName. Callers must ensure the
	 * key exists, because get(hostName) is used directly. When the admin name is null, both values
	 * stay empty strings, but both elements are still added.
	 */
	private void setLastLoggedInUserDetails(Map<String, LastLoggedInUserDetails> lastLoggedInUserDetailsMapByHost,
			String hostName, Node node, ObjectFactory objectFactory) {
		String adminName = "";
		String timestamp = "";
		if (null != lastLoggedInUserDetailsMapByHost.get(hostName).getAdminName()) {
			adminName = lastLoggedInUserDetailsMapByHost.get(hostName).getAdminName();
			timestamp = lastLoggedInUserDetailsMapByHost.get(hostName).getTimestamp();
		}
		JAXBElement<String> nJaxbNodeLastLoggedInAdminViaCLI = objectFactory.createDeploymentInfoNodeListNodeLastLoggedInAdminViaCLI(adminName);
		node.getContent().add(nJaxbNodeLastLoggedInAdminViaCLI);

		JAXBElement<String> nJaxbNodeLastLoggedInAdminViaCLITimestamp = objectFactory.createDeploymentInfoNodeListNodeLastLoggedInAdminViaCLITimestamp(timestamp);
		node.getContent().add(nJaxbNodeLastLoggedInAdminViaCLITimestamp);
	}


    /**
     * Returns the window in days for the peak CPU and memory query. It is 7 only when the platform
     * property is exactly "Weekly"; every other value, a missing property, or a
     * PlatformProfileException gives 1.
     */
    private int getTelemetrySchedule() {
        /*
         * Default Telemetry Job Schedule is daily (1 day)
         */
        int telemetryJobScheduleTime = 1;
        try {
            PlatformProfileService pff = PlatformServiceFactory.getInstance().getPlatformProfileService();
            logger.debug("PlatformProfileService Service Object is " + pff);
            String telemetryScheduleTime = pff.getProperty("ise.telemetry.job.scheduleTime");
            logger.info("Telemetry Job Schedule configured : " + telemetryScheduleTime);

            if (StringUtils.isNotEmpty(telemetryScheduleTime) && telemetryScheduleTime.equals("Weekly")) {
                telemetryJobScheduleTime = 7;
            }
        } catch (PlatformProfileException e) {
            logger.error("Failed to get Telemetry Schedule from platform properties, so using the default.", e);
        }

        logger.info("Telemetry Job frequency (in days)::" + telemetryJobScheduleTime);

        return telemetryJobScheduleTime;

    }

	/**
	 * True when vmInfo is null or has fewer than 5 fields, which getSCHInfo needs for indexes 1, 2
	 * and 4.
	 */
	private boolean invalidVmInfo(String vmInfo[]) {
		if (vmInfo == null || (vmInfo != null && vmInfo.length < 5)) {
			logger.debug("VmInfo not available");
			return true;
		}

		return false;
	}

	/**
	 * True when vmInfo is null or has fewer than 9 fields, so reading indexes 5 to 8 would go out
	 * of range.
	 */
	private boolean invalidVmCommands(String vmCommands[]) {
		if (vmCommands == null || (vmCommands != null && vmCommands.length < 9)) {
			logger.debug("Not a VM, limits unavailable");
			return true;
		}

		return false;
	}

	/**
	 * Joins node types with commas and no spaces; two types A and B give "A,B", and null gives an
	 * empty string.
	 */
	private String getNodeTypesString(NodeType[] nodeTypes) {
		if (nodeTypes == null) {
			return "";
		} else {
			StringBuilder str = new StringBuilder();
			for (NodeType nodeType : nodeTypes) {
				if (str.length() > 0) {
					str.append(',');
				}
				str.append(nodeType.toString());
			}

			return str.toString();
		}
	}

	/**
	 * Lists one host's enabled profiler probes as a comma-separated string; two enabled probes
	 * give "P1,P2". Only hosts whose service type string contains PROFILER are queried, and others
	 * return "". All probe configs are loaded and then filtered for this host. On
	 * ProfilerException, the names appended so far are returned.
	 */
	private String getProbes(HostConfig hostConfig) {

		StringBuilder probeNames = new StringBuilder();
		try {
				List<ProbeConfig> probslist = new ArrayList<ProbeConfig>();
                ProfilerSession ps = ProfilerSessionFactory.getInstance();
                String nodeType = HostConfigUtil.getNodeServiceTypes(hostConfig.getNodeServiceTypes());
                if (nodeType.contains("PROFILER")) {
                    ArrayList<ProbeConfig> probs = ps.getAll(ProbeConfig.class);
                    for (int i = 0; i < probs.size(); i++) {
                        ProbeConfig probconfig = probs.get(i);
                        // A probe belongs to this host when its NodeID attribute equals the host
                        // id; disabled probes are skipped.
                        if (probconfig.getAttribute("NodeID").equals(hostConfig.getHostId())) {
                            if (probconfig.isEnabled()) {
                                probslist.add(probconfig);
                            }
                        }
                    }
                    for (int i = 0; i < probslist.size(); i++) {
                        if (probeNames.length() > 0) {
                        	probeNames.append(',');
                        }
                        probeNames.append(probslist.get(i).getProbename());
                        logger.info("SCH:Probes :" + probslist.get(i).isEnabled());
                    }
                }
		} catch (ProfilerException profilerEx) {
			logger.error("SCH: Error while getting deployment info:", profilerEx);
		}
		return probeNames.toString();
	}
	
	/**
	 * 
	 * @param irfHostAlias
	 *            FQDN of the node that has TC-NAC service running.
	 * @return the adapter info list, or null if it could not be retrieved
	 */
	private List<TelemetryTCNACAdapterInfo> getTCNACData(String irfHostAlias) {
		// Stays null on the marker or on any exception, and setTCNACdata treats null as no
		// adapters.
		List<TelemetryTCNACAdapterInfo> tcNACAdapterInfoList = null;
		try {
			String restURL = HTTPS + irfHostAlias + "/admin/irf/external/telemetry/getAdapterInfo";
			logger.info("SCH :TCNAC restUrl : " + restURL);
			String tcNACAdapterInfoJsonResponse = GenericUtil.getURL(restURL, "GET");

			if (HTTP_NOT_OK.equalsIgnoreCase(tcNACAdapterInfoJsonResponse)) {
				logger.info("Get TCNAC info : failure response from " + tcNACAdapterInfoJsonResponse);
			} else {
				Gson gson = new Gson();
				Type type = new TypeToken<List<TelemetryTCNACAdapterInfo>>() {
				}.getType();
				tcNACAdapterInfoList = gson.fromJson(tcNACAdapterInfoJsonResponse, type);

				logger.info("Get TCNAC info : total adapters found " + tcNACAdapterInfoList.size());
			}
		} catch (Exception e) {
			logger.error("SCH: Error while getting tc-nac info:", e);
		}
		
		return tcNACAdapterInfoList;
	}

	/**
	 * Returns the enable flag of the first interactive user guide settings record. An exception
	 * here propagates to the node-phase catch in getSCHInfo.
	 */
	private boolean getWalkMeFlag() {
        InteractiveUserGuideSettings flag = InteractiveUserGuideDAOAccess
                .getInteractiveUserGuideSettingsDAO().getFirst();
        return flag.isEnable();
    }
	
	/**
	 * Builds one TCNACInfo for a node: one AdapterInfo (vendor, then connectivity) per adapter in
	 * the list, followed by the isTCNACEnabled flag, and appends it to node. A null list yields
	 * only the flag.
	 */
	private void setTCNACdata(Boolean tcnackstatus, List<TelemetryTCNACAdapterInfo> 
	tcNACAdapterInfoList, Node node, ObjectFactory objectFactory) {
		TCNACInfo tcnacInfo = objectFactory.createDeploymentInfoNodeListNodeTCNACInfo();
		JAXBElement<Boolean> isTcNACEnabled = objectFactory.createDeploymentInfoNodeListNodeTCNACInfoIsTCNACEnabled(tcnackstatus);
		if ((tcNACAdapterInfoList != null)){
			for(TelemetryTCNACAdapterInfo tc : tcNACAdapterInfoList){
				AdapterInfo adapterInfo = objectFactory.createDeploymentInfoNodeListNodeTCNACInfoAdapterInfo();
				JAXBElement<String> tcAdaptorVendor = objectFactory.createDeploymentInfoNodeListNodeTCNACInfoAdapterInfoVendor(tc.getVendor());
				JAXBElement<String> tcAdaptorStatus = objectFactory.createDeploymentInfoNodeListNodeTCNACInfoAdapterInfoConnectivity(tc.getConnectivity());
				adapterInfo.getContent().add(tcAdaptorVendor);
				adapterInfo.getContent().add(tcAdaptorStatus);
				tcnacInfo.getContent().add(objectFactory.createDeploymentInfoNodeListNodeTCNACInfoAdapterInfo
						(adapterInfo));
			}
		}
		
		tcnacInfo.getContent().add(isTcNACEnabled);
		node.getContent().add(objectFactory.createDeploymentInfoNodeListNodeTCNACInfo(tcnacInfo));
	}
	
	/**
	 * Adds one HotPatchVersionHistory element per entry from getHotPatchVersionHistory, each
	 * tagged with hostAlias as its node FQDN. A failed call gives an empty list and adds nothing.
	 */
	private void setVersionInfo(Node node, ObjectFactory objectFactory, String hostAlias) {
		List<VersionHistory> versionHistoryList = getHotPatchVersionHistory(hostAlias);
		for (VersionHistory versionHistoryInfo : versionHistoryList) {
			HotPatchVersionHistory hvInfo = objectFactory.createDeploymentInfoNodeListNodeHotPatchVersionHistory();
			hvInfo.setOpType(versionHistoryInfo.getOpType());
			hvInfo.setMainVersion(versionHistoryInfo.getMainVersion());
			hvInfo.setEpochTime(versionHistoryInfo.getEpochTime());
			hvInfo.setPatchVersion(versionHistoryInfo.getPatchVersion());
			hvInfo.setNodeFQDN(hostAlias);
			hvInfo.setBundleName(versionHistoryInfo.getBundleName());
			node.getContent().add(objectFactory.createDeploymentInfoNodeListNodeHotPatchVersionHistory(hvInfo));
		}
	}
}
