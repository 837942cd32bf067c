/*
 * Expression function that decides whether a security group tag from an authentication record and
 * one reported by a device stand for the same group, returning the text "true" or "false". call
 * passes the first two arguments to compareSGT and turns any exception, such as too few arguments,
 * into "false". Authentication values are decimal number, hyphen, tag. Device values may be a bare
 * decimal, a "0x" hex number, or a hex number, hyphen, tag.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts.device;

import com.cisco.nm.expression.function.Function;

import java.util.ArrayList;
import java.util.List;

public class CompareSGT extends Function {

	private static final String FUNCTION_NAME = "compareSGT";
	private static final String FUNCTION_DESCRIPTION = "Function to compare sgt number ";
	private static final String PARAMETER1 = "sgt1";
	private static final String PARAMETER2 = "sgt2";
	private static final String EMPTY_STRING = "";
	private static final String TRUE_STRING = "true";
	private static final String FALSE_STRING = "false";
	private static final String DIGIT_SEPARATOR = "-";
    private static final String TAG_SEPARATOR = ":";
	private static final String HEX_STRING = "0x";
	
	/**
	 * Registers the function name, description and parameter names.
	 */
	public CompareSGT() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2});
	}

	/**
	 * This method will be called at runtime when any filters have the function
	 * in it.
	 * 
	 * @param arguments
	 *            the SGT from authentication and the SGT from the device.
	 * @return "true" if both SGTs match, otherwise "false".
	 */
	@Override
	public String call(List<String> arguments) {
		String compareValue = "false";
		
		try {
			compareValue = compareSGT(arguments.get(0), arguments.get(1));
		} catch (Exception e) {
			
		}
		return compareValue;
	}

	public String compareSGT(String sgtFromAuthentication, String sgtFromDevice) {
	    System.out.println("compareSGT: sgtFromAuthentication: " + sgtFromAuthentication + "; sgtFromDevice:" + sgtFromDevice);

	    if(sgtFromAuthentication == null || sgtFromAuthentication.equalsIgnoreCase(EMPTY_STRING))
	        return FALSE_STRING;

	    if(sgtFromDevice == null || sgtFromDevice.equalsIgnoreCase(EMPTY_STRING))
	        return FALSE_STRING;

	    // Anything from the first colon on is dropped from either value, so "6-00:name" becomes
	    // "6-00".
	    if(sgtFromAuthentication.contains(TAG_SEPARATOR))
	        sgtFromAuthentication = sgtFromAuthentication.substring(0, sgtFromAuthentication.indexOf(TAG_SEPARATOR));

	    if(sgtFromDevice.contains(TAG_SEPARATOR))
	        sgtFromDevice = sgtFromDevice.substring(0, sgtFromDevice.indexOf(TAG_SEPARATOR));


		int separatorIndex = sgtFromAuthentication.indexOf(DIGIT_SEPARATOR);
		// An authentication value without a hyphen can't be split into number and tag, so it never
		// matches.
		if(separatorIndex == -1)
			return FALSE_STRING;
		String sgtAuthNumericValue = sgtFromAuthentication.substring(0, separatorIndex);
		String sgtAuthTagValue = sgtFromAuthentication.substring(separatorIndex + 1);
		
		String sgtDeviceNumericValue = EMPTY_STRING;
		String sgtDeviceTagValue = EMPTY_STRING;
		
        // A device value with neither "0x" nor a hyphen is read as a decimal number, for example
        // "6".
        if(!sgtFromDevice.contains(HEX_STRING) && !sgtFromDevice.contains(DIGIT_SEPARATOR))
		    sgtDeviceNumericValue = sgtFromDevice;
		
		// Hex form: the digits after "0x" are parsed in base 16, so "0x000B" gives "11".
		separatorIndex = sgtFromDevice.indexOf(HEX_STRING);
		if(separatorIndex != -1)
			sgtDeviceNumericValue = String.valueOf(Integer.parseInt(sgtFromDevice.substring(separatorIndex + 2), 16));
		
		// Hyphen form: the part before the hyphen is read as hex, so "B-05" gives number 11 and
		// tag "05".
		separatorIndex = sgtFromDevice.indexOf(DIGIT_SEPARATOR);
		if(separatorIndex != -1) {
		    sgtDeviceNumericValue = String.valueOf(Integer.parseInt(sgtFromDevice.substring(0, separatorIndex), 16));
            sgtDeviceTagValue = sgtFromDevice.substring(separatorIndex + 1);
		}
		
		try {
			// Numbers are compared as integers. A device value without a tag matches on the number
			// alone. Otherwise the tags must be equal as integers, so "00" equals "0". Non-numeric
			// parts throw inside the try and yield false.
			if(Integer.parseInt(sgtAuthNumericValue) == Integer.parseInt(sgtDeviceNumericValue)) {
			    if(sgtDeviceTagValue.equalsIgnoreCase(EMPTY_STRING))
			        return TRUE_STRING;
                else if(!Integer.valueOf(sgtAuthTagValue).equals(Integer.valueOf(sgtDeviceTagValue)))
                    return FALSE_STRING;
                else
                    return TRUE_STRING;
			}
			else {
				return FALSE_STRING;
			}
		} catch (Exception e) {
			return FALSE_STRING;
		}
	}
	
	/**
	 * Prints each authentication and device pair with its result. For example, "11-00" against
	 * "B-05" is false because tags 0 and 5 differ, and "20-00" against "14-00" is true because hex
	 * 14 is 20.
	 */
	public static void main(String[] args) {
		CompareSGT sgt = new CompareSGT();
		List<String> authList = new ArrayList<String>();
		List<String> deviceList = new ArrayList<String>();
		authList.add("6-00");
		deviceList.add("0x0006");
		authList.add("11-00");
		deviceList.add("0x000B");
		authList.add("11-00");
		deviceList.add("0x000D");
		authList.add("11-00");
		deviceList.add("B-00");
		authList.add("11-00");
		deviceList.add("B-05");
		authList.add("20-00");
		deviceList.add("14-00");
		authList.add("6-00");
		deviceList.add("6");
        authList.add("6-05");
        deviceList.add("7");
        authList.add("20-00");
        deviceList.add("14");
		
		for(int i = 0;i < authList.size();i++) {
			String authSGT = authList.get(i);
			String deviceSGT = deviceList.get(i);
			System.out.println(authSGT +","+deviceSGT+":"+sgt.compareSGT(authSGT, deviceSGT));
		}
	}
}
