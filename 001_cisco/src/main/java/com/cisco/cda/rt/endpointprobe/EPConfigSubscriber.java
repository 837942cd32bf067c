/*
 * Turns configuration change notifications into endpoint probe actions, choosing the action by the
 * "type" entry of a string map. A client configuration record, on create or update, sets the
 * scheduler interval and then the active status. A setting record, on update, carries only a
 * status, and a check record, on create, runs an immediate endpoint check. Deleting a client
 * record disables the probe. Every status change goes through setEndpointStatus, which flips the
 * active flag held by EPProbeConfigHandler and starts or terminates the scheduler only when the
 * flag actually changes.
 */
package com.cisco.cda.rt.endpointprobe;

import com.cisco.cda.model.EndpointProbe;
import com.cisco.cda.rt.config.adminHandlers.EndpointProbeClientHandler;
import com.cisco.cda.rt.config.exceptions.BadBackEndInput;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationChangeSubscriber;
import com.cisco.cda.rt.endpointprobe.checks.EndpointChecks;
import com.cisco.cda.rt.endpointprobe.config.EPProbeConfigHandler;
import com.cisco.cda.rt.endpointprobe.scheduler.SchedularManager;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.cda.rt.endpointprobe.rest.StateStatus;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.io.IOException;
import java.util.Map;

public class EPConfigSubscriber implements ConfigurationChangeSubscriber {
	private static final String TYPE = "type";
	private static final String CONFIG_CLIENT = "EndpointProbeClient";	
	private static final String ENDPOINT_CHECK = "EndpointCheck";

	private static final String ENDPOINT_SETTING = "EndpointProbeSetting";
	/**
	 * Static, so one handler is shared by all subscriber instances; it converts a detail map into
	 * an EndpointProbe.
	 */
	private static EndpointProbeClientHandler endPointClientHandler = new EndpointProbeClientHandler();
	

	@Override
	public void onEvent(String eventDetails, Map<String, String> details) {			
	}

	@Override
	public void onUpdate(Map<String, String> details) {
		try{
			// Handle the client command
			if (isEpType(details)){
				setEndPointClientConfiguration(details);
			}
			else if (isEndpointSettingType(details)){
				// May be null when the key is absent; null matches neither status in
				// setEndpointStatus, so nothing changes.
				String endpoinStatus = details.get("status");
				setEndpointStatus(endpoinStatus);
			}
		}catch(Exception e){
			CdaLog.logError(SystemMsg.AD_PROBE_INTERNAL_ERROR, e);
		}
	}

	@Override
	public void onCreate(Map<String, String> details) {
		try {			 
			if (isEndPointCheckType(details) ) {
				runEndPointCheck(details);
			}
		}catch (Exception e) {
			CdaLog.logError(SystemMsg.EPP_COFIG_CREATE_ERROR, e);
		}
		
			
		try {
			// Handle the client configuration
			if (isEpType(details) ) {
				setEndPointClientConfiguration(details);
			}
		}catch (Exception e) {
			CdaLog.logError(SystemMsg.EPP_COFIG_CREATE_ERROR, e);
		}
	}

	@Override
	public void onDelete(Map<String, String> details) {
		try{
			// Handle the client command
			if (isEpType(details)){
				setEndpointStatus(StateStatus.DISABLED.value());
			}
		}catch(Exception e){
			CdaLog.logError(SystemMsg.AD_PROBE_INTERNAL_ERROR, e);
		}
	}	
	
	/**
	 * The interval is set before the status, so it is already in place when the status step may
	 * call Play. Any exception thrown here skips the status step and reaches the caller's catch
	 * block.
	 */
	private void setEndPointClientConfiguration(Map<String, String> details) throws NumberFormatException
		, IOException, BadBackEndInput {					
			final EndpointProbe newClient = endPointClientHandler.getEndpointProbeClient(details);			
			EPProbeConfigHandler.getInstance().setScheudlarInterval(Integer.valueOf(newClient.getTimeIntervalInHour()));			
			setEndpointStatus(newClient.getStatus());
	}
	
	@Override
	public void onResetStart() {
		
	}

	@Override
	public void onResetEnd() {

	}
	
	
	/**
	 * True only when the type value equals the client constant exactly; a missing key gives false.
	 * It is public, unlike the other two type tests.
	 */
	public static boolean isEpType(Map<String, String> details) {
		if (details.containsKey(TYPE)) {
			return details.get(TYPE).equals(CONFIG_CLIENT);
		}
		return false;
	}
	
	private static boolean isEndPointCheckType(Map<String, String> details) {
		if (details.containsKey(TYPE)) {
			return details.get(TYPE).equals(ENDPOINT_CHECK);
		}
		return false;
	}
	
	private static boolean isEndpointSettingType(Map<String, String> details) {
		if (details.containsKey(TYPE)) {
			return details.get(TYPE).equals(ENDPOINT_SETTING);
		}
		return false;
	}	
	
	
	/**
	 * The AD username and password are passed to the check but left out of the debug log line.
	 */
	private void runEndPointCheck(Map<String, String> details) {
		String domain = details.get("domain");
		String ip =  details.get("ip");
		String mac = details.get("mac");
		String username = details.get("username");
		String adUsername = details.get("adUser");
		String adPassword = details.get("adPassword");
				
		CdaLog.debugLog(LogLevel.DEBUG, "Do EndPoint manual check, domain: " +  domain + " , ip: " + 
				ip + " , mac: " + mac + " , username: " + username);
		 
		EndpointChecks.runNow(ip, username, domain, mac, adUsername, adPassword);
					
		
	}


	/**
	 * Acts only on a real transition. For example, ENABLED while inactive sets the flag to true
	 * and then calls Play, while ENABLED while already active only logs. Any other value does
	 * nothing beyond the first debug line.
	 */
	private void setEndpointStatus(String newStatus) {
		try {
			CdaLog.debugLog(LogLevel.DEBUG, "Endpoint Probe status changed to " + newStatus);
			if (StateStatus.DISABLED.value().equals(newStatus)) {
				if (EPProbeConfigHandler.isActiveMode()) {
					CdaLog.log(SystemMsg.EPP_SERVICE_DISABLED);
					// The flag is cleared before Terminate, so if Terminate throws, the flag stays
					// false and the exception is only logged below.
					EPProbeConfigHandler.setActiveMode(false);	
					SchedularManager.Terminate();
				}
				else {
					CdaLog.debugLog(LogLevel.DEBUG, "Endpoint Probe status is already at None Active mode ");
				}
			}
			else if (StateStatus.ENABLED.value().equals(newStatus)) {
				if (EPProbeConfigHandler.isActiveMode()) {
					CdaLog.debugLog(LogLevel.DEBUG, "Endpoint Probe status is already at Active mode ");
				}
				else {
					CdaLog.log(SystemMsg.EPP_SERVICE_ENABLED);
					EPProbeConfigHandler.setActiveMode(true);	
					SchedularManager.Play();
				}
			}	
		}
		catch (Exception e) {
			CdaLog.logError(SystemMsg.EPP_SERVICE_STATUS_CHANGED_ERROR, e);
			CdaLog.debugLog(LogLevel.ERROR, "Endpoint Probe change active status result in a failure. Exception: " + e.getMessage());
		}																
	}



	

}
