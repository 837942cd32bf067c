// Stand-in for ISE's internal-user service factory: one service per process.
package com.cisco.ise.ups.internaluser;

public final class InternalUserServiceFactory {

	private static final InternalUserService SERVICE = new InternalUserService();

	private InternalUserServiceFactory() {
	}

	public static InternalUserService getServiceInstance() {
		return SERVICE;
	}
}
