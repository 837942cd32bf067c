// Stand-in for the DNA tethering client library (Cisco cloud telemetry): enrollment by client name, certificate and key.
package com.cisco.dna.tethering.client;

import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

public final class CertificateEnrollmentMechanism {

	private final String clientName;
	private final X509Certificate certificate;
	private final RSAPrivateKey key;

	private CertificateEnrollmentMechanism(String clientName, X509Certificate certificate, RSAPrivateKey key) {
		this.clientName = clientName;
		this.certificate = certificate;
		this.key = key;
	}

	public static CertificateEnrollmentMechanism byClientName(String clientName, X509Certificate certificate, RSAPrivateKey key) {
		return new CertificateEnrollmentMechanism(clientName, certificate, key);
	}

	public String getClientName() {
		return clientName;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}

	public RSAPrivateKey getKey() {
		return key;
	}
}
