// Stand-in for the DNA tethering client library (Cisco cloud telemetry): enrollment failed, with its cause and whether to retry.
package com.cisco.dna.tethering.client;

public class EnrollmentFailureException extends Exception {

	private static final long serialVersionUID = 1L;

	public enum EnrollmentFailureRetryAdvice {
		RETRY, DO_NOT_RETRY
	}

	private final Object failureCause;
	private final EnrollmentFailureRetryAdvice retryAdvice;

	public EnrollmentFailureException(Object failureCause, EnrollmentFailureRetryAdvice retryAdvice) {
		super(String.valueOf(failureCause));
		this.failureCause = failureCause;
		this.retryAdvice = retryAdvice;
	}

	public Object getFailureCause() {
		return failureCause;
	}

	public EnrollmentFailureRetryAdvice getRetryAdvice() {
		return retryAdvice;
	}
}
