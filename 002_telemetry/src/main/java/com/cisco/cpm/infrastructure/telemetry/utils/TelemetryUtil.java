/*
 * Static helpers for the telemetry jobs. They build Quartz cron triggers from platform properties,
 * falling back to defaults when a property is blank or cannot be read. They fetch JSON data from a
 * MnT node over HTTPS and pick which MnT host to use, count posture policies by enforcement, and
 * unmarshal XML. They also replay a comma-separated version history file through handlers looked
 * up in a static map built once at class load, splitting the results into application and hot
 * patch lists. Most failures are logged and turned into a default, empty or null result rather
 * than thrown; only the trigger builders throw TelemetryException.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.platform.PlatformProfileException;
import com.cisco.cpm.infrastructure.platform.PlatformProfileService;
import com.cisco.cpm.infrastructure.platform.PlatformServiceFactory;
import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.ApplicationInstallVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.ApplicationUpgradeVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.HotPatchInstallUninstallVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.IVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.PatchInstallVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.PatchRemoveVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.VersionHistory;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.VersionHistoryList;
import com.cisco.cpm.infrastructure.telemetry.rest.TelemetryConfigInfo;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PolicyStatusEnum;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PosturePolicy;
import com.cisco.cpm.posture.api.PostureServiceFactory;
import com.cisco.cpm.posture.exceptions.PostureException;
import com.cisco.mnt.common.rest.client.utility.GenericHTTPMethods;
import com.cisco.mnt.dbms.beans.TelemetryEndpointScriptsData;
import com.cisco.mnt.dbms.beans.TelemetryPostResponse;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

/**
 * 
 * TelemetryUtil provides low level services to process telemetry requests across ISE
 * 
 */
public enum TelemetryUtil {

	/**
	 * The single enum constant holds no state; every member is static, so callers use
	 * TelemetryUtil.method directly.
	 */
	INSTANCE;
	private static Logger logger = Logger.getLogger(TelemetryUtil.class);

	/**
	 * Keyed by the operation text that getOptTypeKey yields for a history line; filled once in the
	 * static block and immutable afterwards.
	 */
	private static final Map<String, IVersionHistoryHandler> versionChangeHandlers;

	/**
	 * Default location of the version history file, used only when the ise.version.history.file
	 * system property is absent (see getVersionDetailsPath).
	 */
	private static final String VERSION_HISTORY_FILE = "/opt/system/etc/ade-versionhistory.csv";
	/**
	 * Column positions within each comma-separated history line: time 0, application type 1,
	 * version 2, operation 3, bundle name 4. A line with fewer than five fields throws
	 * ArrayIndexOutOfBoundsException in setVersionInfo.
	 */
	private static final int APP_TYPE_INDEX = 1;
	private static final int VERSION_INDEX = 2;
	private static final int OP_TYPE_INDEX = 3;
	private static final int BUNDLE_NAME_INDEX = 4;
	private static final int TIME_INDEX = 0;

	//Constants
	public static final String ISE_VERSION = "iseVersion";
	/**
	 * These two keys, along with ISE_VERSION, name entries in the map a handler returns from
	 * handleVersionData. HOT_PATCH_INFO is the key under which the application type column goes
	 * into the handler's input map.
	 */
	public static final String VERSION_MAIN = "mainVersion";
	public static final String VERSION_PATCH = "patchVersion";
	public static final String HOT_PATCH_INFO = "hotPatchInfo";

	/**
	 * VERSION_KEY carries the version column into the handler input map. HTTP_NOT_OK is the
	 * response string the MnT fetch methods compare against, ignoring case, before parsing JSON.
	 */
	public static final String VERSION_KEY = "Version";
	public static final String HTTP_NOT_OK = "HTTP_NOT_OK";
	
