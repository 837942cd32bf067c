// Stand-in for ISE's internal user (local identity store): its name and role.
package com.cisco.ise.ups.internaluser;

public class InternalUserCG {

	public enum UserTypeRole {
		NetworkAccessOnly, Admin
	}

	private String name;
	private UserTypeRole userTypeRole;

	public String getName() {
		return name;
	}

	public UserTypeRole getUserTypeRole() {
		return userTypeRole;
	}
}
