// Stand-in for ISE's string helpers.
package com.cisco.cpm.shared.util;

public final class StringUtil {

	private StringUtil() {
	}

	/** Null, empty or blank. */
	public static boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}
}
