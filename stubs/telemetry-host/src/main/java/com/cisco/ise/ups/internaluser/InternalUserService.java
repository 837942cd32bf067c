// Stand-in for ISE's internal-user service: keeps the internal users added to it and counts those matching a search.
package com.cisco.ise.ups.internaluser;

import com.cisco.ise.ups.internaluser.dao.impl.JoinedFilterCriteria;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InternalUserService {

	private final List<InternalUserCG> users = new CopyOnWriteArrayList<>();

	public void add(InternalUserCG user) {
		users.add(user);
	}

	public void clear() {
		users.clear();
	}

	public int getSearchCount(JoinedFilterCriteria criteria) {
		return (int) users.stream().filter(criteria::matches).count();
	}
}
