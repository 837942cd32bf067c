package com.cisco.cpm.infrastructure.telemetry.exception;

/**
 * This checked exception carries only a message and has no constructor for a cause.
 */
@SuppressWarnings("serial")
public class SSEException extends Exception {
	/**
	 * SSEException with a message.
	 *
	 * @param message the message for this exception to convey
	 */
	public SSEException(String message) {
		super(message);
	}
}
