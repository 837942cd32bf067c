/*
 * Builds identity mapping events from endpoint results and forwards them to the publisher from
 * MappingPublisherFactory, picking add, remove or update by operation type. A single lazily
 * created instance is shared through getInstance. Each event is logged first, with a summary at
 * info level and extra fields at debug level, and then published. A publishing failure is logged
 * with the same field map instead of being thrown.
 */
package com.cisco.cda.rt.endpointprobe;

import com.cisco.cda.rt.config.admin.MappingPublisherFactory;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.infra.mapping.Event;
import com.cisco.cda.rt.infra.mapping.Event.EndPointResult;
import com.cisco.cda.rt.infra.mapping.Event.MappingOperationType;
import com.cisco.cda.rt.infra.mapping.Event.Provider;
import com.cisco.cda.rt.infra.mapping.EventType;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class EndpointMappingPublisher {
	
	/**
	 * Fixed to UTC; buildEvent resets it to the current time before handing it to each event.
	 */
	Calendar gCalendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+0"));

	// We want to use a singleton so that it isn't created every time an event
	// occurs.
	// So we use the double-lock singleton approach.
	private static volatile EndpointMappingPublisher epMappingPublisher = null;

	/**
	 * Double-checked locking: the outer check skips the lock once the instance exists, and
	 * volatile makes the fully built instance visible to other threads.
	 */
	public static EndpointMappingPublisher getInstance() {
		if (epMappingPublisher == null) {
			synchronized (EndpointMappingPublisher.class) {
				if (epMappingPublisher == null) {
					epMappingPublisher = new EndpointMappingPublisher();
				}
			}
		}
		return epMappingPublisher;
	}

	private EndpointMappingPublisher() {
	}

	/**
	 * Logging runs before and outside the try block, so only exceptions from the publish calls are
	 * caught here. Operation types other than ADD, REMOVE or UPDATE are logged but not published.
	 */
	public void handleMapping(String macAddress, InetAddress dc_host, String ip, String username, String timestamp, String dc_domainName,
			MappingOperationType operationType, EndPointResult endPointResult,String  endPointCheckTime, String endPointProfile) {		
		Event event = buildEvent(macAddress, dc_host, ip, username, timestamp, dc_domainName, operationType, endPointResult, 
				endPointCheckTime,  endPointProfile);		
		Map<String, String> evtLog = new HashMap<String, String>();		
		recordEventTolog(event, evtLog);	
		try {
			if (operationType == MappingOperationType.ADD){
				MappingPublisherFactory.getInstance().getMappingPublisher().publishMapping(event);
				
			}
			else if (operationType == MappingOperationType.REMOVE){
				MappingPublisherFactory.getInstance().getMappingPublisher().removeMapping(event);			
			}
			else if (operationType == MappingOperationType.UPDATE){
				MappingPublisherFactory.getInstance().getMappingPublisher().updateMapping(event);
				
			}
		}catch (Exception e) {
			// evtLog now also holds the debug fields added in recordEventTolog, so the error entry
			// carries them too.
			CdaLog.logError(SystemMsg.AD_PROBE_ERROR_FORWARD_LOGIN_EVENT, evtLog, e);			
		}
	}
	
	public void logMessage(SystemMsg sysMsg, InetAddress dc_host, String errorMessage) {
		Map<String, String> evtLog = new HashMap<String, String>();
		evtLog.put("Identity Mapping.dc-host" , dc_host.toString());
		evtLog.put("Identity Mapping.event-info" , errorMessage);		
		CdaLog.log(sysMsg, evtLog);		
	}
	
	
	/**
	 * Same as the overload above, without the host entry.
	 */
	public void logMessage(SystemMsg sysMsg,  String errorMessage) {
		Map<String, String> evtLog = new HashMap<String, String>();	
		evtLog.put("Identity Mapping.event-info" , errorMessage);		
		CdaLog.log(sysMsg, evtLog);		
	}

	
	private Event buildEvent(String macAddress, InetAddress dc_host, String ip, String username, String timestamp, String dc_domainName,
			MappingOperationType operationType, EndPointResult endPointResult,String  endPointCheckTime,String endPointProfile) {
		
		// Every event built here is a USER event with the END_POINT provider, whatever the inputs.
		Event event = new Event(EventType.USER);	
		event.setOperationType(operationType);	
		event.setUsername(username);
		event.setIp(ip);
		event.setTimestamp(timestamp);
		event.setDomain(dc_domainName);
		event.setHost(dc_host);
		event.setMacAddress(macAddress);
		event.setProvider(Provider.END_POINT);
		event.setEndPointResult(endPointResult);
		event.setEndPointCheckTime(endPointCheckTime);
		event.setEndPointProfile(endPointProfile);
		gCalendar.setTimeInMillis(System.currentTimeMillis());
		event.setCalendarTimestamp(gCalendar);
		return event;

	}
	
	private void recordEventTolog(Event event, Map<String, String> evtLog ) {
		evtLog.put("Identity Mapping.dc-domainname" , event.getDomain());
		evtLog.put("Identity Mapping.dc-host" , event.getHost().toString());
		evtLog.put("Identity Mapping.event-user-name" , event.getUsername());
		evtLog.put("Identity Mapping.event-ip-address" , event.getIp());		
		// The info entry is written before the extra fields are added, so it shows only domain,
		// host, user and IP.
		CdaLog.log(SystemMsg.AD_PROBE_FORWARDED_LOGIN_EVENT, evtLog);
		
		//just log some additional debug information . 
		evtLog.put("MappingOperationType" , event.getOperationType().toString());
		evtLog.put("EndPointCheckResult" , event.getEndPointResult().getDisplayName());
		evtLog.put("EndPointCheckTime" , event.getEndPointCheckTime());
		CdaLog.debugLog("Publishing identity mapping event", evtLog );				

	}
	
	
	

}
