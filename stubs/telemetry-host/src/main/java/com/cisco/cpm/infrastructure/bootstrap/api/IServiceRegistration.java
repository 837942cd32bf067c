// Stand-in for ISE's bootstrap contract: a component's registration, run by the host at start.
package com.cisco.cpm.infrastructure.bootstrap.api;

public interface IServiceRegistration {

	void register();
}
