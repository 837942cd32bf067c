/*
 * Looks up one RADIUS authentication record by view timestamp and record ID and returns its
 * details as a list of string Values in a fixed order. getAuthenticationDetails reformats the
 * timestamp with getDateForOracle, runs the named content search "getRadiusDataForID" through the
 * XDE DAO, and copies fifteen columns from the first matching row. Any exception leaves the result
 * empty, and null columns become empty strings, so callers get either an empty list or exactly
 * fifteen entries.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.auth;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.mnt.dbms.intf.XDEDAO;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FetchRadiusAuthenticationRecord extends Function {
	
	private static final String FUNCTION_NAME = "getAuthenticationRecord";
	private static final String FUNCTION_DESCRIPTION = "Given the authentication timestamp and id, fetches the authentication record details";
	private static final String PARAMETER1 = "ViewTimestamp";
	private static final String PARAMETER2 = "RecordID";
	
	private static final String VIEWTIMESTAMP = "VIEWTIMESTAMP";
	private static final String ID = "ID";
	
	private static final String ACS_SERVER = "ACS_Server";
	private static final String ACSVIEW_TIMESTAMP = "ACSView_Timestamp";
	private static final String FAILURE_REASON  = "Failure_Reason";
	private static final String NETWORK_DEVICE_NAME = "Network_Device_Name";
	private static final String ACCESS_SERVICE = "Access_Service";
	private static final String AUDIT_SESSION_ID = "Audit_Session_ID";
	private static final String IDENTITY_GROUP = "Identity_Group";
	private static final String USER_NAME = "User_Name";
	private static final String CALLING_STATION_ID = "Calling_Station_ID";
	private static final String RESPONSE = "Response";
	private static final String NAS_IP_ADDRESS = "NAS_IP_Address";
	private static final String NAS_PORTID_ID = "NAS_Port_Id";
	private static final String SELECTED_IDENTITY_STORE = "Selected_Identity_Store";
	private static final String PASSED = "Passed";
	private static final String AUTHENTICATION_METHOD = "Authentication_Method";

	public FetchRadiusAuthenticationRecord() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, PARAMETER1, PARAMETER2);
	}

	@Override
	public Value call(FunctionContext ctx, List<Value> args) {
		// Starts empty so a failed lookup still yields an empty list Value. It is replaced only
		// when getAuthenticationDetails returns normally, so a partly filled list never reaches
		// the caller.
		List<String> authDetails = new ArrayList<String>();
		try {
			authDetails = getAuthenticationDetails(args.get(0).asString(), args.get(1).asString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		List<Value> returnList = new ArrayList<Value>();
		for (String detail : authDetails) {
			// Null columns are turned into empty strings so every position in the fixed order is
			// kept.
			returnList.add(new Value(detail == null ? "" : detail));
		}
		
		return new Value(returnList);
	}

	private List<String> getAuthenticationDetails(String timestamp, String id)  {
		List<String> authDetails = new ArrayList<String>();
		XDEDAO xdeDAO =  DAOFactory.getInstance().getXDEDAO();
		
		HashMap whereClause = new HashMap();
		System.out.println("XDE: FetchRadiusAuthenticationRecord.");
		whereClause.put(VIEWTIMESTAMP, getDateForOracle(timestamp));
		whereClause.put(ID, id);
		// Only the first returned row is used. When there are no rows, the method logs the inputs
		// and returns an empty list.
		List authenticationRecords = xdeDAO.callContentSearch("getRadiusDataForID",whereClause);
		System.out.println("getAuthenticationDetails: Found " +  authenticationRecords.size() +  " records");
        if (authenticationRecords.size() > 0) { 
        	// result columns are keyed by upper-case names
        	Map record = (Map) authenticationRecords.get(0);
        	// Callers read details by position: server, timestamp, user name, calling station,
        	// Passed/Failed, device name, NAS IP, identity store, identity group, failure reason,
        	// access service, NAS port, response, audit session ID, authentication method.
        	authDetails.add((String)record.get("ACS_SERVER"));
        	authDetails.add(((String) record.get("ACSVIEW_TIMESTAMP")).toString());
        	authDetails.add((String) record.get("USER_NAME"));
        	authDetails.add((String) record.get("CALLING_STATION_ID"));
        	// A PASSED value of 1 maps to "Passed" and anything else to "Failed". A missing PASSED
        	// column throws here, and call catches it and returns an empty list.
        	if(record.get("PASSED").toString().equals("1"))
        		authDetails.add("Passed");
        	else
        		authDetails.add("Failed");
        	authDetails.add((String) record.get("NETWORK_DEVICE_NAME"));
        	authDetails.add((String) record.get("NAS_IP_ADDRESS"));
        	authDetails.add((String) record.get("SELECTED_IDENTITY_STORE"));
        	authDetails.add((String) record.get("IDENTITY_GROUP"));
        	authDetails.add((String) record.get("FAILURE_REASON"));
        	authDetails.add((String) record.get("ACCESS_SERVICE"));
        	authDetails.add((String) record.get("NAS_PORT_ID"));
        	authDetails.add((String) record.get("RESPONSE"));
        	authDetails.add((String) record.get("AUDIT_SESSION_ID"));
        	authDetails.add((String) record.get("AUTHENTICATION_METHOD"));
        }
        else {
        	System.out.println("FetchRadiusAuthenticationRecord could not find record for timestamp ="+timestamp + ", ID="+ id);
        }
		
		return authDetails;
	}

	/**
	 * Tries the minute pattern first, then the second pattern on ParseException, and formats the
	 * result as MM-dd-yyyy hh:mm:ss with AM/PM. For example, "Mar 02, 2014 09:15 AM" becomes
	 * "03-02-2014 09:15:00 AM". Month names follow the default locale. If both parses fail, the
	 * exception is caught and "" is returned.
	 */
	private String getDateForOracle(String dateString) {
		String dateForOracle = "";
		try {
			Date tempDate = null;
			try{
				tempDate = new SimpleDateFormat("MMM dd, yyyy hh:mm a").parse(dateString);
			}catch(ParseException pe){
				//parse failed - try again
				tempDate = new SimpleDateFormat("MMM dd, yyyy hh:mm ssa").parse(dateString);
			}
			dateForOracle = new SimpleDateFormat("MM-dd-yyyy hh:mm:ss aaa")
					.format(tempDate);
			System.out.println("returnDate :" + dateForOracle);
		} catch (Exception e) {
			System.out.println("Exception :" + e);
			e.printStackTrace();
		}

		return dateForOracle;
	}
}
