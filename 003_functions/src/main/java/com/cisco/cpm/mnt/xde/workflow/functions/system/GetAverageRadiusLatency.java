/*
 * Looks up the average RADIUS latency for one ACS server at a given moment by running a content
 * search through the XDE DAO. call passes the server name and timestamp string to
 * getAverageRadiusLatency. That method parses the timestamp, derives a month_day table suffix and
 * fills a variable map. It then returns the AverageLatency value of the first row, or "" when no
 * rows come back. Exceptions thrown inside getAverageRadiusLatency are caught in call and also
 * yield "".
 */
package com.cisco.cpm.mnt.xde.workflow.functions.system;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.nm.expression.function.Function;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetAverageRadiusLatency extends Function {
	
	private static final String	FUNCTION_NAME			= "getAverageRadiusLatency";
	
	private static final String	FUNCTION_DESCRIPTION	= "Function to get the average radius latency ";

	private static final String PARAMETER1 				= "AcsServerName";
	
	private static final String PARAMETER2 				= "Timestamp";
	
	private static final String ACSVIEW_TIMESTAMP 		= "AcsViewTimestamp";
	
	private static final String CURR_DAY_TABLE_SUFFIX	= "currDayTableSuffix";

	private static final String AVERAGE_LATENCY = "AverageLatency";
	
	private static final String	RADIUSAUTHENTABLENAME			= "radiusAuthenticationTableName";

	
	public GetAverageRadiusLatency () {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {
				PARAMETER1,PARAMETER2});
	}
	
	public String call(List<String> args) {
		
		String acsServerName = args.get(0);
		String timestamp = args.get(1);
		String result = "";
		
		try {
			result = getAverageRadiusLatency(acsServerName, timestamp);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}

	public String getAverageRadiusLatency(String acsServerName, String timestamp) {
		
		// Timestamp.valueOf throws IllegalArgumentException for text not in JDBC escape format,
		// and call catches it.
		Timestamp acsViewTimestamp = getTimestamp(timestamp);
		HashMap variables = new HashMap();
		variables.put(PARAMETER1, acsServerName);
		variables.put(ACSVIEW_TIMESTAMP, timestamp);
		// For "2011-01-04 12:04:48" the suffix is "01_04"; the raw timestamp string is passed on
		// separately under AcsViewTimestamp.
		variables.put(CURR_DAY_TABLE_SUFFIX, getMonthForTable(acsViewTimestamp) + "_" + getDayForTable(acsViewTimestamp));
		variables.put(RADIUSAUTHENTABLENAME, "acs_radius_authentication");
		List rows = DAOFactory.getInstance().getXDEDAO().callContentSearch(FUNCTION_NAME, variables);
		// Only the first row is read; a null AverageLatency becomes the string "null" through
		// String.valueOf.
		return rows.isEmpty() ? "" : String.valueOf(((Map) rows.get(0)).get(AVERAGE_LATENCY));
	}
	
	private Timestamp getTimestamp(String sTimestamp) {
		// Timestamp should be of the format yyyy-[m]m-[d]d hh:mm:ss[.f...].
		Timestamp timestamp = Timestamp.valueOf(sTimestamp);
		return timestamp;
	}
	
	public String getMonthForTable(Timestamp timestamp) {
        // Calendar.getInstance uses the default time zone, the same one Timestamp.valueOf parsed
        // in, so the fields match the digits in the timestamp text.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(timestamp);
        int month = calendar.get(Calendar.MONTH) + 1; // Java month starts at 0
        // Zero-pads to two digits: January gives 0+1=1, returned as "01", while December gives
        // "12".
        return month > 9 ? String.valueOf(month) : "0" + String.valueOf(month);
	}
	
	public String getDayForTable(Timestamp timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(timestamp);
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        return date > 9 ? String.valueOf(date) : "0" + String.valueOf(date);
	}
}
