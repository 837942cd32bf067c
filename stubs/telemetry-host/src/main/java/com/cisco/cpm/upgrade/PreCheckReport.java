// Stand-in for ISE's upgrade pre-check report.
package com.cisco.cpm.upgrade;

import java.sql.Clob;

public class PreCheckReport {

	private String id;
	private String fromversion;
	private String toversion;
	private int topatch;
	private Clob report;
	private long createTime;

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

	public Clob getReport() {
		return report;
	}

	public long getCreateTime() {
		return createTime;
	}
}
