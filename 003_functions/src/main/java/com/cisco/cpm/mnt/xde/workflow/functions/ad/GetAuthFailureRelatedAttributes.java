/*
 * Exposes an expression function that takes a user DN, asks ADSearch for that entry's
 * authentication-failure related attributes, and returns each returned string wrapped as a Value
 * inside one list Value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetAuthFailureRelatedAttributes extends Function {

	private static final String FUNCTION_NAME = "getAuthFailureRelatedAttributes";
	private static final String FUNCTION_DESCRIPTION = "Function to get AD User Authentication Failure related attributes";
	private static final String PARAMETER1 = "userDN";
	
	public GetAuthFailureRelatedAttributes() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, PARAMETER1);
	}
	
	@Override
	public Value call(FunctionContext ctx, List<Value> args) {
		// Only the first argument is read, through toString, and the output keeps the order
		// ADSearch returns.
		List<String> attributes = getAuthFailureRelatedAttributes(args.get(0).toString());
		
		List<Value> returnList = new ArrayList<Value>();
		for (String attribute : attributes) {
			returnList.add(new Value(attribute));
		}
		
		return new Value(returnList);
	}

	private List<String> getAuthFailureRelatedAttributes(String userDN){
		ADSearch adSearch = new ADSearch();
		return adSearch.listAuthenticationRelatedAttributes(userDN);
	}
}
