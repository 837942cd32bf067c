// Stand-in for ISE's Open API settings service: the settings from the host data file
// (openapi.pap.enabled, openapi.psns.enabled).
package com.cisco.cpm.iseopenapi.apisettings;

import com.cisco.cpm.iseopenapi.ups.UPSOpenapiUISettings;
import telemetryhost.HostData;

public class OpenapiApi {

	public UPSOpenapiUISettings getApiService() {
		return new UPSOpenapiUISettings(HostData.bool("openapi.pap.enabled"), HostData.bool("openapi.psns.enabled"));
	}
}
