// Stand-in for ISE's profiler session factory: one session per process.
package com.cisco.profiler.api;

public final class ProfilerSessionFactory {

	private static final ProfilerSession SESSION = new ProfilerSession();

	private ProfilerSessionFactory() {
	}

	public static ProfilerSession getInstance() {
		return SESSION;
	}
}
