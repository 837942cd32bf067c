/*
 * Serializable bean for one endpoint session: the calling station, MAC and framed IP addresses,
 * the user, user domain and host domain names, the endpoint policy, the AD account used to reach
 * the endpoint, the session source and the session update time. The mapping server returns a list
 * of these from getSessionsLiveLogList over RMI, so instances travel by value between processes.
 * Fields are filled through setters and read back through getters, and toString prints them for
 * logs.
 */
package com.cisco.cda.infra.mapping.endpoint;

import java.io.Serializable;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One endpoint session to check: who is logged in on which endpoint, as MnT or the mapping server knows it.
 */
public class EndpointCheck implements Serializable {

	/**
	 * Fixed serial version. If it is changed, instances sent by a peer that still uses the old
	 * value fail to deserialize over RMI.
	 */
	private static final long serialVersionUID = 1L;

	private String callingStationId;
	private String macaddress;
	private String framedIpAddress;
	private String userName;
	private String userDomainName;
	private String hostDomainName;
	private String endpointPolicy;
	private String adUserName;
	private String adUserPassword;
	private String sessionSource;
	/**
	 * The XML calendar is stored exactly as given, and nothing here converts it to the date field.
	 */
	private XMLGregorianCalendar sessionUpdateTime;
	/**
	 * Written only through setDate and shown only by toString.
	 */
	private Date date;

	public String getCallingStationId() {
		return callingStationId;
	}

	public void setCallingStationId(String callingStationId) {
		this.callingStationId = callingStationId;
	}

	public String getMacaddress() {
		return macaddress;
	}

	public void setMacaddress(String macaddress) {
		this.macaddress = macaddress;
	}

	public String getFramedIpAddress() {
		return framedIpAddress;
	}

	public void setFramedIpAddress(String framedIpAddress) {
		this.framedIpAddress = framedIpAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserDomainName() {
		return userDomainName;
	}

	public void setUserDomainName(String userDomainName) {
		this.userDomainName = userDomainName;
	}

	public String getHostDomainName() {
		return hostDomainName;
	}

	public String getEndpointPolicy() {
		return endpointPolicy;
	}

	public void setEndpointPolicy(String endpointPolicy) {
		this.endpointPolicy = endpointPolicy;
	}

	public String getAdUserName() {
		return adUserName;
	}

	public void setAdUserName(String adUserName) {
		this.adUserName = adUserName;
	}

	public String getAdUserPassword() {
		return adUserPassword;
	}

	public void setAdUserPassword(String adUserPassword) {
		this.adUserPassword = adUserPassword;
	}

	public String getSessionSource() {
		return sessionSource;
	}

	public void setSessionSource(String sessionSource) {
		this.sessionSource = sessionSource;
	}

	public XMLGregorianCalendar getSessionUpdateTime() {
		return sessionUpdateTime;
	}

	public void setSessionUpdateTime(XMLGregorianCalendar sessionUpdateTime) {
		this.sessionUpdateTime = sessionUpdateTime;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Override
	public String toString() {
		// Prints every field except the AD user name, the AD password and the host domain name, so
		// log lines built from it do not contain the AD password.
		return "EndpointCheck [callingStationId=" + callingStationId + ", macaddress=" + macaddress + ", framedIpAddress="
				+ framedIpAddress + ", userName=" + userName + ", userDomainName=" + userDomainName + ", endpointPolicy="
				+ endpointPolicy + ", sessionSource=" + sessionSource + ", sessionUpdateTime=" + sessionUpdateTime + ", date=" + date + "]";
	}
}
