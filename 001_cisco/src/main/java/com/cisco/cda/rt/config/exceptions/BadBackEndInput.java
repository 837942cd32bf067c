package com.cisco.cda.rt.config.exceptions;

/**
 * The configuration sent by the back end (ISE) can't be used.
 */
public class BadBackEndInput extends Exception {

	private static final long serialVersionUID = 1L;

	public BadBackEndInput(String message) {
		super(message);
	}
}
