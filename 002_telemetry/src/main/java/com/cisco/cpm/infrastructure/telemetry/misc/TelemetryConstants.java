/*
 * Holds the fixed strings and numbers that the telemetry code shares: schedule defaults, dotted
 * setting keys, job and job-group names, relative admin REST paths, section labels, event types
 * and audit texts. The class has only static final fields and a private constructor, so callers
 * read values straight from the class and never create an instance. Every field is a compile-time
 * constant, so Java copies its value into each class that uses it, and a changed value reaches
 * those classes only when they are recompiled.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

public final class TelemetryConstants {
	
	public static final String EMPTY_STRING = "";
	/**
	 * Hour and minute are held as strings, not ints, so a caller that needs arithmetic must parse
	 * them. Together "3" and "0" give 03:00.
	 */
	public static final String TELEMETRY_EXECUTE_AT_HOUR = "3";
	public static final String TELEMETRY_EXECUTE_AT_MIN = "0";
	/**
	 * The name says day of month, but the value is the day-of-week abbreviation "SAT"; rely on the
	 * value.
	 */
	public static final String TELEMETRY_DAYOFMONTH = "SAT";
	public static final String GET_METHOD = "GET";
	public static final String DAILY = "Daily";
	public static final String WEEKLY = "Weekly";
	/**
	 * Day counts for the DAILY and WEEKLY labels above: 1 day and 7 days.
	 */
	public static final int DAILY_INT = 1;
	public static final int WEEKLY_INT = 7;
	public static final String TELEMETRY_SCHEDULE_TIME = "ise.telemetry.job.scheduleTime";
	public static final String TELEMETRY_DNAC_LIFECYCLE =  "ise.telemetry.dnaclient.lifecycle";
	public static final String TELEMETRY_JOB_NAME = "TelemetryJob";
	public static final String TELEMETRY_JOB_GRP = "TelemetryJobGrp";
	public static final String ENABLE="Enable";
	public static final String DISABLE="Disable";
	public static final String SCH_ENABLE="SCHEnable";
	public static final String HTTP = "http://";
	public static final String HTTPS = "https://";//version history 
	/**
	 * Relative request paths with no scheme or host. Most start with "/admin/API"; TCNAC_URL and
	 * PxGRID_CLIENTS_URL do not.
	 */
	public static final String VERSION_HISTORY_URL="/admin/API/SmartCallHome/getVersionHistory";
	public static final String PROFILER_ENDPT_URL="/admin/API/ProfilerConfig/ProfilesInfo";
	public static final String MNT_COUNTERS_URL="/admin/API/mnt/api/IDCMnTData";
	public static final String LICENSE_PEAKCOUNTS_URL="/admin/API/mnt/License/AllPeakCounts";
	public static final String TELEMETRY_PEAK_CPU_AND_MEMORY_URL="/admin/API/mnt/Telemetry/GetCpuAndMemoryPeak";
	public static final String TELEMETRY_ACCOUNT_NAMES = "/admin/API/Infra/getAccountNames";
	public static final String TELEMETRY_LAST_LOGGED_IN_USER_DETAILS = "/admin/API/mnt/Telemetry/getLastLoggedInUserDetails";
	public static final String TELEMETRY_MNT_DATA = "/admin/API/mnt/Telemetry/getMntData";
	public static final String TELEMETRY_AUTH_TYPE_MNT_DATA = "/admin/API/mnt/Telemetry/getAuthTypeInfoData";
	public static final String TELEMETRY_ENDPOINTSCRIPTS_JOB_DATA = "/admin/API/mnt/Telemetry/getEndpointScriptsData";
	public static final String TELEMETRY_ALARM_EVALUATION_TIME_URL = "/admin/API/mnt/api/telemetry/alarms/evaluation-time";
	public static final String TCNAC_URL = "/admin/irf/external/telemetry/getAdapterInfo";
	public static final String TELEMETRY_AWS_DATA="/admin/API/Telemetry/getAws";
	public static final String AGENTELESS_CNT_URL="/admin/API/mnt/AgentlessTelemetry/getAgentlessAgentCnt";
	public static final String AGENTELESS_TOTAL_SUCCESS_CNT_URL="/admin/API/mnt/AgentlessTelemetry/getTotalAgentlessSuccessCnt";
	public static final String AGENTELESS_TOTAL_FAILURE_CNT_URL="/admin/API/mnt/AgentlessTelemetry/getTotalAgentlessFailureCnt";
	public static final String AGENTELESS_MOST_COMMON_FAILURE_REASON_CNT_URL="/admin/API/mnt/AgentlessTelemetry/getMostCommonFailureReasonCnt";
	public static final String LINUX_POSTURE_OS_COUNT="/admin/API/mnt/LinuxPostureTelemetry/getPostureOSCnt";
	
	
	public static final String SCOPE_DEPLOYMENT = "deployment";
	public static final String SCOPE_LOCAL = "local";
	/**
	 * getSCHInfo in UpgradePreChecksXMLInfo returns this same text as a literal when it fails, not
	 * through this constant.
	 */
	public static final String TELEMETRY_XML_INFO_NA = "Not Available";
	public static final String PxGRID_CLIENTS_URL = "/admin/pas/pxgrid/db/clients/onlineCount";
	
	/**
	 * The unit is minutes: 120 minutes is two hours. DAY_SLEEP below is in milliseconds.
	 */
	public static final int MAX_SLEEP_MINS = 120;
	/**
	 * 24*60*60*1000 = 86,400,000 ms, one day. The product is computed in int arithmetic but stays
	 * far below Integer.MAX_VALUE (2,147,483,647), so it does not overflow before widening to
	 * long. UpgradePreChecksXMLInfo subtracts it from the current time to get a 24-hour window.
	 */
	public static final long DAY_SLEEP = 24*60*60*1000;
	
	/**
	 * Section labels are plain text identifiers, so changing one changes the text wherever it is
	 * used.
	 */
	public static final String DEPLOYMENT_INFO = "Deployment";
	public static final String MDM_INFO = "MDM";
	public static final String KONG_INFO = "Kong";
	public static final String APISERVICE_INFO = "Apiservice";
	public static final String FEEDSERVICE_INFO = "FeedService";
	public static final String NAD_INFO = "NAD";
	public static final String PROFILER_INFO = "Profiler";
	
	public static final String LICENSE_INFO = "License";
	public static final String NETWORKACCESS_INFO = "NetworkAccess";
	public static final String SSE_INFO = "SSEInfo";
	public static final String POSTURE_INFO = "Posture";
	public static final String PEAKCOUNTS_INFO = "PeakCounts";
	public static final String HTTPTRUSTSEC_INFO = "HttpTrustsec";
	public static final String HEALTH_CHECKS_INFO = "HealthChecks";
	public static final String ALARM_INFO = "Alarm";
	public static final String AGENTLESS_POSTURE_INFO = "AgentlessPosture";
	public static final String UPGRADE_PRECHECKS_INFO = "PreChecks";
	public static final String LINUX_POSTURE_INFO = "LinuxPosture";
	public static final String ISE_CLOUD_INFO = "IseCloud";
	public static final String PXCLOUD_INFO = "PxGridCloud";
	public static final String MODE_FULL = "full";
	public static final String CISCO_TAC_PROFILE = "ciscotac-1";
	public static final String CISCO_ISE_SCH_PROFILE = "isesch-1";
	/**
	 * Three-character separator; a value joined with it must not itself contain "###", or
	 * splitting it back becomes ambiguous.
	 */
	public static final String DELIM = "###";
	public static final String HEAP_DUMP_LOC = "/var/tmp";
	
	/**
	 * One event type with three subtypes under it: high memory, high disk and heap dump.
	 */
	public static final String EVENT_TYPE_ENV = "ENV";
	public static final String EVENT_SUBTYPE_HIGHMEM = "HIGH_MEM_EVENT";
	public static final String EVENT_SUBTYPE_HIGHDISK = "HIGH_DISK_EVENT";
	public static final String EVENT_SUBTYPE_HEAPDUMP = "HEAP_DUMP_EVENT";
	/**
	 * Fixed upper bound of five retries.
	 */
	public static final int MAX_RETRY = 5;
	
	public static final String AUDIT_MSG_DISABLE = "Disable Everything";
	public static final String AUDIT_MSG_TELEMETRY = "Anonymous Telemetry reporting";
	public static final String AUDIT_MSG_SCHENABLE = "Full SCH Capability";
	//Peak Counter Job
	public static final String TELEMETRY_PEAK_COUNT_JOB_NAME = "TelemetryPeakCounterJob";
	/**
	 * The peak counter job gets its own job name and group, separate from TelemetryJob and
	 * TelemetryJobGrp.
	 */
	public static final String TELEMETRY_PEAK_COUNT_JOB_GRP = "TelemetryPeakCounterJobGrp";
	public static final String TELEMETRY_PEAK_COUNTER_SCHEDULE_DURATION = "ise.telemetry.peak.counter.hourly.duration";
	/**
	 * Default for the duration key above, held as the string "1" rather than a number.
	 */
	public static final String PEAK_COUNT_HOURLY_DURATION = "1";
	
	public static final String VM = "VM";
	public static final String RECORD_TYPE = "ISE";
	public static final String AVRO_VERSION = "2.0";
	public static final String ISECLIENTID = "ISE";
	public static final String ISEAPPLICATIONID = "ise-base-telemetry";
	public static final String TETHERINGSTATEFILE = "/opt/CSCOcpm/config/ts.state";
	public static final String DEPLOYMENTID = "deploymentid";
	public static final String ENDPOINTSCRIPT_INFO = "EndpointScripts";
	
	//pxGrid Job
	public static final String TELEMETRY_PXGRID_PUBLISH_JOB_NAME = "TelemetryPxGridPublishJob";
	/**
	 * The pxGrid publish job likewise has its own name and group, apart from the main and peak
	 * counter jobs.
	 */
	public static final String TELEMETRY_PXGRID_PUBLISH_JOB_GROUP_NAME = "TelemetryPxGridPublishJobGroup";
	public static final String PXGRID_TELEMETRY_INFO_SERVICE = "com.cisco.ise.telemetry";
	public static final String PXGRID_TELEMETRY_INFO_TOPIC = "/topic/com.cisco.ise.telemetry";
	public static final String TELEMETRY_PXGRID_PUBLISH_DURATION_STRING = "ise.telemetry.pxgrid.publish.duration";
	/**
	 * Default for the duration key on the previous line, held as the string "2".
	 */
	public static final String PXGRID_PUBLISH_HOURLY_DURATION = "2";	

	/**
	 * The hyphenated "health-checks" differs from HEALTH_CHECKS_INFO ("HealthChecks"); the two
	 * values are not interchangeable.
	 */
	public static final String HEALTH_CHECKS = "health-checks";
	/**
	 * "Enabled" and "Disabled" differ from ENABLE and DISABLE ("Enable" and "Disable") by the
	 * trailing "d", so use the pair that matches the comparison.
	 */
	public static final String ENABLED = "Enabled";
	public static final String DISABLED = "Disabled";
	public static final String SCRIPT_REMEDIATION_POSTURE_INFO = "ScriptRemediationPosture";
	public static final String SCRIPT_REM_TOTAL_DOWNLOADS_URL = "/admin/API/mnt/ScriptRemediationTelemetry/getTotalDownloadsCnt";
	public static final String SCRIPT_REM_TOTAL_SUCCESSFULL_URL = "/admin/API/mnt/ScriptRemediationTelemetry/getTotalSuccessCnt";
	public static final String SCRIPT_REM_TOTAL_FAIURES_URL = "/admin/API/mnt/ScriptRemediationTelemetry/getTotalFailureCnt";
	public static final String SCRIPT_REM_COMMON_FAILURE_LISTL_URL = "/admin/API/mnt/ScriptRemediationTelemetry/getCommonFailureReasonCnt";
	/**
	 * The class is final and its only constructor is private, so it can be neither instantiated
	 * nor subclassed.
	 */
	private TelemetryConstants(){}

}
