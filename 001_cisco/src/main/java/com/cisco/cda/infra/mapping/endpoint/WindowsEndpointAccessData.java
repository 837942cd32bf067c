package com.cisco.cda.infra.mapping.endpoint;

import java.io.Serializable;

/**
 * How to reach a Windows endpoint: its IP address and the domain account ("user@domain") to log in with.
 */
public class WindowsEndpointAccessData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String ip;
	private final String domainUser;
	private final String password;

	public WindowsEndpointAccessData(String ip, String domainUser, String password) {
		this.ip = ip;
		this.domainUser = domainUser;
		this.password = password;
	}

	public String getIp() {
		return ip;
	}

	public String getDomainUser() {
		return domainUser;
	}

	public String getPassword() {
		return password;
	}
}
