package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB record, extending BaseConfigurableObject, that describes one proxy server by port, host
 * address string, shared secret, single-connect flag and timeout; every field is boxed, so null
 * marks an absent value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsProxyServers", propOrder = { "connectionPort", "hostIP", "sharedSecret", "singleConnect",
		"timeout" })
public class TacacsProxyServers extends BaseConfigurableObject {

	// No range check is applied: any Integer, including zero or a negative number, is stored and
	// marshalled unchanged, and this holds for timeout too.
	protected Integer connectionPort;
	protected String hostIP;
	protected String sharedSecret;
	protected Boolean singleConnect;
	protected Integer timeout;

	public Integer getConnectionPort() {
		return connectionPort;
	}

	public void setConnectionPort(Integer value) {
		this.connectionPort = value;
	}

	public String getHostIP() {
		return hostIP;
	}

	public void setHostIP(String value) {
		this.hostIP = value;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setSharedSecret(String value) {
		this.sharedSecret = value;
	}

	// Returns Boolean, so it may return null; unboxing it without a check throws
	// NullPointerException.
	public Boolean isSingleConnect() {
		return singleConnect;
	}

	public void setSingleConnect(Boolean value) {
		this.singleConnect = value;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer value) {
		this.timeout = value;
	}

}
