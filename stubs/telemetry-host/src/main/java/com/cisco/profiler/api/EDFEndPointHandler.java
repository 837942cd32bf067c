// Stand-in for ISE's profiler endpoint handler: the endpoint policies (rest EpPolicy) of the ise.data file (IseData)
// and those set on it.
package com.cisco.profiler.api;

import com.cisco.ise.standin.IseData;
import com.cisco.cpm.cda.rt.endpointprobe.rest.EpPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EDFEndPointHandler {

	private static final EDFEndPointHandler INSTANCE = new EDFEndPointHandler();


	private EDFEndPointHandler() {
	}

	public static EDFEndPointHandler getInstance() {
		return INSTANCE;
	}

	public void addEPPolicy(EpPolicy policy) {
		IseData.objects(EpPolicy.class).add(policy);
	}

	public ArrayList<EpPolicy> getEPPolicyList() {
		return new ArrayList<>(IseData.objects(EpPolicy.class));
	}
}
