/*
 * Lists REST endpoints, each as a service prefix plus a resource path, which getResource joins
 * into the path a client targets. Constants built with one argument get the "/ise" prefix. The uri
 * and prefix can be changed through setters. Each constant is a single shared instance, so a
 * change made by one caller is seen by every other user of that constant.
 */
package com.cisco.cda.rt.endpointprobe.mnt;

import com.cisco.cda.rt.endpointprobe.utils.IRestResources;

public enum MnTRestResources implements IRestResources {
	
	//This is to tune the respective resources from ISE
	MNT_AUTH_STATUS("/mnt/api/AuthStatus", "/admin/API/"),
	/**
	 * The Create and Update variants add an action segment to the base UPSLogTarget path under the
	 * same Logging prefix.
	 */
	LOGGING_UPSLOGTARGET("/UPSLogTarget", "/admin/API/Logging"),
	LOGGING_UPSLOGTARGET_CREATE("/UPSLogTarget" + "/CreateTarget", "/admin/API/Logging"),
	LOGGING_UPSLOGTARGET_UPDATE( "/UPSLogTarget" + "/UpdateTarget", "/admin/API/Logging"),
	LOGGING_UPSCATEGORY("/UPSCategory","/admin/API/Logging"),
	LOGGING_UPSCATEGORY_UPDATE("/UPSCategory/UpdateCategory", "/admin/API/Logging"),
	MNT_SESSION_ACTIVECOUNT("/ActiveCount",  "/admin/API/mnt/Session"),
	MNT_SESSION_POSTURECOUNT("/PostureCount",  "/admin/API/mnt/Session"),
	MNT_SESSION_PROFILERCOUNT("/ProfilerCount",  "/admin/API/mnt/Session"),
	MNT_SESSION_SEARCH("/", "/admin/API/mnt/Session/LiveLogSessions"),
	MNT_SESSION_ACTIVELIST("/ActiveList",  "/admin/API/mnt/Session"),
	MNT_SESSION_AUTHLIST("/AuthList",   "/admin/API/mnt/Session"),
	MNT_SESSION_MACADDRESS("/MACAddress",   "/admin/API/mnt/Session"),
	MNT_SESSION_USERNAME("/UserName",   "/admin/API/mnt/Session"),
	MNT_SESSION_IPADDRESS("/IPAddress",   "/admin/API/mnt/Session"),
	MNT_SESSION_DELETE_ALL("/Delete/All",   "/admin/API/mnt/Session"),
	MNT_SESSION_DELETE_SESSIONID("/Delete/SessionID",   "/admin/API/mnt/Session"),
	MNT_SESSION_DELETE_MACADDRESS("/Delete/MACAddress",   "/admin/API/mnt/Session"),
	MNT_NODE_INFORMATION("/Version",  "/admin/API/mnt"),
	MNT_FAILURE_REASONS("/FailureReasons",  "/admin/API/mnt"),
	MNT_AUTH_STATUS_MAC("/AuthStatus/MACAddress",  "/admin/API/mnt"),
	MNT_ACCT_STATUS_MAC("/AcctStatus/MACAddress",  "/admin/API/mnt"),
	MNT_REAUTH("/Reauth",  "/admin/API/mnt/api/CoA"),
	MNT_DISCONNECT("/Disconnect",  "/admin/API/mnt/api/CoA"),
	MNT_WCS_TOKEN("/mnt/WCS/Token",  "/admin/API"),
	MNT_WCS_TOKEN_DELETE("/mnt/WCS/Token/Delete", "/admin/API"),
	MNT_TRUSTSEC_SESSION_COUNT("/TrustSecSessionCount",  "/admin/API/mnt/api"),
	MNT_TRUSTSEC_SGT_SESSION_COUNT("/TrustSecSGTSessionCount",  "/admin/API/mnt/api"),
	MNT_TRUSTSEC_NAD_SESSION_COUNT("/TrustSecNADSessionCount",  "/admin/API/mnt/api"),
	MNT_TRUSTSEC_ALARMS_COUNT("/TrustSecAlarmsCount",  "/admin/API/mnt/api"),
	MNT_TRUSTSEC_SGT_USAGE("/TrustSecSGTUsage",  "/admin/API/mnt/api"),
	MNT_TRUSTSEC_USAGE_NAD("/TrustSecSessionUsageByNAD",  "/admin/API/mnt/api"),
	MNT_SGT_ACTIVE_SESSION_ALL("/SgtActiveSession", "/admin/API/mnt/api"),
	MNT_SGT_ACTIVE_USER("/ActiveUsersCount", "/admin/API/mnt/api"),
	MNT_SGT_ACTIVE_NAD("/ActiveNADCount", "/admin/API/mnt/api"),
	MNT_SGT_ACTIVE_SESSION("/ActiveSessionCount", "/admin/API/mnt/api"),

