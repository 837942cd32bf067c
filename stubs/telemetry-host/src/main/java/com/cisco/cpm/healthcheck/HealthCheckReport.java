// Stand-in for ISE's health-check report: one record of the ise.data file's "HealthCheckReport" list (IseData):
// version, patch, "report" (the report's JSON, {"health-checks": [...]}, handed out as a Clob); the creation time
// is "createTime" (epoch ms) or, for records relative to now, "minutesAgo" (created that many minutes before each read).
package com.cisco.cpm.healthcheck;

import com.google.gson.JsonElement;
import java.sql.Clob;
import java.sql.SQLException;
import javax.sql.rowset.serial.SerialClob;

public class HealthCheckReport {

	private String version;
	private int patch;
	private JsonElement report;
	private long createTime;
	private Long minutesAgo;

	public String getVersion() {
		return version;
	}

	public int getPatch() {
		return patch;
	}

	public Clob getReport() throws SQLException {
		return report == null ? null : new SerialClob(report.toString().toCharArray());
	}

	public long getCreateTime() {
		return minutesAgo != null ? System.currentTimeMillis() - minutesAgo * 60_000L : createTime;
	}
}
