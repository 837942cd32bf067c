// Stand-in for ISE's single-pane-of-glass (DNA Center control) settings object.
package com.cisco.cpm.infrastructure.ups.spog.api;

public class SPoGConfig {

	private final String id;
	private final SPoGMode status;

	public SPoGConfig(String id, SPoGMode status) {
		this.id = id;
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public SPoGMode getStatus() {
		return status;
	}
}
