// Stand-in for ISE's single-pane-of-glass (DNA Center control) configuration exception.
package com.cisco.cpm.infrastructure.spog.exception;

public class SPoGConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	public SPoGConfigException(String message, Throwable cause) {
		super(message, cause);
	}
}
