package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB subtype of UpsObject carrying one flat set of settings: timeouts, ports, packet size,
 * password fields, session-key flags and a single-connect flag. Each field maps to an element of
 * the same name, written in the alphabetical order fixed by propOrder. Unlike the proxy records,
 * most settings here are primitives, so an absent element unmarshals as 0 or false and cannot be
 * told apart from an explicit zero or false; only the String fields can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsSettings", propOrder = { "activeNodes", "authorizationcachetimeout", "chPassDisabled",
		"connectionTimeout", "deploymentMode", "enableTelnetChPass", "maxPacketSize", "newPassword", "oldPassword",
		"password", "passwordConfirmation", "passwordpolicyviolationmessage", "port", "portList", "previousSecretTTL",
		"sessionKeyNASIP", "sessionKeyPort", "sessionKeyRemoteAddress", "sessionKeySessionId", "sessionKeyUser",
		"sessionTimeout", "singleConnectGlobal", "username" })
public class TacacsSettings extends UpsObject {

	// JAXB requires propOrder to name every mapped field, so adding a field below without listing
	// it, or renaming one without updating the list, makes JAXB context creation fail.
	protected String activeNodes;
	protected int authorizationcachetimeout;
	// Typed as String, unlike the boolean enableTelnetChPass below; an absent element leaves it
	// null rather than false, and the two are set independently.
	protected String chPassDisabled;
	protected int connectionTimeout;
	// Plain int with no allowed-value set here; any integer is accepted, and 0 results when the
	// element is absent.
	protected int deploymentMode;
	protected boolean enableTelnetChPass;
	protected int maxPacketSize;
	// The four password strings are independent fields: this class does not compare password with
	// passwordConfirmation or newPassword with oldPassword, and each is marshalled as its own
	// element like any other String.
	protected String newPassword;
	protected String oldPassword;
	protected String password;
	protected String passwordConfirmation;
	protected String passwordpolicyviolationmessage;
	protected int port;
	// A String beside the int port; this class does not parse it, and nothing keeps the two
	// consistent.
	protected String portList;
	// No unit or range is enforced here; like the other int settings, it defaults to 0 when its
	// element is absent.
	protected int previousSecretTTL;
	// These five flags are separate booleans: setting one leaves the others unchanged, and each
	// defaults to false when its element is absent.
	protected boolean sessionKeyNASIP;
	protected boolean sessionKeyPort;
	protected boolean sessionKeyRemoteAddress;
	protected boolean sessionKeySessionId;
	protected boolean sessionKeyUser;
	protected int sessionTimeout;
	// Primitive boolean, unlike the Boolean singleConnect on proxy server records, so here an
	// absent value reads as false rather than null.
	protected boolean singleConnectGlobal;
	protected String username;

	public String getActiveNodes() {
		return activeNodes;
	}

	public void setActiveNodes(String value) {
		this.activeNodes = value;
	}

	public int getAuthorizationcachetimeout() {
		return authorizationcachetimeout;
	}

	public void setAuthorizationcachetimeout(int value) {
		this.authorizationcachetimeout = value;
	}

	public String getChPassDisabled() {
		return chPassDisabled;
	}

	public void setChPassDisabled(String value) {
		this.chPassDisabled = value;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int value) {
		this.connectionTimeout = value;
	}

	public int getDeploymentMode() {
		return deploymentMode;
	}

	public void setDeploymentMode(int value) {
		this.deploymentMode = value;
	}

	public boolean isEnableTelnetChPass() {
		return enableTelnetChPass;
	}

	public void setEnableTelnetChPass(boolean value) {
		this.enableTelnetChPass = value;
	}

	public int getMaxPacketSize() {
		return maxPacketSize;
	}

	public void setMaxPacketSize(int value) {
		this.maxPacketSize = value;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String value) {
		this.newPassword = value;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String value) {
		this.oldPassword = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getPasswordConfirmation() {
		return passwordConfirmation;
	}

	public void setPasswordConfirmation(String value) {
		this.passwordConfirmation = value;
	}

	public String getPasswordpolicyviolationmessage() {
		return passwordpolicyviolationmessage;
	}

	public void setPasswordpolicyviolationmessage(String value) {
		this.passwordpolicyviolationmessage = value;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int value) {
		this.port = value;
	}

	public String getPortList() {
		return portList;
	}

	public void setPortList(String value) {
		this.portList = value;
	}

	public int getPreviousSecretTTL() {
		return previousSecretTTL;
	}

	public void setPreviousSecretTTL(int value) {
		this.previousSecretTTL = value;
	}

	public boolean isSessionKeyNASIP() {
		return sessionKeyNASIP;
	}

	public void setSessionKeyNASIP(boolean value) {
		this.sessionKeyNASIP = value;
	}

	public boolean isSessionKeyPort() {
		return sessionKeyPort;
	}

	public void setSessionKeyPort(boolean value) {
		this.sessionKeyPort = value;
	}

	public boolean isSessionKeyRemoteAddress() {
		return sessionKeyRemoteAddress;
	}

	public void setSessionKeyRemoteAddress(boolean value) {
		this.sessionKeyRemoteAddress = value;
	}

	public boolean isSessionKeySessionId() {
		return sessionKeySessionId;
	}

	public void setSessionKeySessionId(boolean value) {
		this.sessionKeySessionId = value;
	}

	public boolean isSessionKeyUser() {
		return sessionKeyUser;
	}

	public void setSessionKeyUser(boolean value) {
		this.sessionKeyUser = value;
	}

	public int getSessionTimeout() {
		return sessionTimeout;
	}

	public void setSessionTimeout(int value) {
		this.sessionTimeout = value;
	}

	public boolean isSingleConnectGlobal() {
		return singleConnectGlobal;
	}

	public void setSingleConnectGlobal(boolean value) {
		this.singleConnectGlobal = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

}
