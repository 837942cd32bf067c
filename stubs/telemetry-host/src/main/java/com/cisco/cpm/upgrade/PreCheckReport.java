// Stand-in for ISE's upgrade pre-check report: one record of the ise.data file's "PreCheckReport" list (IseData).
// "report" is the report's JSON ({"pre-checks": [...]}), handed out as a Clob; the creation time is "createTime"
// (epoch ms) or, for records relative to now, "minutesAgo" (created that many minutes before each read).
package com.cisco.cpm.upgrade;

import com.google.gson.JsonElement;
import java.sql.Clob;
import java.sql.SQLException;
import javax.sql.rowset.serial.SerialClob;

public class PreCheckReport {

	private String id;
	private String fromversion;
	private String toversion;
	private int topatch;
	private JsonElement report;
	private long createTime;
	private Long minutesAgo;

	public String getId() {
		return id;
	}

	public String getFromversion() {
		return fromversion;
	}

	public String getToversion() {
		return toversion;
	}

	public int getTopatch() {
		return topatch;
	}

	public Clob getReport() throws SQLException {
		return report == null ? null : new SerialClob(report.toString().toCharArray());
	}

	public long getCreateTime() {
		return minutesAgo != null ? System.currentTimeMillis() - minutesAgo * 60_000L : createTime;
	}
}
