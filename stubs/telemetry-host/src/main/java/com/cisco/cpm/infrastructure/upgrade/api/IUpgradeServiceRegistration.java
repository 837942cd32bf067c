// Stand-in for ISE's upgrade contract: a component's upgrade step and the versions it applies to.
package com.cisco.cpm.infrastructure.upgrade.api;

import com.cisco.cpm.infrastructure.upgrade.impl.UpgradeContext;

public interface IUpgradeServiceRegistration {

	String executeUpgradeForVersions();

	void upgrade(UpgradeContext context) throws UpgradeFailureException;
}
