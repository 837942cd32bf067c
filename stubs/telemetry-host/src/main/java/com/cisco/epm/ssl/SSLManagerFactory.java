// Stand-in for ISE's SSL manager: the socket factory of this JVM's default TLS context (its trust store), or, when the
// system property ise.ssl.truststore names a PKCS12 key store (a file, or classpath:<resource>; password
// ise.ssl.truststore.password, default changeit), of a TLS context that trusts that store's certificates, as ISE
// trusts its own certificate store (e.g. classpath:telemetryhost/sse-connector.p12 for the SSE connector stand-in).
package com.cisco.epm.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class SSLManagerFactory {

	public static final String TRUST_STORE = "ise.ssl.truststore";

	private static final SSLManagerFactory INSTANCE = new SSLManagerFactory();

	private SSLManagerFactory() {
	}

	public static SSLManagerFactory getInstance() {
		return INSTANCE;
	}

	public SSLSocketFactory getSocketFactory() throws GeneralSecurityException {
		String store = System.getProperty(TRUST_STORE);
		if (store == null || store.isEmpty()) {
			return SSLContext.getDefault().getSocketFactory();
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = store.startsWith("classpath:")
				? SSLManagerFactory.class.getClassLoader().getResourceAsStream(store.substring("classpath:".length()))
				: Files.newInputStream(Paths.get(store))) {
			if (in == null) {
				throw new GeneralSecurityException("trust store not found: " + store);
			}
			ks.load(in, System.getProperty(TRUST_STORE + ".password", "changeit").toCharArray());
		} catch (IOException e) {
			throw new GeneralSecurityException("cannot read the trust store " + store, e);
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(ks);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, tmf.getTrustManagers(), null);
		return context.getSocketFactory();
	}
}
