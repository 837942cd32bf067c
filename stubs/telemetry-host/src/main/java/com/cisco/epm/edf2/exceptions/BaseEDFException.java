// Stand-in for ISE's EDF (data framework) base exception.
package com.cisco.epm.edf2.exceptions;

public class BaseEDFException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BaseEDFException(String message) {
		super(message);
	}

	public BaseEDFException(String message, Throwable cause) {
		super(message, cause);
	}
}
