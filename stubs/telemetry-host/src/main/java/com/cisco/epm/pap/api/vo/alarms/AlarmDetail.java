// Stand-in for ISE's alarm model: a raised alarm (alarm rule id, occurrences, acknowledged, last raised time). In the
// ise.data file's "AlarmDetail" list (IseData) the time is "lastRaisedMillis" (epoch ms) or, relative to now,
// "minutesAgo" (raised that many minutes before each read).
package com.cisco.epm.pap.api.vo.alarms;

public class AlarmDetail {

	private final String id;
	private final int occurrences;
	private final boolean acknowledged;
	private final long lastRaisedMillis;
	private Long minutesAgo;

	public AlarmDetail(String id, int occurrences, boolean acknowledged, long lastRaisedMillis) {
		this.id = id;
		this.occurrences = occurrences;
		this.acknowledged = acknowledged;
		this.lastRaisedMillis = lastRaisedMillis;
	}

	public String getId() {
		return id;
	}

	public int getOccurrences() {
		return occurrences;
	}

	public boolean getAcknowledged() {
		return acknowledged;
	}

	public long getLastRaisedMillis() {
		return minutesAgo != null ? System.currentTimeMillis() - minutesAgo * 60_000L : lastRaisedMillis;
	}
}