	static {
		// Keys must match the history operation text exactly, including case. Both hot patch keys
		// get their own instance of the same handler class; setVersionInfo skips a line whose key
		// is absent here.
		ImmutableMap.Builder<String, IVersionHistoryHandler> builder = ImmutableMap.builder();
		builder.put("Application Install", new ApplicationInstallVersionHistoryHandler());
		builder.put("Application Upgrade", new ApplicationUpgradeVersionHistoryHandler());
		builder.put("Patch Install", new PatchInstallVersionHistoryHandler());
		builder.put("Patch Remove", new PatchRemoveVersionHistoryHandler());
		builder.put("Hot Patch Rollback", new HotPatchInstallUninstallVersionHistoryHandler());
		builder.put("Hot Patch Install", new HotPatchInstallUninstallVersionHistoryHandler());

		versionChangeHandlers = builder.build();
	}

	/**
	 * Utility method to return a cron trigger for the telemetry job, scheduled daily at 03:00.
	 * 
	 * @param jobGroup - Scheduled job group
	 * @param jobName  - Scheduled job name
	 * @return - A cron trigger to be scheduled by the cron scheduler
	 * @throws TelemetryException
	 */
	public static CronTrigger getTelemetryTrigger(String jobGroup, String jobName) throws TelemetryException {
		// startAt stays null, so getAdjustedStartTime always returns now plus one minute for this
		// trigger.
		Date startAt = null;
		String minuteExpr = "0";
		String hourExpr = "3";
		String scheduleTime = "Daily";
		StringBuilder cronExpr = new StringBuilder();
		try {
			
			PlatformProfileService platformProfileService = PlatformServiceFactory.getInstance().getPlatformProfileService();
			logger.debug("Service Object is " + platformProfileService);
			// If the property is blank or the lookup throws PlatformProfileException, scheduleTime
			// keeps its default "Daily".
			String scheuleJobString = platformProfileService.getProperty("ise.telemetry.job.scheduleTime");
			logger.info("Telemetry Job Schedule configured: "+ scheuleJobString);
			
			
			if (StringUtils.isNotEmpty(scheuleJobString)) {
				
				logger.info("Telemetry Job Scheduled ::"+scheuleJobString);
				scheduleTime = scheuleJobString;
			}

		} catch (PlatformProfileException e) {
			logger.error("Failed to init platform properties.", e);
		}

		
		//This is always set to run daily if user does not set any other schedule
		
		if(StringUtils.isNotEmpty(scheduleTime) && scheduleTime.equalsIgnoreCase("Daily"))
		{
			logger.info("Telemetry Job is Scheduling Daily");
			// The fields assembled here read "0 0 3 1/1 * ? *": second 0, minute 0, hour 3, every
			// day of the month, every month, no weekday, any year. That fires once a day at 03:00
			// in the scheduler's time zone.
			cronExpr.append("0 ");
			cronExpr.append(minuteExpr);
			cronExpr.append(' ');
			cronExpr.append(hourExpr);
			cronExpr.append(' ');
			cronExpr.append("1/1");
			cronExpr.append(' ');
			cronExpr.append("* ");
			cronExpr.append("? ");
			cronExpr.append('*');
		}
		
		
		
		logger.debug("SCH: CronTrigger expression for Group:" + jobGroup + ", Name:" + jobName + " is '" + cronExpr.toString() + "'.");
		CronTrigger cronTrigger= null;
		TriggerBuilder<Trigger> triggerBuilder = TriggerBuilder.newTrigger();
		try {
			// cronSchedule reports a bad expression as an unchecked exception, so Exception is
			// caught and rethrown as TelemetryException.
			triggerBuilder.withIdentity(jobName, jobGroup).withSchedule(CronScheduleBuilder.cronSchedule(cronExpr.toString()));
		} catch (Exception e) {
			logger.error("SCH: An error occured while creating a cron trigger", e);
			throw new TelemetryException(e);
		}

		// Applied after the schedule so the trigger never fires before one minute from now.
		triggerBuilder.startAt(getAdjustedStartTime(startAt));
		cronTrigger = (CronTrigger) triggerBuilder.build();
		return cronTrigger;
	}
	
