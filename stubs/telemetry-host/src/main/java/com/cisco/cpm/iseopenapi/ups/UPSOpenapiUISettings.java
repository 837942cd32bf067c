// Stand-in for ISE's Open API service settings: whether the API is enabled on the PAN and on the PSNs.
package com.cisco.cpm.iseopenapi.ups;

public class UPSOpenapiUISettings {

	private final boolean papIsEnabled;
	private final boolean psnsIsEnabled;

	public UPSOpenapiUISettings(boolean papIsEnabled, boolean psnsIsEnabled) {
		this.papIsEnabled = papIsEnabled;
		this.psnsIsEnabled = psnsIsEnabled;
	}

	public boolean isPapIsEnabled() {
		return papIsEnabled;
	}

	public boolean isPsnsIsEnabled() {
		return psnsIsEnabled;
	}
}
