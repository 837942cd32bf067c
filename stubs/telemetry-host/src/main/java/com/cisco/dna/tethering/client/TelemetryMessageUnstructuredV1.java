// Stand-in for the DNA tethering client library (Cisco cloud telemetry): a message holding a JSON payload as it is.
package com.cisco.dna.tethering.client;

public class TelemetryMessageUnstructuredV1 extends TelemetryMessage {

	private final String payload;
	private volatile Object dispatchStatus = "NEW";

	public TelemetryMessageUnstructuredV1(String payload) {
		this.payload = payload;
	}

	@Override
	public String toJson(boolean pretty) {
		return payload;
	}

	public Object getDispatchStatus() {
		return dispatchStatus;
	}

	void setDispatchStatus(Object dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}
}
