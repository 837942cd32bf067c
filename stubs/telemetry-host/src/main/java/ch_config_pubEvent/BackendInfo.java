// Stand-in for the call-home agent's Thrift struct BackendInfo: the registration status of a profile.
package ch_config_pubEvent;

public class BackendInfo {

	private final String regStatus;

	public BackendInfo(String regStatus) {
		this.regStatus = regStatus;
	}

	public String getRegStatus() {
		return regStatus;
	}
}
