/*
 * Mutable bean for one identity mapping: who is on which endpoint, what to do with the mapping,
 * and what the probe found. Only the event type is fixed at construction, and every other field
 * starts null until its setter is called. MappingPublisher reads the operation, result, user, IP,
 * MAC, domain, profile and check time to build the message it sends to ISE. The timestamp, host,
 * provider and calendar fields are not part of that message.
 */
package com.cisco.cda.rt.infra.mapping;

import java.net.InetAddress;
import java.util.Calendar;

/**
 * An identity mapping event: which user is on which endpoint, as a probe found it.
 */
public class Event {

	/**
	 * Tells the receiver whether to add, remove or update the mapping. MappingPublisher sends the
	 * constant's name.
	 */
	public enum MappingOperationType {
		ADD, REMOVE, UPDATE
	}

	public enum EndPointResult {
		/**
		 * MappingPublisher sends the constant's name, for example USER_LOGOUT. The display name,
		 * for example "User logout", is available only through getDisplayName.
		 */
		ACTIVE_USER("Active user"), UNREACHABLE("Unreachable"), USER_LOGOUT("User logout");

		private final String displayName;

		EndPointResult(String displayName) {
			this.displayName = displayName;
		}

		public String getDisplayName() {
			return displayName;
		}
	}

	/**
	 * The only provider. ProcessConfig.ENDPOINT_PROBE uses it, and CdaLog prints it in brackets.
	 */
	public enum Provider {
		END_POINT
	}

	private final EventType type;
	private MappingOperationType operationType;
	private String username;
	private String ip;
	/**
	 * The timestamp is kept both as text here and as a separate Calendar, and nothing in this
	 * class keeps the two in step.
	 */
	private String timestamp;
	private String domain;
	private InetAddress host;
	private String macAddress;
	private Provider provider;
	private EndPointResult endPointResult;
	private String endPointCheckTime;
	private String endPointProfile;
	private Calendar calendarTimestamp;

	public Event(EventType type) {
		this.type = type;
	}

	public EventType getType() {
		return type;
	}

	public MappingOperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(MappingOperationType operationType) {
		this.operationType = operationType;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress host) {
		this.host = host;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public EndPointResult getEndPointResult() {
		return endPointResult;
	}

	public void setEndPointResult(EndPointResult endPointResult) {
		this.endPointResult = endPointResult;
	}

	public String getEndPointCheckTime() {
		return endPointCheckTime;
	}

	public void setEndPointCheckTime(String endPointCheckTime) {
		this.endPointCheckTime = endPointCheckTime;
	}

	public String getEndPointProfile() {
		return endPointProfile;
	}

	public void setEndPointProfile(String endPointProfile) {
		this.endPointProfile = endPointProfile;
	}

	public Calendar getCalendarTimestamp() {
		return calendarTimestamp;
	}

	public void setCalendarTimestamp(Calendar calendarTimestamp) {
		this.calendarTimestamp = calendarTimestamp;
	}
}
