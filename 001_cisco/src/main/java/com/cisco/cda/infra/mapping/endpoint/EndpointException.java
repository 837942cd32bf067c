package com.cisco.cda.infra.mapping.endpoint;

/**
 * An endpoint could not be checked: it can't be reached or refused the connection.
 */
public class EndpointException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public EndpointException() {
		super();
	}

	public EndpointException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public EndpointException(String message, Throwable cause) {
		super(message, cause);
	}

	public EndpointException(String message) {
		super(message);
	}

	public EndpointException(Throwable cause) {
		super(cause);
	}
}