	/**
	 * POSTs an empty TelemetryPostRequest XML body to the MnT node and parses the JSON reply. On
	 * HTTP_NOT_OK or any exception, the default-constructed response made above is returned
	 * instead of throwing.
	 */
	public static TelemetryPostResponse getTelemetryMntInfo(String mntHost) {
		String restURL = "https://"+ mntHost +"/admin/API/mnt/Telemetry/getMntData";
		String TelemetryPostReq = "<TelemetryPostRequest></TelemetryPostRequest>";
		TelemetryPostResponse mntInfoReposnse= new TelemetryPostResponse();
		try {
			logger.info("getTelemetryMntInfo :postURL : " + restURL);
			String response = GenericHTTPMethods.getInstance().sendPostRequest(restURL, TelemetryPostReq);
			if(HTTP_NOT_OK.equalsIgnoreCase(response))
			{
				logger.info("getTelemetryMntInfo : failure response " +response);
			}
			else
			{
				logger.info("getTelemetryMntInfo : response " +response);
				Gson gson = new Gson();
				Type listType = new TypeToken<TelemetryPostResponse>() {}.getType();
				// Gson maps JSON fields onto TelemetryPostResponse by name; fields absent from the
				// JSON keep Java defaults.
				mntInfoReposnse = gson.fromJson(response, listType);
			}
		} catch (Exception ex) {
			logger.error("getTelemetryMntInfo :restURL : " + ex);
		}
		return mntInfoReposnse;	
	}
	
	/**
	 * Same flow as getTelemetryMntInfo, but as a GET to the auth type endpoint; failures again
	 * yield the default-constructed response.
	 */
	public static TelemetryPostResponse getAuthTypeDataFromMnt(String mntHost) {
		String restURL = "https://"+ mntHost +"/admin/API/mnt/Telemetry/getAuthTypeInfoData";
		TelemetryPostResponse telemetryPostResponse= new TelemetryPostResponse();
		try {
			logger.info("getAuthTypeInfoFromMnt :getURL : " + restURL);
			String response = GenericHTTPMethods.getInstance().sendGetRequest(restURL);
			if(HTTP_NOT_OK.equalsIgnoreCase(response))
			{
				logger.info("getAuthTypeInfoFromMnt : failure response " +response);
			}
			else
			{
				logger.info("getAuthTypeInfoFromMnt : response " +response);
				Gson gson = new Gson();
				Type listType = new TypeToken<TelemetryPostResponse>() {}.getType();
				telemetryPostResponse = gson.fromJson(response, listType);
			}
		} catch (Exception ex) {
			logger.error("getTelemetryMntInfo :restURL : " + ex);
		}
		return telemetryPostResponse;	
	}
	
	/**
	 * Unlike the two MnT fetches above, this returns null on HTTP_NOT_OK or on any exception, so
	 * callers must check for null.
	 */
	public static TelemetryEndpointScriptsData getTelemetryEndpointJobsInfo(String mntHost) {
		String restURL = "https://"+ mntHost +"/admin/API/mnt/Telemetry/getEndpointScriptsData";
		logger.info("getTelemetryEndpointJobsInfo : getURL :" + restURL);
		try {
		String response = GenericHTTPMethods.getInstance().sendGetRequest(restURL);
		logger.info("getTelemetryEndpointJobsInfo : response " +response);
		if(HTTP_NOT_OK.equalsIgnoreCase(response))
		{
			return null;
		}
		else
		{
			Gson gson = new Gson();
			Type listType = new TypeToken<TelemetryEndpointScriptsData>() {}.getType();
			return gson.fromJson(response, listType);
		}
		} catch (Exception ex) {
			logger.error("getTelemetryEndpointJobsInfo :restURL : " + ex);
		}
		return null;	
	}
	
