// Stand-in for ISE's REST identity-store validation error.
package com.cisco.cpm.restidstore.rest;

public class RestIDStoreValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RestIDStoreValidationException(String message) {
		super(message);
	}
}
