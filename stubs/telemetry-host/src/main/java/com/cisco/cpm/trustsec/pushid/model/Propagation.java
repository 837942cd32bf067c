// Stand-in for ISE's TrustSec HTTP push-id propagation record: one of the ise.data file's "Propagation" list
// (IseData). Its times are given relative to now: created "minutesAgo" minutes before the read, updated "durationMs"
// after its creation (see at()).
package com.cisco.cpm.trustsec.pushid.model;

import java.sql.Timestamp;

public class Propagation {

	private long propagationID;
	private double propagationSuccessRate;
	private Timestamp eDFCreateTime;
	private Timestamp eDFUpdateTime;
	private Long minutesAgo;
	private long durationMs;

	public long getPropagationID() {
		return propagationID;
	}

	public double getPropagationSuccessRate() {
		return propagationSuccessRate;
	}

	public Timestamp getEDFCreateTime() {
		return eDFCreateTime;
	}

	public Timestamp getEDFUpdateTime() {
		return eDFUpdateTime;
	}

	/** This record with its times read against the clock value now (itself when it holds fixed times). */
	public Propagation at(long now) {
		if (minutesAgo == null) {
			return this;
		}
		Propagation p = new Propagation();
		p.propagationID = propagationID;
		p.propagationSuccessRate = propagationSuccessRate;
		p.eDFCreateTime = new Timestamp(now - minutesAgo * 60_000L);
		p.eDFUpdateTime = new Timestamp(p.eDFCreateTime.getTime() + durationMs);
		return p;
	}
}
