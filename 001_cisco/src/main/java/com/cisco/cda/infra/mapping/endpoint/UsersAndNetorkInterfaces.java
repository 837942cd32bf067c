package com.cisco.cda.infra.mapping.endpoint;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * The users logged in on a Windows endpoint and the MAC address of each of its IP addresses.
 */
public class UsersAndNetorkInterfaces implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Collection<String> userNames;
	private final Map<String, String> macByIp;

	public UsersAndNetorkInterfaces(Collection<String> userNames, Map<String, String> macByIp) {
		this.userNames = userNames;
		this.macByIp = macByIp;
	}

	public Collection<String> getUserNames() {
		return userNames;
	}

	public String getMacByIp(String ip) {
		return macByIp.get(ip);
	}
}