	// AD probe configuration resources, served under the default "/ise" prefix
	AD_PROBE_CONFIG_DC_ADD("/adprobeconfig/dc"),
	/**
	 * Several AD probe constants share a uri. For example, AD_PROBE_CONFIG_DC_ADD, AD_PROBE_GET_DC
	 * and AD_PROBE_DELETE_DC all resolve to "/ise/adprobeconfig/dc" and differ only in their
	 * constant names.
	 */
	AD_PROBE_GET_DC("/adprobeconfig/dc"),
	AD_PROBE_GET_DCS("/adprobeconfig/dcs"),
	AD_PROBE_DELETE_DC("/adprobeconfig/dc"),
	AD_PROBE_FILTERS("/adprobeconfig/filters"),
	AD_PROBE_FILTER_ID("/adprobeconfig/filter/"),
	AD_PROBE_DELETE_ID("/adprobeconfig/filter"),
	AD_PROBE_GET_ID("/adprobeconfig/filter"),
	AD_PROBE_SETTINGS("/adprobeconfig/settings"),
	REST_PROBE_CLIENT("/idc/apiprovider/"),
	IDC_SYSLOG("/idc/syslog/"),
	IDC_SYSLOG_TEMPLATE("/idc/syslogtemplate/"),
	MNT_SESSION_INFO_BY_MACADDRESS("/mnt/Session/Active/MACAddress/", "/admin/API");

	

	private String  uri;
	private String prefix;
	private String resource;

	
	/**
	 * Delegates with the "/ise" prefix, so AD_PROBE_GET_DCS resolves to "/ise/adprobeconfig/dcs".
	 */
	MnTRestResources(String uri) {
		this(uri, "/ise");
	}

	MnTRestResources(String uri, String prefix) {

		this.uri = uri;
		this.prefix = prefix;

	}


	@Override
	public String getResourceUri() {
		return this.uri;
	}

	@Override
	public void setResourceUri(String uri) {
		// The new uri stays on the shared constant for the rest of the run and affects every later
		// getResource call on it.
		this.uri = uri;
	}

	@Override
	public String getResourceServicePrefix() {
		return this.prefix;
	}

	@Override
	public void setResourceServicePrefix(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public String getResource() {
		// Plain concatenation with no separator added, so the uri must supply its own leading
		// slash. MNT_SESSION_ACTIVECOUNT yields "/admin/API/mnt/Session/ActiveCount".
		return this.prefix + this.uri;
	}

	/**
	 * Returns a path string and changes no state. Name "n1" on LOGGING_UPSLOGTARGET gives
	 * "/admin/API/Logging/UPSLogTarget/n1".
	 */
	public String setDeleteResourceByName(String name) {
		return this.prefix + this.uri + "/" + name;
	}

	/**
	 * Builds the same shape as the by-name form, placing the id right after a slash with no "/id/"
	 * segment.
	 */
	public String setDeleteResourceById(String id) {
		return this.prefix + this.uri + "/" + id;
	}
}
