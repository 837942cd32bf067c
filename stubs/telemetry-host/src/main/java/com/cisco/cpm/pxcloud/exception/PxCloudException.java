// Stand-in for ISE's pxGrid Cloud exception.
package com.cisco.cpm.pxcloud.exception;

public class PxCloudException extends Exception {

	private static final long serialVersionUID = 1L;

	public PxCloudException(String message) {
		super(message);
	}
}
