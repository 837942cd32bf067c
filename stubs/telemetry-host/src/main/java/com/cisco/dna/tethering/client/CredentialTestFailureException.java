// Stand-in for the DNA tethering client library (Cisco cloud telemetry): the tethering endpoint no longer accepts the client's credentials.
package com.cisco.dna.tethering.client;

public class CredentialTestFailureException extends Exception {

	private static final long serialVersionUID = 1L;

	public CredentialTestFailureException(String message) {
		super(message);
	}
}
