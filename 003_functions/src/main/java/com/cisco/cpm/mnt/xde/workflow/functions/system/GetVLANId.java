package com.cisco.cpm.mnt.xde.workflow.functions.system;

import com.cisco.nm.expression.function.Function;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GetVLANId extends Function{
	
	private static final String	FUNCTION_NAME 			= "getVLAN";
	
	private static final String	FUNCTION_DESCRIPTION   	= "Function to get VLAN ID given response";
	
	private static final String PARAMETER1	 			= "response";

	
	public GetVLANId() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {
				PARAMETER1});
	}
	
	public String call(List<String> args) {
		
		String result = "";
		
		try {
			result = getVLAN(args.get(0));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}

	/**
	 * 
	 * response is of the format
	 *  {080C04 - Profiled; Matched rule - Non-Mobile-Devices; 1 of 2;
	 *	 Cisco:cisco-av-pair=ACS:CiscoSecure-Defined-ACL=#ACSACL#-IP-gold_acl-3b34fcc9;
	 *	 Cisco:cisco-av-pair=audit-session-id=3A7201FE000001D40B60B0C6;
	 *	 Tunnel-Medium-Type=(tag=1) ;
	 *	 Tunnel-Type=(tag=1)  VLAN;
	 *	 Filter-Id=gold;
	 *	 Tunnel-Private-Group-ID=(tag=0) 13;
	 *	 	Matched rule ID=276bed50-0403-11e0-b9b1-0050568a0083; Matched rule name=Non-Mobile-Devices; Device type=1; Device type name=OTHER;
	 *	 	CoA-Push=true}
	 */
	public String getVLAN(String response) {

		if (response == null) {
			return "";
		}

		// Use regular expressions to extract the VLAN Id from response
		final String pattern = ".*Tunnel-Private-Group-ID=\\(tag=[0-9]+\\)[ \\t\\r\\n\\v\\f]*([^;} \\t\\r\\n\\v\\f]*).*";
		Pattern p = Pattern.compile(pattern, Pattern.DOTALL);
		Matcher m = p.matcher(response);
		if (m.matches() && m.groupCount() > 0) {
			// Group 1 runs up to the next ';', '}' or whitespace, so the sample response gives
			// "13". It is empty if nothing follows the tag.
			String vlan = m.group(1);
			return vlan;
		}

		return "";
	}
}
