// Stand-in for ISE's API gateway (Kong) metrics store: the metrics that IseData holds (UPSKongMetrics
// of the ise.data file, and those callers added).
package com.cisco.cpm.infrastructure.kong.api;

import com.cisco.cpm.infrastructure.kong.IKongMetrics;
import com.cisco.cpm.infrastructure.kong.ups.UPSKongMetrics;
import com.cisco.ise.standin.IseData;
import java.util.ArrayList;
import java.util.List;

public class KongMetricsImpl implements IKongMetrics {

	private static final KongMetricsImpl INSTANCE = new KongMetricsImpl();

	public static IKongMetrics getInstance() {
		return INSTANCE;
	}

	public List<UPSKongMetrics> getAllMetricsData() {
		return new ArrayList<>(IseData.objects(UPSKongMetrics.class));
	}
}
