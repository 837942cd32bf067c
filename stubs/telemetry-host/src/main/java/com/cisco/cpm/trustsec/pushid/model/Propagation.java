// Stand-in for ISE's TrustSec HTTP push-id propagation record.
package com.cisco.cpm.trustsec.pushid.model;

import java.sql.Timestamp;

public class Propagation {

	private long propagationID;
	private double propagationSuccessRate;
	private Timestamp eDFCreateTime;
	private Timestamp eDFUpdateTime;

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
}
