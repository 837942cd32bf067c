// Stand-in for ISE's pxGrid Cloud telemetry (a cloud service): its settings come from the host data file
// (pxcloud.enabled, pxcloud.ers.enabled, pxcloud.openapi.enabled, pxcloud.ctxOutServices); no messages
// or API calls go through it here, so its counts are empty.
package com.cisco.cpm.pxcloud.telemetry.api.impl;

import com.cisco.cpm.pxcloud.exception.PxCloudException;
import com.cisco.cpm.pxcloud.telemetry.api.PxCloudTelemetryApi;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudPerHrOutboundMessages;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudTelemetryTotalAPICount;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import telemetryhost.HostData;

public class PxCloudTelemetryApiImpl implements PxCloudTelemetryApi {

	public static PxCloudTelemetryApi getNewInstance() throws PxCloudException {
		return new PxCloudTelemetryApiImpl();
	}

	public boolean isPxCloudEnabled() {
		return HostData.bool("pxcloud.enabled");
	}

	public boolean isErsEnabledInPxCloudPolicy() {
		return HostData.bool("pxcloud.ers.enabled");
	}

	public boolean isOpenAPIEnabledInPxCloudPolicy() {
		return HostData.bool("pxcloud.openapi.enabled");
	}

	public List<String> getNamesOfEnabledPxgridCtxOutServices() {
		return HostData.list("pxcloud.ctxOutServices");
	}

	public Map<Long, Long> getPerHourMessagesCount() {
		return new LinkedHashMap<>();
	}

	public Map<Long, Long> getPerHourAvgMessageSizeInBytes() {
		return new LinkedHashMap<>();
	}

	public Map<Long, List<PxCloudPerHrOutboundMessages>> getPerHrCtxOutTopicMessagesList() {
		return new LinkedHashMap<>();
	}

	public PxCloudTelemetryTotalAPICount getApiCount() {
		return new PxCloudTelemetryTotalAPICount(0, 0);
	}

	public Integer getTotalNrOfPxgridAPIsCalled() {
		return 0;
	}
}
