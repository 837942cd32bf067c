// Stand-in for ISE's API gateway (Kong) metrics interface.
package com.cisco.cpm.infrastructure.kong;

import com.cisco.cpm.infrastructure.kong.ups.UPSKongMetrics;
import java.util.List;

public interface IKongMetrics {

	List<UPSKongMetrics> getAllMetricsData();
}
