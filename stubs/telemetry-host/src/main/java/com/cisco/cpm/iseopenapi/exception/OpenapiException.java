// Stand-in for ISE's Open API exception.
package com.cisco.cpm.iseopenapi.exception;

public class OpenapiException extends Exception {

	private static final long serialVersionUID = 1L;

	public OpenapiException(String message) {
		super(message);
	}
}
