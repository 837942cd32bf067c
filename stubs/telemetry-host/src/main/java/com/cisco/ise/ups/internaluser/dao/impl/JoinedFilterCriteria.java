// Stand-in for ISE's internal-user DAO: filter criteria for a search over internal users.
package com.cisco.ise.ups.internaluser.dao.impl;

import com.cisco.ise.ups.dao.query.FilterCriteria;

public class JoinedFilterCriteria {

	private final FilterCriteria criteria;

	public JoinedFilterCriteria(FilterCriteria criteria) {
		this.criteria = criteria;
	}

	public boolean matches(Object user) {
		return criteria.matches(user);
	}
}
