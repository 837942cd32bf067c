// Stand-in for ISE's upgrade failure exception.
package com.cisco.cpm.infrastructure.upgrade.api;

public class UpgradeFailureException extends Exception {

	private static final long serialVersionUID = 1L;

	public UpgradeFailureException(String message) {
		super(message);
	}

	public UpgradeFailureException(String message, Throwable cause) {
		super(message, cause);
	}
}
