// Stand-in for ISE's alarms manager: keeps the alarms raised through it and lists those of the last 24 hours.
package com.cisco.epm.pap;

import com.cisco.epm.pap.api.vo.alarms.AlarmDetail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class AlarmsManager {

	static final List<AlarmDetail> RAISED = new CopyOnWriteArrayList<>();

	AlarmsManager() {
	}

	public void raise(AlarmDetail alarm) {
		RAISED.add(alarm);
	}

	public List<AlarmDetail> getAlarmsRaisedInLast24Hours() {
		long since = System.currentTimeMillis() - 24L * 3600 * 1000;
		return RAISED.stream().filter(a -> a.getLastRaisedMillis() >= since).collect(Collectors.toList());
	}
}
