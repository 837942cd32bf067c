// Stand-in for ISE's MnT alarm evaluation-time bean (read from JSON).
package com.cisco.mnt.common.share;

public class AlarmEvaluationTime {

    private long avgEvaluationTime;
    private long maxEvaluationTime;
    private long minEvaluationTime;

    public long getAvgEvaluationTime() {
        return avgEvaluationTime;
    }

    public long getMaxEvaluationTime() {
        return maxEvaluationTime;
    }

    public long getMinEvaluationTime() {
        return minEvaluationTime;
    }
}