	/**
	 * The pattern's {0} is replaced by the configured hour step, default "2". That gives "0 0 0/2
	 * 1/1 * ? *", firing at minute 0 every second hour from midnight (00:00, 02:00, 04:00 and so
	 * on).
	 */
	public static CronTrigger getTelemetryPxGridPublishTrigger(String groupName, String jobName) throws TelemetryException {
		Date startAt = null;
		String cronExpr = "0 0 0/{0} 1/1 * ? *" ;
		String duration = "2";
		try {
			String pxGridPublishDurationStr = PlatformServiceFactory.getInstance().getPlatformProfileService().getProperty("ise.telemetry.pxgrid.publish.duration");
			logger.info("ise.telemetry.pxgrid.publish.duration configured as "+ pxGridPublishDurationStr);
			if (StringUtils.isNotEmpty(pxGridPublishDurationStr)) {

				duration = pxGridPublishDurationStr;

			} 
		} catch (PlatformProfileException e) {
			logger.error("Failed to load platform properties.",e);
		}
		
		logger.info("Telemetry pxGrid publish Job to be scheduled for every -" + duration+"- hours");
		// The property text is inserted as-is. For example, "6" gives "0 0 0/6 1/1 * ? *", which
		// fires at 00:00, 06:00, 12:00 and 18:00. A value that is not a valid hour step makes
		// cronSchedule fail, and the failure is rethrown below as TelemetryException.
		String formatCronExpr = MessageFormat.format(cronExpr, duration);
		logger.info("CronTrigger expression for Group:" + groupName + ", Name :" + jobName + " is:'" + formatCronExpr + "'.");
		CronTrigger cronTrigger= null;
		try {
			// Unlike getTelemetryTrigger, the start time is set before the schedule in one chain,
			// so any builder failure lands in the catch below.
			cronTrigger = TriggerBuilder.newTrigger()
						.withIdentity(jobName, groupName)
						.startAt(getAdjustedStartTime(startAt))
						.withSchedule(
							CronScheduleBuilder.cronSchedule(formatCronExpr))
						.build();

		} catch (Exception e) {
			logger.error("Telemetry: An error occurred while creating a cron trigger", e);
			throw new TelemetryException(e); 
		}

		return cronTrigger;
	}
	
	/**
	 * Same shape as the pxGrid trigger, but the step comes from
	 * ise.telemetry.peak.counter.hourly.duration with default "1".
	 */
	public static CronTrigger getTelemetryPeakCounterTrigger(String groupName, String jobName) throws TelemetryException {
		Date startAt = null;
		String minuteExpr = "0";
		String hourExpr = "0/{0}";
		String duration = "1";
		
		try {
			
			PlatformProfileService platformProfileService = PlatformServiceFactory.getInstance().getPlatformProfileService();
			logger.debug("Service Object is " + platformProfileService);
			String peakCounterReportDuration = platformProfileService.getProperty("ise.telemetry.peak.counter.hourly.duration");
			logger.info("Telemetry PEAK Counter  Job Schedule configured: "+ peakCounterReportDuration);
			if (StringUtils.isNotEmpty(peakCounterReportDuration)) {
				
				logger.info("Telemetry Job to be scheduled after hours ::"+peakCounterReportDuration);
				duration = peakCounterReportDuration;
			}
		} catch (PlatformProfileException e) {
			logger.error("Failed to init platform properties.", e);
		}
		
		// With the default step, this formats to "0 0 0/1 1/1 * ? *": every hour at minute 0.
		String trigger = "0 " + minuteExpr + " " + hourExpr + " 1/1 * ? *" ;
		String formatCronExpr = MessageFormat.format(trigger, duration);
		logger.debug("SCH: CronTrigger expression for Group:" + groupName + ", Name:" + jobName + " is '" + formatCronExpr + "'.");
		CronTrigger cronTrigger= null;
		
		
		try {
			cronTrigger = TriggerBuilder.newTrigger()
						.withIdentity(jobName, groupName)
						.startAt(getAdjustedStartTime(startAt))
						.withSchedule(
							CronScheduleBuilder.cronSchedule(formatCronExpr))
						.build();

		} catch (Exception e) {
			logger.error("SCH: An error occured while creating a cron trigger", e);
			throw new TelemetryException(e);
		}
		
		return cronTrigger;
	}
	
