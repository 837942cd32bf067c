// Stand-in for ISE's platform profile exception.
package com.cisco.cpm.infrastructure.platform;

public class PlatformProfileException extends Exception {

	private static final long serialVersionUID = 1L;

	public PlatformProfileException(String message, Throwable cause) {
		super(message, cause);
	}
}
