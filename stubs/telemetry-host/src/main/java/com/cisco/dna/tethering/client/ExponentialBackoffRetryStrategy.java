// Stand-in for the DNA tethering client library (Cisco cloud telemetry): how often and how slowly sending is retried.
package com.cisco.dna.tethering.client;

public class ExponentialBackoffRetryStrategy {

	private final int retries;
	private final int backoffSeconds;

	public ExponentialBackoffRetryStrategy(int retries, int backoffSeconds) {
		this.retries = retries;
		this.backoffSeconds = backoffSeconds;
	}

	public int getRetries() {
		return retries;
	}

	public int getBackoffSeconds() {
		return backoffSeconds;
	}
}
