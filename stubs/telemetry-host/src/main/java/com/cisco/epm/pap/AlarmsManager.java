// Stand-in for ISE's alarms manager: keeps the alarms raised through it and lists those of the last 24 hours, with
// the alarms of the ise.data file (IseData "AlarmDetail").
package com.cisco.epm.pap;

import com.cisco.epm.pap.api.vo.alarms.AlarmDetail;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AlarmsManager {

	static final List<AlarmDetail> RAISED = new CopyOnWriteArrayList<>();

	AlarmsManager() {
	}

	public void raise(AlarmDetail alarm) {
		RAISED.add(alarm);
	}

	public List<AlarmDetail> getAlarmsRaisedInLast24Hours() {
		long since = System.currentTimeMillis() - 24L * 3600 * 1000;
		List<AlarmDetail> given;
		synchronized (IseData.class) {
			given = new ArrayList<>(IseData.objects(AlarmDetail.class));
		}
		return Stream.concat(given.stream(), RAISED.stream()).filter(a -> a.getLastRaisedMillis() >= since).collect(Collectors.toList());
	}
}
