/*
 * Holds fixed values shared by the Smart Call Home code: event type names, profile names, service
 * endpoints, IPC ports, a save-file path, admin REST paths, delimiters and registration status
 * labels. The event type strings are passed as action parameters when ISEInfoCollector registers
 * its event groups. runEventAction matches the same strings again, so the two sides agree only
 * because both read these fields.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

public final class GCHConstants {

	/**
	 * Each event type is a compile-time constant, which lets runEventAction use it as a switch
	 * case label. The values used there must stay distinct, or that switch no longer compiles.
	 */
	public static final  String GCH_EVENT_TYPE_INVENTORY        = "EVENT_TYPE_INVENTORY";
	public static final  String GCH_EVENT_TYPE_DEPLOYMENT       = "EVENT_TYPE_DEPLOYMENT";
	public static final  String GCH_EVENT_TYPE_NAD              = "EVENT_TYPE_NAD";
	public static final  String GCH_EVENT_TYPE_PROFILER         = "EVENT_TYPE_PROFILER";
	public static final  String GCH_EVENT_TYPE_LICENSE          = "EVENT_TYPE_LICENSE";
	public static final  String GCH_EVENT_TYPE_NETWORKACCESS    = "EVENT_TYPE_NETWORKACCESS";
	public static final  String GCH_EVENT_TYPE_POSTURE          = "EVENT_TYPE_POSTURE";
	public static final  String GCH_EVENT_TYPE_MDM              = "EVENT_TYPE_MDM";
	public static final  String GCH_EVENT_TYPE_PEAK_COUNTS      = "EVENT_TYPE_PEAK_COUNTS";
	public static final  String GCH_EVENT_TYPE_TELEMETRY        = "EVENT_TYPE_TELEMETRY";
	public static final  String GCH_EVENT_TYPE_CONFIG           = "EVENT_TYPE_CONFIG";
	public static final  String GCH_EVENT_TYPE_ENV              = "EVENT_TYPE_ENV";
	public static final  String GCH_EVENT_TYPE_ANONYMOUS        = "EVENT_TYPE_ENV";
	
	/**
	 * GCH_DEF_PROFILE is the profile name that ISEInfoCollector.getSysDepenConfInfo sets on the
	 * TAC profile it reports.
	 */
	public static final  String GCH_DEF_PROFILE          = "ciscotac-1";
	public static final  String GCH_ISE_SCH_PROFILE      = "isesch-1";
	
	
	public static final  String GCH_PRODUCT_URL             = "https://tools.vendor.example/its/service/oddce/services/DDCEService";
	public static final  String GCH_DEVSTAGE_URL            = "https://tools.vendor.example/its/service/oddce/services/DDCEService";
	
	public static final  String GCH_SL_DEVSTAGE_URL         = "http://devstage.vendor.example:8080/ddce/services/DDCEService";
	public static final  String GCH_SL_PRODUCT_URL          = "https://tools.vendor.example/its/service/oddce/services/DDCEService";
	
	/**
	 * As static final primitives, these ports are inlined at compile time into the classes that
	 * read them, so changing one means rebuilding those classes too. The same holds for the String
	 * constants here.
	 */
	public static final  int  GCH_IPC_CH_SERVER_PORT = 9086;
	public static final  int  IPC_PD_SERVER_PORT     = 9085;

	
	public static final  String GCH_CONFIG_SAVE_FILENAME = "/opt/CSCOcpm/sch/gchSaveFile";


	public static final String GCH_SCH_FULL_REST_URL = "/admin/API/SmartCallHome/SCHAllInfo/full";

	public static final String GCH_SCH_ANONY_REST_URL = "/admin/API/SmartCallHome/SCHAllInfo/anony";

	public static final String GCH_DEPLOYMENT_REST_URL = "/admin/API/SmartCallHome/SCHInfo/Deployment";
	public static final String GCH_PROFILER_REST_URL = "/admin/API/SmartCallHome/SCHInfo/Profiler";
	public static final String GCH_LICENSE_REST_URL = "/admin/API/SmartCallHome/SCHInfo/License";
	public static final String GCH_NAD_REST_URL = "/admin/API/SmartCallHome/SCHInfo/NAD";

	public static final String GCH_EVENT_SEND_REST_URL ="/admin/API/SmartCallHome/sendFaultEventInfo";



	/**
	 * These names match the last segment of the per-section REST paths above and the section names
	 * that runEventAction passes to SCHDataFactory.getXMLData.
	 */
	public static final String DEPLOYMENT_INFO = "Deployment";
	public static final String NAD_INFO = "NAD";
	public static final String PROFILER_INFO = "Profiler";
	public static final String LICENSE_INFO = "License";


	/**
	 * CMD_OUTPUT_DELIM contains DELIM, so splitting text on DELIM also breaks apart any
	 * CMD_OUTPUT_DELIM marker inside it.
	 */
	public static final String DELIM = "###";
	public static final String CMD_OUTPUT_DELIM = "###@@@SCH@@@###";


	public static final String GCH_EMAIL = "sch-anonymouse@vendor.example";




	public static final int    TOTAL_EVENT_COUNT = 3;
	
	
	
	public static final long EVENT_CHECK_BY_MINS = 15;
	public static final long EVET_CHECK_START_DELAY = 60;
	
	
	// SCH Smart Licensing constants
	public static final  String SL_PROFILE          = "isesl-1";
	public static final  String REG_STATUS_NOTAVAIL = "Not Available";
	
	public static final  String REG_STATUS_ACTIVE    = "Active";
	public static final  String SLREG_EMAIL	= "sch-smart-licensing@vendor.example";
	
	public static final  String REG_STATUS_ANONYMOUS = "Anonymous";
}