	/**
	 * Return an adjusted start time for the job if required. If the given start time is earlier than one minute from now, now + 1 minute is used.
	 * @param startAt - Effective time for the job. Should be a date in future - if no value is specified, now will be used.
	 * @return - an adjusted Date object 
	 */
	public static Date getAdjustedStartTime(Date startAt) {
		// Used only to format the debug log lines; the returned Date keeps full millisecond
		// precision.
		final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		final Date now = GregorianCalendar.getInstance().getTime();

		Date adjStartAt = startAt;
		if (adjStartAt == null) {
			logger.debug("SCH: There is no start time mentioned, setting it to now.");
			adjStartAt = now;
		}

		logger.debug("SCH: Start Date : " + dateFormat.format(adjStartAt));
		// Example: at 10:00:00 with startAt null, adjStartAt is now, 10:00:00 < 10:01:00, so
		// 10:01:00 is returned. A startAt of 10:05:00 is kept unchanged. Only the local now object
		// is moved, never the caller's startAt.
		long minFireTime = now.getTime() + 60000L;
		if (adjStartAt.getTime() < minFireTime) {
			adjStartAt = now;
			adjStartAt.setTime(minFireTime); // the "now" instance itself is moved one minute ahead
		}

		logger.debug("SCH: Adjusted Start Date : " + dateFormat.format(adjStartAt));
		return adjStartAt;
	}

	/**
	 * Delegates to the TelemetryConfigHandler singleton; any caching or defaulting happens there.
	 */
	public static String getTGURL() {
		TelemetryConfigHandler telemetryConfigurationHandler = TelemetryConfigHandler.getInstance();
		return telemetryConfigurationHandler.getTGURL();
	}

	/**
	 * Thin pass-throughs to the peak attribute count DAO; results and failures come straight from
	 * it.
	 */
	public static Map<ServiceType, Map<String, Integer>> getAllPeakCounts(){
		return TelemetryConfigDAOAccess.getPeakAttributeCountDAO().getAllPeakCountsGroupByAttribute();
	}

	public static Map<String, Integer> getAllPeakCountsForServiceTypeGroupByAttribute(ServiceType serviceType){
		return TelemetryConfigDAOAccess.getPeakAttributeCountDAO().getAllPeakCountsForServiceTypeGroupByAttribute(serviceType);
	}

	/**
	 * Returns the DAO's own success flag for clearing all peak counts.
	 */
	public static boolean deleteAllPeakCounts(){
		return TelemetryConfigDAOAccess.getPeakAttributeCountDAO().deleteAll();
	}
	
	/**
	 * Counts policies per enforcement value with getOrDefault then put. Example: enforcements [A,
	 * A, B] give {A=2, B=1}. A null policy array or a PostureException yields an empty map.
	 */
	public static Map<PolicyStatusEnum,Integer> getPosturePolicyCount()
	{
		Map<PolicyStatusEnum, Integer> policyCountMap = new HashMap();
		try
		{
			PosturePolicy[] policies=PostureServiceFactory.getInstance().retrieveAllPolicies();
			if(policies!=null)
			{
				for(PosturePolicy policy:policies)
				{
					Integer policyCount= policyCountMap.getOrDefault(policy.getPolicyEnforcement(),0);
					policyCountMap.put(policy.getPolicyEnforcement(), policyCount+1);
				}
			}
		} catch (PostureException postureException) {
			logger.error(ExceptionUtils.getStackTrace(postureException));
		}
		return policyCountMap;
	}

	
	/**
	 * Tries the primary MnT first and the secondary second. Each must be present in the nodes hash
	 * and answer pingNode. When neither does, an empty string is returned rather than null.
	 */
	public static String getAvailableMntHostName()
	{
		Map<String, String> nodesHash = GenericUtil.getNodesHash();
		String activemntNodeHostname = nodesHash.get("PRI_MNT");
		String standbyMntNodeHostname = nodesHash.get("SEC_MNT");
		
		if (null != activemntNodeHostname && GenericUtil.pingNode(activemntNodeHostname))
		{
			return activemntNodeHostname;
		}
		else if(null !=standbyMntNodeHostname && GenericUtil.pingNode(standbyMntNodeHostname))
		{
			return standbyMntNodeHostname;
		}
		else
		{
			logger.error("Both primary and secondary MnT nodes are down");
			return "";
		}
	}

