// Stand-in for ISE's context-visibility query helpers: makes filters.
package com.cisco.ise.vcs.query.util;

import com.cisco.ise.vcs.query.CompoundFilter;
import com.cisco.ise.vcs.query.Filter;
import com.cisco.ise.vcs.query.SimpleFilter;

import java.util.Set;

public final class CRQueryUtil {

	private CRQueryUtil() {
	}

	public static SimpleFilter createSimpleFilter(String field, SimpleFilter.Condition condition, String value) {
		return new SimpleFilter(field, condition, value);
	}

	public static CompoundFilter createCompoundFilter(CompoundFilter.CombiningLogic logic, Set<Filter> filters) {
		return new CompoundFilter(logic, filters);
	}
}
