// Stand-in for ISE's TrustSec HTTP push record of one propagation: one of the ise.data file's "Push" list (IseData).
package com.cisco.cpm.trustsec.pushid.model;

public class Push {

	private long pushID;
	private long propagationID;
	private int numOfNADs;
	private int numOfSucceededNADs;
	private int numOfFailedNADs;

	public long getPushID() {
		return pushID;
	}

	public long getPropagationID() {
		return propagationID;
	}

	public int getNumOfNADs() {
		return numOfNADs;
	}

	public int getNumOfSucceededNADs() {
		return numOfSucceededNADs;
	}

	public int getNumOfFailedNADs() {
		return numOfFailedNADs;
	}
}
