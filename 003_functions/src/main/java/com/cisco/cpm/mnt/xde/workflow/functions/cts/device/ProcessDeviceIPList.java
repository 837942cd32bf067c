package com.cisco.cpm.mnt.xde.workflow.functions.cts.device;

import com.cisco.nm.expression.function.Function;

import java.util.List;
import java.util.StringTokenizer;

public class ProcessDeviceIPList extends Function {

	private static final String FUNCTION_NAME = "refineDeviceIPList";
	private static final String FUNCTION_DESCRIPTION = "Function to accept a comma separated list of ip's, and refine and return it. (removes multiple commas, whitespaces etc.,)";
	private static final String PARAMETER1 = "ipList";
	private static final String EMPTY_STRING = "";
	private static final String COMMA_SEPARATOR = ",";

	/**
	 * Registers the function name, description and parameter names.
	 */
	public ProcessDeviceIPList() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
	}

	/**
	 * This method will be called at runtime when any filters have the function
	 * in it.
	 * 
	 * @param arguments
	 *            A list whose first item is the comma separated ip list.
	 * @return The ip list without empty entries and surrounding whitespace.
	 */
	@Override
	public String call(List<String> arguments) {
		// The raw input is the fallback, so an exception returns the input unchanged. A null input
		// makes StringTokenizer throw, and null is returned.
		String refinedIPList = arguments.get(0);
		try {
			refinedIPList = refineIPList(arguments.get(0));
		} catch (Exception e) {
			
		}
		return refinedIPList;
	}

	public String refineIPList(String originalIPStr) {
		String refinedIPListStr = EMPTY_STRING;
		StringTokenizer st = new StringTokenizer(originalIPStr, COMMA_SEPARATOR);
		while(st.hasMoreTokens())
		{
			String str = st.nextToken();
	        if(str.trim().equals(EMPTY_STRING))
	        	continue;
	        // A comma is added only between entries, so the result never starts or ends with one.
	        if(refinedIPListStr.equals(EMPTY_STRING))
	        	refinedIPListStr += str.trim();
	        else
	        	refinedIPListStr += COMMA_SEPARATOR + str.trim();
		}
		
		return refinedIPListStr;
	}
	
	public static void main(String[] args) {
		ProcessDeviceIPList obj = new ProcessDeviceIPList();
		System.out.println(obj.refineIPList("1.1.1.1,2.2.2.2"));
		System.out.println(obj.refineIPList("1.1.1.1,,,2.2.2.2"));
		System.out.println(obj.refineIPList("1.1.1.1  ,  2.2.2.2"));
		System.out.println(obj.refineIPList("1.1.1.1,2.2.2.2,,,,,"));
		System.out.println(obj.refineIPList(",1.1.1.1,2.2.2.2"));
	}
}
