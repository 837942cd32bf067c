// Stand-in for ISE's health-check report (version, patch, report text).
package com.cisco.cpm.healthcheck;

import java.sql.Clob;

public class HealthCheckReport {

	private String version;
	private int patch;
	private Clob report;
	private long createTime;

	public String getVersion() {
		return version;
	}

	public int getPatch() {
		return patch;
	}

	public Clob getReport() {
		return report;
	}

	public long getCreateTime() {
		return createTime;
	}
}
