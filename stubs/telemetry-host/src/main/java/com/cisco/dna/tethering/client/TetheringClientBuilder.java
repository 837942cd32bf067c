// Stand-in for the DNA tethering client library (Cisco cloud telemetry): collects the client's settings.
package com.cisco.dna.tethering.client;

import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class TetheringClientBuilder {

	final Map<String, String> enrollmentAttributes = new LinkedHashMap<>();
	int maxMessageSize;
	String defaultApplicationId;
	CertificateEnrollmentMechanism enrollmentMechanism;
	TetheringLifecycle lifecycle = TetheringLifecycle.PRODUCTION;
	Proxy proxy;
	ExponentialBackoffRetryStrategy retryStrategy;
	TetheringStateStorage storage;

	public TetheringClientBuilder addEnroillmentAttribute(String name, String value) {
		enrollmentAttributes.put(name, value);
		return this;
	}

	public TetheringClientBuilder maxMessageSize(int size) {
		this.maxMessageSize = size;
		return this;
	}

	public TetheringClientBuilder setDefaultApplicationId(String applicationId) {
		this.defaultApplicationId = applicationId;
		return this;
	}

	public TetheringClientBuilder setEnrollmentMechanism(CertificateEnrollmentMechanism mechanism) {
		this.enrollmentMechanism = mechanism;
		return this;
	}

	public TetheringClientBuilder setLifecycle(TetheringLifecycle lifecycle) {
		this.lifecycle = lifecycle;
		return this;
	}

	public TetheringClientBuilder setProxy(Proxy proxy) {
		this.proxy = proxy;
		return this;
	}

	public TetheringClientBuilder setRetryStrategy(ExponentialBackoffRetryStrategy retryStrategy) {
		this.retryStrategy = retryStrategy;
		return this;
	}

	public TetheringClientBuilder setStorage(TetheringStateStorage storage) {
		this.storage = storage;
		return this;
	}

	public TetheringClient build() {
		return new TetheringClient(this);
	}
}
