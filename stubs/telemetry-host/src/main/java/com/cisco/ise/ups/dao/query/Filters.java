// Stand-in for ISE's UPS query API: builds query conditions.
package com.cisco.ise.ups.dao.query;

public final class Filters {

	private Filters() {
	}

	public static Filter eq(String property, Object value) {
		return new Filter(property, value);
	}
}
