/*
 * Builds NAD syslog lines for one audit session by querying checkpoint data through the XDE DAO
 * and rewriting each returned row as a device-style syslog message. call unwraps six Value
 * arguments into strings and hands them to getNADSyslogs. getNADSyslogs derives a month_day table
 * suffix from the timestamp and fills the search variables. buildNADSyslog then formats each row
 * according to its Description. Exceptions thrown below call are caught there, so a failed lookup
 * yields a Value wrapping an empty list rather than an exception.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.system;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GetNADSyslogInfo extends Function {
	
	private static final String	FUNCTION_NAME						= "getNADSyslogs";
	
	private static final String	FUNCTION_DESCRIPTION				= "Function to get NAD syslog";

	private static final String PARAMETER1							= "Timestamp";
	
	private static final String PARAMETER2							= "auditSessionID";
	
	private static final String PARAMETER3							= "type1";
	
	private static final String PARAMETER4							= "type2";
	
	private static final String PARAMETER5							= "type3";
	
	private static final String PARAMETER6							= "type4";
	
	private static final String ACSVIEW_TIMESTAMP 					= "Timestamp";
	
	private static final String	CURR_DAY_TABLE_SUFFIX				= "currDayTableSuffix";
	
	private static final String	TYPE						= "Type";

	private static final String	AUDIT_SESSION_ID			= "AuditSessionId";

	private static final String	ACS_SESSION_ID				= "AcsSessionId";

	private static final String	NAS_IP						= "NasIp";

	private static final String	ENDPOINT_MAC				= "EndpointMac";

	private static final String	ENDPOINT_IP					= "EndpointIp";

	private static final String	USER_NAME					= "UserName";

	private static final String	VLAN						= "VLAN";

	private static final String	DACL						= "dACL";

	private static final String	INTERFACE_NAME				= "InterfaceName";

	private static final String	AUTHENTICATION_TYPE			= "AuthenticationType";
	
	private static final String	CHECKPOINTTABLENAME				= "checkpointTableName";
	
	private static final String	CHECKPOINTTYPETABLENAME				= "checkpointTypeTableName";
	
	private static final String	DATE_FORMAT_NOW						= "MMM dd yyyy HH:mm:ss.SSS";
	
	private static final Object	SEPERATOR							= ": ";
	
	private static final Object	DESCRIPTION							= "Description";

	
	public GetNADSyslogInfo () {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {
				PARAMETER1,PARAMETER2,PARAMETER3,PARAMETER4,PARAMETER5,PARAMETER6});
	}
	
	public Value call(FunctionContext context, List<Value> args) {
		
		// Arguments are read by position in the order the constructor declares them: timestamp,
		// audit session ID, then four type filters.
		String timestamp = args.get(0).asString();
		String auditSessionID = args.get(1).asString();
		String type1 = args.get(2).asString();
		String type2 = args.get(3).asString();
		String type3 = args.get(4).asString();
		String type4 = args.get(5).asString();

		List<String> results = null;
		
		try {
			results = getNADSyslogs(timestamp, auditSessionID, type1, type2, type3, type4);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		// results stays null only when getNADSyslogs threw, for example on a malformed timestamp,
		// so the caller receives an empty list instead.
		if(results == null) {
			results = new ArrayList<String>();
		}

		List<Value> returnValues = new ArrayList<Value>();
		for(String syslog:results) {
			returnValues.add(new Value(syslog));
		}

		return new Value (returnValues);
	}

	public List<String> getNADSyslogs(String timestamp, String auditSessionID, String type1, String type2, String type3, String type4) {
		
		List<String> results = new ArrayList<String>();
		results.clear();

		// When none of the four type filters has text, the search is skipped and the empty list is
		// returned; one non-empty type is enough to run it.
		if((type1 == null || type1.equals("")) && (type2 == null || type2.equals("")) && (type3 == null || type3.equals("")) && (type4 == null || type4.equals(""))) {
			// All types are empty
			return results;
		}

		HashMap variables = new HashMap();

		// Parsed after the empty-type check, so a malformed timestamp only throws when a search
		// would actually run.
		Timestamp acsViewTimestamp = getTimestamp(timestamp);
		String currMonthTableSuffix = getMonthForTable(acsViewTimestamp);
		String currDayTableSuffix = getDayForTable(acsViewTimestamp);
		// For a timestamp of "2011-01-04 12:04:48" this produces the suffix "01_04".
		currDayTableSuffix = currMonthTableSuffix + "_" + currDayTableSuffix;

		// Set table suffix, types and auditSessionID
		variables.put(CURR_DAY_TABLE_SUFFIX, currDayTableSuffix);
		// The session ID and types are stored under the parameter names auditSessionID and type1
		// to type4; the timestamp itself is not put into the map.
		variables.put(PARAMETER2, auditSessionID);
		variables.put(PARAMETER3, type1);
		variables.put(PARAMETER4, type2);
		variables.put(PARAMETER5, type3);
		variables.put(PARAMETER6, type4);

		// Table names for checkpoint and checkpoint types
		String checkpointTableName = "checkpoint";
		String checkpointTypeTableName = "Checkpoint_Types";

		variables.put(CHECKPOINTTABLENAME, checkpointTableName);
		variables.put(CHECKPOINTTYPETABLENAME, checkpointTypeTableName);

		// Each returned row is cast to HashMap and yields exactly one syslog line, kept in the
		// order the DAO returns the rows.
		for (Object row : DAOFactory.getInstance().getXDEDAO().callContentSearch(FUNCTION_NAME, variables)) {
			results.add(buildNADSyslog((HashMap) row));
		}
		return results;
	}
	
	/**
	 * Turns one row into a line made of the NAS IP and the formatted timestamp, each followed by
	 * ": ", then a message chosen by a case-insensitive match on Description. A null Description,
	 * NasIp or Timestamp value throws here, and the exception passes through getNADSyslogs to
	 * call, which then returns an empty list.
	 */
	private String buildNADSyslog(HashMap result) {

		String nadSyslogs = "";

		// The line that appears in the syslog tab of monitor event view looks like this
		// <NAS IP>: Jan 04 2011 12:04:48.126: %VMPS-6-ERRORRESPONSE: Error response was received. 

		Date timestamp = (Date)result.get(ACSVIEW_TIMESTAMP);

		// Get Date formatted into the required form
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);

		// Frame the syslog line
		nadSyslogs = nadSyslogs + result.get(NAS_IP).toString() + SEPERATOR; 
		// A new SimpleDateFormat is made per row, and month names follow the default locale,
		// giving text such as "Jan 04 2011 12:04:48.126".
		nadSyslogs = nadSyslogs + sdf.format(timestamp) + SEPERATOR;

		// The cast requires the Description column to hold a String; any other type fails with
		// ClassCastException.
		String description = (String) result.get(DESCRIPTION);
		if (description.equalsIgnoreCase("Auth_Mgr_Start")) {
			nadSyslogs = nadSyslogs + "%AUTHMGR-5-START: Starting 'dot1x' for client (" + result.get(ENDPOINT_MAC) + ") on Interface " + result.get(INTERFACE_NAME);
		}
		else if (description.equalsIgnoreCase("dACL_Policy_Success")) {
			// Policy results use pipe-separated KEY=value fields, and a null field prints as
			// "null" through string concatenation.
			nadSyslogs = nadSyslogs + "%EPM-6-POLICY_APP_SUCCESS: IP=" + result.get(ENDPOINT_IP);
			nadSyslogs = nadSyslogs + "| MAC=" + result.get(ENDPOINT_MAC);
			nadSyslogs = nadSyslogs + "| AUDITSESID=" + result.get(AUDIT_SESSION_ID);
			nadSyslogs = nadSyslogs + "| AUTHTYPE=" + result.get(AUTHENTICATION_TYPE);
			nadSyslogs = nadSyslogs + "| POLICY_TYPE=Named ACL";
			nadSyslogs = nadSyslogs + "| POLICY_NAME=" + result.get(DACL);
			nadSyslogs = nadSyslogs + "| RESULT=SUCCESS";
		}
		else if (description.equalsIgnoreCase("Auth_Mgr_Fail")) {
			nadSyslogs = nadSyslogs + "%AUTHMGR-5-FAIL: Authorization failed for client (" + result.get(ENDPOINT_MAC) + ") on Interface " + result.get(INTERFACE_NAME);
		}
		else if (description.equalsIgnoreCase("dACL_Policy_Fail")) {
			nadSyslogs = nadSyslogs + "%EPM-4-POLICY_APP_FAILURE: IP=" + result.get(ENDPOINT_IP);
			nadSyslogs = nadSyslogs + "| MAC=" + result.get(ENDPOINT_MAC);
			nadSyslogs = nadSyslogs + "| AUDITSESID=" + result.get(AUDIT_SESSION_ID);
			nadSyslogs = nadSyslogs + "| AUTHTYPE=" + result.get(AUTHENTICATION_TYPE);
			nadSyslogs = nadSyslogs + "| POLICY_TYPE=Named ACL";
			nadSyslogs = nadSyslogs + "| POLICY_NAME=" + result.get(DACL);
			// The failure line always ends with the same fixed reason, whatever the row contains.
			nadSyslogs = nadSyslogs + "| RESULT=FAILURE| REASON=Interface ACL not configured";
		}
		else if (description.equalsIgnoreCase("VLAN_Assign_Success")) {
			nadSyslogs = nadSyslogs + "%AUTHMGR-SP-5-VLANASSIGN: VLAN " + result.get(VLAN) + " assigned to Interface " + result.get(INTERFACE_NAME);
		}
		else if (description.equalsIgnoreCase("VLAN_Assign_Fail")) {
			nadSyslogs = nadSyslogs + "%DOT1X_SWITCH-5-ERR_VLAN_NOT_FOUND: Attempt to assign non-existent or shutdown VLAN " + result.get(VLAN) + " to 802.1x port " + result.get(INTERFACE_NAME);
		}
		else {
			// Unknown description: fall back to the description followed by the raw values
			nadSyslogs = description + result;
		}

		// For an unrecognised Description the NAS IP and timestamp prefix is discarded, so the
		// line is the description joined directly to the row map's toString text.
		return nadSyslogs;
	}
	
	private Timestamp getTimestamp(String sTimestamp) {
		// Timestamp should be of the format yyyy-[m]m-[d]d hh:mm:ss[.f...].
		Timestamp timestamp = Timestamp.valueOf(sTimestamp);
		return timestamp;
	}
	
	/**
	 * Returns month formatted for use in syslog table name (01 - 12)
	 * @param timestamp the timestamp to take the month from
	 * @return the two-digit month
	 */
	public String getMonthForTable(Timestamp timestamp) {
        // Calendar.getInstance uses the default time zone, the same one Timestamp.valueOf parsed
        // in, so the month matches the digits in the timestamp text.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(timestamp);
        int month = calendar.get(Calendar.MONTH) + 1; // Java month starts at 0
        // Month index 0 becomes 1 and is returned as "01", while index 11 becomes "12".
        return month > 9 ? String.valueOf(month) : "0" + String.valueOf(month);
	}
	
	/**
	 * Returns day of month formatted for use in syslog table name (01 - 31)
	 * @param timestamp the timestamp to take the day of month from
	 * @return the two-digit day of month
	 */
	public String getDayForTable(Timestamp timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(timestamp);
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        // Days 1 to 9 gain a leading zero, so the 4th gives "04" and the 31st stays "31".
        return date > 9 ? String.valueOf(date) : "0" + String.valueOf(date);
	}
}
