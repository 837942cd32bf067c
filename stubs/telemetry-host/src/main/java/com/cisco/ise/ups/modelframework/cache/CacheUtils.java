// Stand-in for ISE's UPS model cache: copies a Clob's text into a detached, serializable Clob.
package com.cisco.ise.ups.modelframework.cache;

import java.sql.Clob;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialClob;

public final class CacheUtils {

	private CacheUtils() {
	}

	public static Clob convertToCache(Clob clob) {
		if (clob == null) {
			return null;
		}
		try {
			return new SerialClob(clob.getSubString(1, (int) clob.length()).toCharArray());
		} catch (SQLException e) {
			throw new IllegalStateException("cannot copy Clob", e);
		}
	}
}
