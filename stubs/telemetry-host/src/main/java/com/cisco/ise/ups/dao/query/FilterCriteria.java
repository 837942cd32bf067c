// Stand-in for ISE's UPS query API: a set of conditions that must all hold.
package com.cisco.ise.ups.dao.query;

import java.util.ArrayList;
import java.util.List;

public class FilterCriteria {

	private final List<Filter> filters = new ArrayList<>();

	public FilterCriteria addFilter(Filter filter) {
		filters.add(filter);
		return this;
	}

	public boolean matches(Object bean) {
		return filters.stream().allMatch(f -> f.matches(bean));
	}
}
