/*
 * Resolves a host name to its textual IP address as an expression function taking one acsHostName
 * argument. call delegates to getACSServerIP and returns "" whenever a lookup fails.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.system;

import com.cisco.nm.expression.function.Function;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public class GetACSServerIP extends Function{
	
	private static final String	FUNCTION_NAME 			= "getACSServerIP";
	
	private static final String	FUNCTION_DESCRIPTION   	= "Function to get ACS Server IP address";
	
	private static final String PARAMETER1	 			= "acsHostName";

	
	public GetACSServerIP() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {
				PARAMETER1});
	}
	
	public String call(List<String> args) {
		
		String result = "";
		
		try {
			// A missing argument or an unresolvable name ends in the catch below, so the caller
			// gets "" rather than an exception.
			result = getACSServerIP(args.get(0));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}

	public String getACSServerIP(String hostName) throws UnknownHostException {

		if (hostName == null) {
			return "";
		}

		return InetAddress.getByName(hostName).getHostAddress();
	}
}
