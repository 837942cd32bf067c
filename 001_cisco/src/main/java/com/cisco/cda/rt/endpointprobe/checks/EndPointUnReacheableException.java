/*
 * Exception for an endpoint that cannot be reached. Each constructor passes its arguments straight
 * to EndpointException, so handlers that catch EndpointException, such as the one in
 * EndpointChecks.run, also catch this type.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointException;

public class EndPointUnReacheableException extends EndpointException {

	private static final long serialVersionUID = 1L;

	public EndPointUnReacheableException() {
		super();
	}

	public EndPointUnReacheableException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public EndPointUnReacheableException(String message, Throwable cause) {
		super(message, cause);
	}

	public EndPointUnReacheableException(String message) {
		super(message);
	}

	public EndPointUnReacheableException(Throwable cause) {
		super(cause);
	}

}
