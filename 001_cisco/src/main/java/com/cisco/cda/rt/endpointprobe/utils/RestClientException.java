/*
 * Unchecked exception that RestClient throws when it cannot set a web resource or an
 * object-factory conversion fails.
 */
package com.cisco.cda.rt.endpointprobe.utils;

/**
 * Runtime exception for REST client errors.
 */
public class RestClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RestClientException() {

	}

	public RestClientException(String message, Throwable t) {
		super(message, t);
	}

	public RestClientException(String message) {
		super(message);
	}

	public RestClientException(Throwable t) {
		super(t);
	}

}
