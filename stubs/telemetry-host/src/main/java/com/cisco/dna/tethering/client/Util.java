// Stand-in for the DNA tethering client library (Cisco cloud telemetry): reads PEM certificates and PKCS#8 keys (null when the stream is null);
// explanatory text outside the BEGIN/END lines is ignored.
package com.cisco.dna.tethering.client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public final class Util {

	private Util() {
	}

	public static X509Certificate loadPemCert(InputStream in) {
		if (in == null) {
			return null;
		}
		try (InputStream s = in) {
			String pem = new String(s.readAllBytes(), StandardCharsets.US_ASCII);
			int begin = pem.indexOf("-----BEGIN");
			byte[] der = begin < 0 ? pem.getBytes(StandardCharsets.US_ASCII) : pem.substring(begin).getBytes(StandardCharsets.US_ASCII);
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
		} catch (IOException | GeneralSecurityException e) {
			throw new IllegalArgumentException("not a PEM certificate", e);
		}
	}

	public static RSAPrivateKey loadPkcs8PemPrivateKey(InputStream in) {
		if (in == null) {
			return null;
		}
		try (InputStream s = in) {
			String pem = new String(s.readAllBytes(), StandardCharsets.US_ASCII).replaceAll("(?s)^.*?-----BEGIN[A-Z ]*-----", "")
					.replaceAll("(?s)-----END.*$", "").replaceAll("\\s", "");
			return (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
		} catch (IOException | GeneralSecurityException e) {
			throw new IllegalArgumentException("not a PKCS#8 PEM RSA key", e);
		}
	}
}
