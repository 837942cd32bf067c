// Stand-in for ISE's endpoint-script job exception.
package com.cisco.cpm.es.job.exception;

public class ESJobExecutionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ESJobExecutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
