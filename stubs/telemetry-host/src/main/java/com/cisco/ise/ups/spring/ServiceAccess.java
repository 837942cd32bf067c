// Stand-in for ISE's UPS framework (Spring wiring): checks that a service holder was initialized before use.
package com.cisco.ise.ups.spring;

public final class ServiceAccess {

	private ServiceAccess() {
	}

	public static void verifyInitializedForTest(Object service) {
		if (service == null) {
			throw new IllegalStateException("service not initialized: the host must create it first");
		}
	}
}
