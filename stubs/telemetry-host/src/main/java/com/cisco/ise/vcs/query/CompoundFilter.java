// Stand-in for ISE's context-visibility query API: filters combined with AND or OR (null members are ignored).
package com.cisco.ise.vcs.query;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompoundFilter implements Filter {

	public enum CombiningLogic {
		AND, OR
	}

	private final CombiningLogic logic;
	private final Set<Filter> filters;

	public CompoundFilter(CombiningLogic logic, Set<Filter> filters) {
		this.logic = logic;
		this.filters = filters;
	}

	@Override
	public boolean matches(Map<String, String> record) {
		if (logic == CombiningLogic.AND) {
			return filters.stream().filter(Objects::nonNull).allMatch(f -> f.matches(record));
		}
		return filters.stream().filter(Objects::nonNull).anyMatch(f -> f.matches(record));
	}
}
