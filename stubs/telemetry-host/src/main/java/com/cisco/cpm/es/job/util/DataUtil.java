// Stand-in for ISE's endpoint-script helpers: the text of a stored script with the given line ending.
package com.cisco.cpm.es.job.util;

import com.cisco.cpm.es.job.exception.ESJobExecutionException;
import java.sql.Clob;
import java.sql.SQLException;

public final class DataUtil {

	private DataUtil() {
	}

	public static String getScriptText(Clob script, String newline) throws ESJobExecutionException {
		try {
			String text = script.getSubString(1, (int) script.length());
			return newline == null ? text : text.replaceAll("\r?\n", newline.replace("\\", "\\\\"));
		} catch (SQLException e) {
			throw new ESJobExecutionException("cannot read script", e);
		}
	}
}
