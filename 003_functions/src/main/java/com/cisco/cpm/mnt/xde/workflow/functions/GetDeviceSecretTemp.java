/*
 * Registers getDeviceSecretTemp with two declared parameters; its call ignores the arguments and
 * returns the same fixed string every time.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.nm.expression.function.Function;

import java.util.List;

public class GetDeviceSecretTemp extends Function {

	private static final String FUNCTION_NAME = "getDeviceSecretTemp";
	private static final String FUNCTION_DESCRIPTION = "Function to get the Network Device Secret from ACS";
	private static final String PARAMETER1 = "parameter1";
	private static final String PARAMETER2 = "parameter2";

	public GetDeviceSecretTemp() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1,
				PARAMETER2 });
	}

	/**
	 * Neither argument is read, so any list, even an empty one, gives the same result.
	 */
	public String call(List<String> args) {
		return "secret1";
	}
}
