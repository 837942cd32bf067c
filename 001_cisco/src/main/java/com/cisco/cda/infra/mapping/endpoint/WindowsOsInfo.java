/*
 * Immutable, serializable holder for a Windows endpoint's OS name, version and service pack, as
 * returned by the mapping server's getWindowsOsInfo. All three fields are set once in the
 * constructor and are only read after that.
 */
package com.cisco.cda.infra.mapping.endpoint;

import java.io.Serializable;

/**
 * The operating system a Windows endpoint reports.
 */
public class WindowsOsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String version;
	private final String servicePack;

	public WindowsOsInfo(String name, String version, String servicePack) {
		this.name = name;
		this.version = version;
		this.servicePack = servicePack;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getServicePack() {
		return servicePack;
	}
}
