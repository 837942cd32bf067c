// Stand-in for ISE's pxGrid Cloud API call counts (ERS and Open API).
package com.cisco.cpm.pxcloud.telemetry.data;

public class PxCloudTelemetryTotalAPICount {

	private final Count ers;
	private final Count openApi;

	public PxCloudTelemetryTotalAPICount(int ersApis, int openApis) {
		this.ers = new Count(ersApis);
		this.openApi = new Count(openApis);
	}

	public Count getErs() {
		return ers;
	}

	public Count getOpenApi() {
		return openApi;
	}

	public static class Count {

		private final int apis;

		Count(int apis) {
			this.apis = apis;
		}

		public int getApis() {
			return apis;
		}
	}
}
