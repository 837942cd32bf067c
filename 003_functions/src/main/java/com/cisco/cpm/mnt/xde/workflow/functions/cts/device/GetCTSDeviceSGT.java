package com.cisco.cpm.mnt.xde.workflow.functions.cts.device;

import com.cisco.mnt.dbms.timesten.CTSDeviceSupportAPI;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

public class GetCTSDeviceSGT extends Function 
{

	private static final String FUNCTION_NAME = "getCTSDeviceSGTFromAuthentication";
	private static final String FUNCTION_DESCRIPTION = "Function to get CTS Device from Authentication Table";
	private static final String PARAMETER1 = "DeviceId";
	private static final String RADIUS_USERNAME = "CTS Client";
	private static final String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";
	private static final String EMPTY_STRING = "";
	
	 private static PreparedStatement query = null;
	 
	 /**
	  * RANK over AUTH_TIMESTAMP descending with CTSRES <= 1 keeps only the latest session. Rows
	  * tied on that timestamp all rank 1, so more than one row can come back. The two parameters
	  * are USERNAME and RADIUS_USERNAME.
	  */
	 public static String csi_1 = "SELECT CTS_SECURITY_GROUP, AUTH_TIMESTAMP FROM ( " +
               "SELECT CTS_SECURITY_GROUP, AUTH_TIMESTAMP, " +
               "RANK() OVER (ORDER BY AUTH_TIMESTAMP DESC) AS CTSRES " +
               "FROM MNT_RAD_SESS " +
               "WHERE USERNAME = ? " +
               "AND RADIUS_USERNAME = ? )" +
               "WHERE CTSRES <= 1 ";
	 /**
	 * Registers the function name, description and parameter names.
	 */
	public GetCTSDeviceSGT() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
	}

	/**
	 * This method will be called at runtime when any filters have the function
	 * in it.
	 * 
	 * @param arguments
	 *            A list whose first item is the device id.
	 * @return a list value with the SGT details of the device.
	 */
	@Override
	public Value call(FunctionContext arg0, List<Value> arguments) {
		// A missing first argument throws here, outside the try.
		String deviceId = arguments.get(0).asString();
		List<String> deviceDetailsList = null;
		try {
		    deviceDetailsList = getCTSDeviceSGTFromAuthentication(deviceId);
		} catch (Exception e) {
		    System.out.println("Error calling java function: "+e);
		}
		
		// A null result or an exception both become an empty list, so the function always returns
		// a list value.
		if(deviceDetailsList == null)
		    deviceDetailsList = new ArrayList<String>();
		
		List<Value> valueList = new ArrayList<Value>();
		for(String str:deviceDetailsList) {
		    valueList.add(new Value(str));
		}
		
		return new Value(valueList);
	}
	
	/**
     * Looks up the SGT of the device in the authentication sessions.
     * 
     * @return the SGT details, or two empty entries if the lookup fails
     */
	public List<String> getCTSDeviceSGTFromAuthentication(String devId) {

	    // The two empty entries are returned only when the API call throws. On success, the API's
	    // list replaces them entirely.
	    List<String> ctsDeviceSGT = new ArrayList<String>();
	    ctsDeviceSGT.add(EMPTY_STRING);
	    ctsDeviceSGT.add(EMPTY_STRING);
	    
	    try {
	        ctsDeviceSGT = new CTSDeviceSupportAPI().getCTSDeviceSGTFromAuthentication(devId);
	    }
	    catch (Exception e) {
            System.out.println("Error searching mnt_rad_sess Table:" + e);
        } 
	    return ctsDeviceSGT;
	}
	
	public static void main(String[] args) {
	    GetCTSDeviceSGT obj = new GetCTSDeviceSGT();
	    try {
	        List<String> tstOut = obj.getCTSDeviceSGTFromAuthentication("device1");
	        System.out.println("Output:"+tstOut.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
}
