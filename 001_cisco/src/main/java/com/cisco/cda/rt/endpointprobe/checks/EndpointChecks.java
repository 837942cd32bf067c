/*
 * Real endpoint probe: it asks each remote client in turn whether the session's user is still
 * logged on, then publishes the outcome and writes an audit log. The first client that answers
 * decides the result. An active user gets an UPDATE carrying the MAC address and a Windows profile
 * derived from the reported OS version, and a logged-off user gets a REMOVE. Client failures fall
 * through to the next client, and runNow starts the same check on its own thread for an endpoint
 * given by hand.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.infra.mapping.endpoint.EndpointException;
import com.cisco.cda.rt.endpointprobe.EndpointMappingPublisher;
import com.cisco.cda.rt.endpointprobe.psexec.PsExecClient;
import com.cisco.cda.rt.endpointprobe.wmi.WMIClient;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.infra.mapping.Event;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class EndpointChecks extends AbstractEndpointCheck {

	private static final String THREAD_NAME = "PassiveID-EndpointCheck";
	/**
	 * Tried in array order, WMI first and then PsExec. The array is built per instance, so each
	 * check has its own clients.
	 */
	EndPointCheckClient epcClients[] = { new WMIClient(), new PsExecClient() };
	public static final String WIN7_PROFILE = "Windows7-Workstation";
	public static final String WIN8_PROFILE = "Windows8-Workstation";
	public static final String WIN10_PROFILE = "Windows10-Workstation";
	public static final String WINXP_PROFILE = "WindowsXP-Workstation";

	protected EndpointChecks(EndpointCheck sess) {
		super(EndpointCheckType.CLIENTS, sess);
	}

	@Override
	public void run() {
		// This also renames pool worker threads, replacing the name set by the pool's thread
		// factory.
		Thread.currentThread().setName(THREAD_NAME);
		CdaLog.debugLog(LogLevel.DEBUG, debugSessionLiveLogRecord(getSess()));
		for (EndPointCheckClient epc : epcClients) {
			EndpointCheck sess = getSess();
			epc.init(sess, sess.getAdUserName(), sess.getAdUserPassword());
			try {
				boolean isMacAddressLengthCorrect;
				String currentMacAddress = sess.getMacaddress();
				if (epc.isUserStillLoggedIn()) {
					if (sess.getMacaddress() != null) {
						// The flag is true when the stored MAC is missing or not in MAC format;
						// only then is the MAC read from the endpoint.
						isMacAddressLengthCorrect = macAddressRegexp.matcher(sess.getMacaddress()).find() ? false : true;
					} else {
						isMacAddressLengthCorrect = true;
					}
					if (isMacAddressLengthCorrect) {
						currentMacAddress = epc.getMacAddress();
						// If the client returns no MAC, the calling station ID is published
						// instead but is not stored on the session.
						if (currentMacAddress == null)
							currentMacAddress = sess.getCallingStationId();
						else
							sess.setMacaddress(currentMacAddress);
						CdaLog.debugLog(LogLevel.DEBUG, epc.whoAmI()
								+ "updating Endpoint MAC Address on Session with --> " + currentMacAddress);
					}
					// Called before the update and the audit log because a matched profile is also
					// written into the session's endpoint policy, which the audit map reads.
					String winVersion = getWindowsEndpointProfile(epc);
					updateMnT(Event.EndPointResult.ACTIVE_USER, currentMacAddress, sess, winVersion);
					CdaLog.log(SystemMsg.EPP_CHECK_RESULT_ACTIVE, buildAuditLoggerAVP(sess));
					epc.closeConnection();
					CdaLog.debugLog(LogLevel.DEBUG, epc.whoAmI() + " Connection Closed ");
					return;
				} else {
					updateMnT(Event.EndPointResult.USER_LOGOUT, currentMacAddress, sess, "");
					CdaLog.log(SystemMsg.EPP_CHECK_RESULT_LOGOFF, buildAuditLoggerAVP(sess));
					epc.closeConnection();
					CdaLog.debugLog(LogLevel.DEBUG, epc.whoAmI() + " Connection Closed ");
					return;
				}
			} catch (EndpointException e) {
				CdaLog.debugLog(LogLevel.INFO, epc.whoAmI() + " Identity check result is - > Endpoint UNREACHABLE");
				updateMnT(Event.EndPointResult.UNREACHABLE, sess.getCallingStationId(), sess, "");
				CdaLog.log(SystemMsg.EPP_CHECK_RESULT_UNREACHABLE, buildAuditLoggerAVP(sess));
				epc.closeConnection();
			} catch (Exception e) {
				CdaLog.debugLog(LogLevel.ERROR, epc.whoAmI() + " " +
						String.format("Failed to retrieve info via %s client: %s", epc.getName(), e));
			}
		}
	}

	/**
	 * Pairs a compiled OS-version pattern with the profile name it selects.
	 */
	static class ReToProfile {
		public Pattern re;
		public String profileName;

		public static ReToProfile of(String re, String profile) {
			ReToProfile x = new ReToProfile();
			x.re = Pattern.compile(re);
			x.profileName = profile;
			return x;
		}
	}

	// Maps the OS version reported by the endpoint to an endpoint profile;
	// the first matching entry wins.

	static final List<ReToProfile> reToProfiles = Arrays.asList(
			ReToProfile.of("Windows 7", WIN7_PROFILE),
			ReToProfile.of("Windows 8", WIN8_PROFILE),
			ReToProfile.of("Windows 10", WIN10_PROFILE),
			ReToProfile.of("(Windows XP)|(5\\.1)", WINXP_PROFILE)
	);

	/**
	 * Patterns are tested with find, so a substring match is enough: "Microsoft Windows 7
	 * Professional" gives Windows7-Workstation and "5.1.2600" gives WindowsXP-Workstation. Any
	 * exception from the client or from matching is logged and, like no match, yields an empty
	 * string.
	 */
	public static String getWindowsEndpointProfile(EndPointCheckClient client) {

		try {
			String windowsVers = client.getWindowsVersionInfo();
			CdaLog.debugLog(LogLevel.DEBUG, "Windows version is " + windowsVers);
			
			for (ReToProfile x : reToProfiles) {
				if (x.re.matcher(windowsVers).find()) {
					CdaLog.debugLog(LogLevel.DEBUG, "Matched endpoint Profile " + x.profileName);
					client.setEPProfile(x.profileName);
					return x.profileName;
				}
			}
			CdaLog.debugLog(LogLevel.DEBUG, "No exact Windows endpoint Profile matched");
		} catch (Exception ex) {
			CdaLog.debugLog(LogLevel.ERROR, String.format("Failed to retrieve OS info via %s client: %s", client.getName(), ex));
		}

		// No profile could be determined for the endpoint.
		return "";
	}

	/**
	 * Builds a session record with no MAC address from the given values and writes a manual-check
	 * audit entry. It returns at once while the check runs on a new thread outside the worker
	 * pool.
	 */
	public static void runNow(String fIPAddress, String userName, String userDomainName, String callingStationId, String adUserName, String adUserPassword) {
		EndpointCheck manualProbeInfo = new EndpointCheck();
		manualProbeInfo.setFramedIpAddress(fIPAddress);
		manualProbeInfo.setUserName(userName);
		manualProbeInfo.setUserDomainName(userDomainName);
		manualProbeInfo.setCallingStationId(callingStationId);
		manualProbeInfo.setAdUserName(adUserName);
		manualProbeInfo.setAdUserPassword(adUserPassword);
		CdaLog.debugLog(LogLevel.INFO, "Starting Endpoint Manual check requested for : \n  " + manualProbeInfo.toString());
		EndpointChecks epCheckClient = new EndpointChecks(manualProbeInfo);
		Map<String, String> AVP = new HashMap<>();
		AVP.put("Identity Mapping.Framed-IP-Address", fIPAddress);
		AVP.put("Identity Mapping.dc-name", userDomainName);
		AVP.put("Identity Mapping.Calling-Station-ID", callingStationId);
		CdaLog.log(SystemMsg.EPP_EXEC_MANUAL_CHECK, AVP);
		Thread thread = new Thread(epCheckClient);
		thread.start();
	}
	/**
	 * A USER_LOGOUT result is sent as a REMOVE mapping and any other result as an UPDATE.
	 * Failures, including an unresolvable IP address, are only logged, so run continues to its
	 * audit log and close.
	 */
	private void updateMnT(Event.EndPointResult eventType, String macAddress, EndpointCheck sess, String endpointProfile) {
		try {
			CdaLog.debugLog(LogLevel.DEBUG, String.format("Updating MnT. Result = %s, IP = %s, MAC = %s", eventType, sess.getFramedIpAddress(), macAddress));
			EndpointMappingPublisher.getInstance().handleMapping(macAddress, InetAddress.getByName(sess.getFramedIpAddress()),
					sess.getFramedIpAddress(), sess.getUserName(), String.valueOf(System.currentTimeMillis()), sess.getUserDomainName(),
					eventType == Event.EndPointResult.USER_LOGOUT ? Event.MappingOperationType.REMOVE : Event.MappingOperationType.UPDATE, eventType, String.valueOf(System.currentTimeMillis()), endpointProfile);
			CdaLog.debugLog(LogLevel.DEBUG, "Successfully updated endpoint " + sess.getFramedIpAddress());
		} catch (Exception ex) {
			CdaLog.debugLog(LogLevel.ERROR, String.format("Failed to update endpoint %s with %s status to MnT: %s", sess.getFramedIpAddress(), eventType, ex));
		}
	}
}
