// Stand-in for ISE's MnT response of alarm evaluation times by alarm name (read from JSON: {"data": {...}}).
package com.cisco.mnt.common.share;

import java.util.HashMap;
import java.util.Map;

public class AlarmsEvaluationTimeResponse {

    private Map<String, AlarmEvaluationTime> data = new HashMap<String, AlarmEvaluationTime>();

    public Map<String, AlarmEvaluationTime> getData() {
        return data;
    }
}
