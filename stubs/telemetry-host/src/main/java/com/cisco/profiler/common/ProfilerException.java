// Stand-in for ISE's profiler exception.
package com.cisco.profiler.common;

public class ProfilerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProfilerException(String message) {
		super(message);
	}
}