	/**
	 * Builds a new JAXBContext on every call for the requested type. Parsing goes through an
	 * XMLStreamReader with DTD support and external entities turned off.
	 */
	public static <T> T genericUnmarshaller(String xmlResponse, Class<T> respType) throws JAXBException {
		logger.debug("Unmarshalling Data :"+xmlResponse);
		
		JAXBContext jaxbContext = JAXBContext.newInstance(respType);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		// DTDs and external entities are not resolved
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xmlStreamReader;
		try {
			xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(xmlResponse));
		} catch (XMLStreamException e) {
			// Stream setup errors are wrapped so callers deal with a single checked exception
			// type.
			throw new JAXBException(e);
		}
		Object unmarshal = jaxbUnmarshaller.unmarshal(xmlStreamReader);
		// Throws ClassCastException if the XML root maps to a class other than respType.
		return respType.cast(unmarshal);
	}

	/**
	 * Delegates the request to GenericUtil.getURL for the given node; only adds debug logging of
	 * the node and the response.
	 */
	public static String makeAPICall(String node, String apiRequest) {
		logger.debug("URL for calling node : "+node);
		String apiResponse = GenericUtil.getURL(node, apiRequest);
		logger.debug("Response we get from node is : "+apiResponse);
		return apiResponse;
	}

	/**
	 * Fields are filled in order: CCO id, deployment id, status, UDI serial number. If any step
	 * throws, fields set before it stay, later ones stay unset, and the partial object is still
	 * returned.
	 */
	public static TelemetryConfigInfo getTelemetryInfo(){

		TelemetryConfigInfo telemetryConfigInfo = new TelemetryConfigInfo();
		try {
			TelemetryConfig telemetryConfig = TelemetryConfigHandler.getInstance().getTelemetryConfig();
			telemetryConfigInfo.setCcoId(telemetryConfig.getCcoId());
			telemetryConfigInfo.setDeploymentId(telemetryConfig.getId());
			telemetryConfigInfo.setStatus(telemetryConfig.getStatus());
			telemetryConfigInfo.setUdiSN(DeploymentManager.getInstance().getHostConfigForLocalNode().getUdiSNProperty());
		} catch (Exception e) {
			logger.error("Exception during getTelemetryInfo call :");
			logger.error(ExceptionUtils.getStackTrace(e));
		}
		return telemetryConfigInfo; 
	}

	/**
	 * Any failure while reading or parsing, such as a missing file, a short line or an unparsable
	 * date, replaces both lists with empty immutable lists. Entries parsed before the failure are
	 * discarded.
	 */
	public static VersionHistoryList getVersionChanges()  {
		VersionHistoryList versionHistoryList = new VersionHistoryList();

		List<VersionHistory> appVersionHistory = new LinkedList<>();
		List<VersionHistory> hotPatchHistoryList = new LinkedList<>();

		try (BufferedReader br = new BufferedReader(new FileReader(getVersionDetailsPath()))){
			setVersionInfo(appVersionHistory, hotPatchHistoryList, br);

		} catch (Exception ex) {
			appVersionHistory = Collections.emptyList();
			hotPatchHistoryList = Collections.emptyList();
			logger.error(ExceptionUtils.getStackTrace(ex));
		}

		versionHistoryList.setAppVersionHistoryList(appVersionHistory);
		versionHistoryList.setHotPatchHistoryList(hotPatchHistoryList);
		return versionHistoryList;
	}

	/**
	 * Lines are replayed in file order. currentIseVersion, as returned by each handler, is passed
	 * into the next handler call, so every handler sees the version built up from the earlier
	 * matching lines.
	 */
	private static void setVersionInfo(List<VersionHistory> appVersionHistory, List<VersionHistory> hotPatchHistoryList, BufferedReader br) throws IOException, TelemetryException, ParseException {
		String line;

		String currentIseVersion = null;
		String patchInfo = "";
		while ((line = br.readLine()) != null) {

			// A plain split with no quoting, so a comma inside a field shifts the columns.
			// String.split also drops trailing empty fields, so a blank bundle name column leaves
			// fewer than five fields.
			String[] splitwords = line.split(",");
			String operationTypeStr = splitwords[OP_TYPE_INDEX];
			String versionStr = splitwords[VERSION_INDEX];
			String appType = splitwords[APP_TYPE_INDEX];
			String dateStr = splitwords[TIME_INDEX];
			String bundleName = splitwords[BUNDLE_NAME_INDEX];

			// For hot patch application types, the operation column is replaced by a synthesized
			// "Hot Patch ..." key; otherwise the operation text is used unchanged.
			String operInfoFirstWord = getOptTypeKey(appType, operationTypeStr);

			boolean isHotPatch = false;
			if (appType.contains("Apply_") || appType.contains("Rollback_")) {
				isHotPatch=true;
			}

			// Only lines whose application type is "ise" (any case), or a hot patch type, are
			// considered; everything else is skipped.
			if ("ise".equalsIgnoreCase(appType) || isHotPatch) {

				// Operations without a registered handler are ignored.
				if (versionChangeHandlers.containsKey(operInfoFirstWord)) {

					if( isHotPatch && (operationTypeStr.equals("Application Remove")) ) {
						continue;
					}
					IVersionHistoryHandler versionHistoryHandler = versionChangeHandlers.get(operInfoFirstWord);

					// The handler receives the version column under VERSION_KEY and the raw
					// application type column under HOT_PATCH_INFO.
					ImmutableMap<String, Object> otherData = ImmutableMap.<String, Object>builder().put(VERSION_KEY,versionStr).put(HOT_PATCH_INFO,appType).build();

					Map<String, Object> changeResults = versionHistoryHandler.handleVersionData(currentIseVersion, otherData);
					// Keeps the previous version when the handler returns no ISE_VERSION entry.
					currentIseVersion = changeResults.containsKey(ISE_VERSION) ? changeResults.get(ISE_VERSION).toString() :
						currentIseVersion;

						patchInfo = changeResults.containsKey(VERSION_PATCH) ? changeResults.get(VERSION_PATCH).toString() : patchInfo;

						VersionHistory versionHistory = new VersionHistory();
						versionHistory.setOpType(operInfoFirstWord);
						versionHistory.setBundleName(bundleName);
						versionHistory.setMainVersion((String) changeResults.get(VERSION_MAIN));
						versionHistory.setPatchVersion((String) changeResults.get(VERSION_PATCH));
						// The date column is parsed with the pattern Date.toString uses, in the
						// JVM default locale. A mismatch throws ParseException, which aborts the
						// whole read in getVersionChanges.
						DateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
						Date strTomilliSeconds = formatter.parse(dateStr);
						versionHistory.setEpochTime(strTomilliSeconds.getTime());

						// Routing depends only on the synthesized key: "Hot Patch Install" and
						// "Hot Patch Rollback" go to the hot patch list, everything else to the
						// application list.
						if (operInfoFirstWord.contains("Hot Patch")) {
							hotPatchHistoryList.add(versionHistory);
						} else {
							appVersionHistory.add(versionHistory);
						}
				}
			}

		}
	}

	/**
	 * Examples: an application type containing "Apply_" gives "Hot Patch Install", and one
	 * containing "Rollback_" gives "Hot Patch Rollback". "Apply_" is checked first, so a type
	 * containing both is treated as an install. For any other type, the operation text such as
	 * "Patch Install" is returned unchanged.
	 */
	private static String getOptTypeKey(String appType, String operationType) {
		String operTypeFirstWord = operationType;

		if (appType.contains("Apply_")) {
			operTypeFirstWord = "Hot Patch Install";
		} else if (appType.contains("Rollback_")) {
			operTypeFirstWord = "Hot Patch Rollback";
		}

		return operTypeFirstWord;
	}

	/**
	 * Lets a JVM system property point the history reader at another file; otherwise the fixed
	 * default path is used.
	 */
	public static String getVersionDetailsPath() {
		return System.getProperty("ise.version.history.file", VERSION_HISTORY_FILE);
	}


}
