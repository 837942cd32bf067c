// Stand-in for ISE's pxGrid Cloud telemetry interface.
package com.cisco.cpm.pxcloud.telemetry.api;

import com.cisco.cpm.pxcloud.exception.PxCloudException;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudPerHrOutboundMessages;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudTelemetryTotalAPICount;
import java.util.List;
import java.util.Map;

public interface PxCloudTelemetryApi {

	boolean isPxCloudEnabled() throws PxCloudException;

	boolean isErsEnabledInPxCloudPolicy() throws PxCloudException;

	boolean isOpenAPIEnabledInPxCloudPolicy() throws PxCloudException;

	List<String> getNamesOfEnabledPxgridCtxOutServices() throws PxCloudException;

	Map<Long, Long> getPerHourMessagesCount() throws PxCloudException;

	Map<Long, Long> getPerHourAvgMessageSizeInBytes() throws PxCloudException;

	Map<Long, List<PxCloudPerHrOutboundMessages>> getPerHrCtxOutTopicMessagesList() throws PxCloudException;

	PxCloudTelemetryTotalAPICount getApiCount() throws PxCloudException;

	Integer getTotalNrOfPxgridAPIsCalled() throws PxCloudException;
}
