// Stand-in for ISE's context-visibility query API: one field of the record compared with a value.
package com.cisco.ise.vcs.query;

import java.util.Map;

public class SimpleFilter implements Filter {

	public enum Condition {
		EQUALS, NOT_EQUALS, CONTAINS
	}

	private final String field;
	private final Condition condition;
	private final String value;

	public SimpleFilter(String field, Condition condition, String value) {
		this.field = field;
		this.condition = condition;
		this.value = value;
	}

	@Override
	public boolean matches(Map<String, String> record) {
		String actual = record.get(field);
		switch (condition) {
		case EQUALS:
			return value == null ? actual == null : value.equalsIgnoreCase(actual);
		case NOT_EQUALS:
			return value == null ? actual != null : !value.equalsIgnoreCase(actual);
		default:
			return actual != null && value != null && actual.toLowerCase().contains(value.toLowerCase());
		}
	}
}
