// Stand-in for ISE's single-pane-of-glass (DNA Center control) settings: id and status from the host data
// file (spog.id, spog.status).
package com.cisco.cpm.infrastructure.spog;

import com.cisco.cpm.infrastructure.spog.exception.SPoGConfigException;
import com.cisco.cpm.infrastructure.ups.spog.api.SPoGConfig;
import com.cisco.cpm.infrastructure.ups.spog.api.SPoGMode;
import telemetryhost.HostData;

public enum SPoGConfigHandler {
	INSTANCE;

	public SPoGConfig getStatus() throws SPoGConfigException {
		try {
			String status = HostData.get("spog.status");
			return new SPoGConfig(HostData.get("spog.id"), status == null ? SPoGMode.DISCONNECTED : SPoGMode.valueOf(status));
		} catch (RuntimeException e) {
			throw new SPoGConfigException("cannot read the SPoG settings", e);
		}
	}
}
