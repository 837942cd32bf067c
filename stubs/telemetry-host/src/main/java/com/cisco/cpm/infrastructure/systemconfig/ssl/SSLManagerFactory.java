// Stand-in for ISE's SSL manager: the JVM's default SSL socket factory (trust store of this JVM).
package com.cisco.cpm.infrastructure.systemconfig.ssl;

import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class SSLManagerFactory {

	private static final SSLManagerFactory INSTANCE = new SSLManagerFactory();

	public static SSLManagerFactory getInstance() {
		return INSTANCE;
	}

	public SSLSocketFactory getSocketFactory() {
		try {
			return SSLContext.getDefault().getSocketFactory();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("no default SSL context", e);
		}
	}
}
