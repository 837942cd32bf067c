// Stand-in for ISE's profiler feed-service settings: keeps the feed configuration and usage report set on it
// (at first the FeedServiceConfig of the ise.data file and the profiler.feedUsage.<key> entries of the host data file,
// else an empty configuration and report).
package com.cisco.profiler.api;

import com.cisco.ise.standin.IseData;
import telemetryhost.HostData;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FeedServiceConfig;

import java.util.HashMap;
import java.util.Map;

public final class UPSFeedServiceConfigHandler {

	private static final UPSFeedServiceConfigHandler INSTANCE = new UPSFeedServiceConfigHandler();

	private volatile FeedServiceConfig config = IseData.objects(FeedServiceConfig.class).isEmpty() ? new FeedServiceConfig()
			: IseData.objects(FeedServiceConfig.class).get(0);
	private final Map<String, String> usageReport = new HashMap<>(HostData.section("profiler.feedUsage."));

	private UPSFeedServiceConfigHandler() {
	}

	public static UPSFeedServiceConfigHandler getInstance() {
		return INSTANCE;
	}

	public FeedServiceConfig getProfilerFeedConfig() {
		return config;
	}

	public void setProfilerFeedConfig(FeedServiceConfig config) {
		this.config = config;
	}

	public synchronized HashMap<String, String> getFeedUsageReport() {
		return new HashMap<>(usageReport);
	}

	public synchronized void setFeedUsageReport(Map<String, String> report) {
		usageReport.clear();
		usageReport.putAll(report);
	}
}
