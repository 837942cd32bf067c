// Stand-in for ISE's API gateway (Kong) metric record.
package com.cisco.cpm.infrastructure.kong.ups;

public class UPSKongMetrics {

	private String hostId;
	private String serviceName;
	private String routeName;
	private String metricName;
	private String metricValue;
	private long counterValue;

	public String getHostId() {
		return hostId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getRouteName() {
		return routeName;
	}

	public String getMetricName() {
		return metricName;
	}

	public String getMetricValue() {
		return metricValue;
	}

	public long getCounterValue() {
		return counterValue;
	}
}
