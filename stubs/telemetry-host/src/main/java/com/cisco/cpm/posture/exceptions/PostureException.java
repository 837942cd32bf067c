// Stand-in for ISE's posture exception.
package com.cisco.cpm.posture.exceptions;

public class PostureException extends Exception {

	private static final long serialVersionUID = 1L;

	public PostureException(String message) {
		super(message);
	}
}
