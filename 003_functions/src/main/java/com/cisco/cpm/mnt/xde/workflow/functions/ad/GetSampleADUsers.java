/*
 * Exposes a no-argument expression function that runs an ADSearch user search with the wildcard
 * text "*" and returns the names found as a list of string Values, printing the first one when any
 * exist.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetSampleADUsers extends Function {

	private static final String FUNCTION_NAME = "getSampleADUsers";
	private static final String FUNCTION_DESCRIPTION = "Function to get AD Users";
	
	public GetSampleADUsers() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION);
	}
	
	@Override
	public Value call(FunctionContext ctx, List<Value> args) {
		List<String> userNames = getSampleADUsers();
		
		if(userNames.size()>0)
			System.out.println(userNames.get(0));
		
		List<Value> returnList = new ArrayList<Value>();
		for (String userName : userNames) {
			returnList.add(new Value(userName));
		}
		
		return new Value(returnList);
	}

	private List<String> getSampleADUsers(){
		ADSearch adSearch = new ADSearch();
		// Uses the same fixed extra arguments as the username-based search, so only the search
		// text differs.
		return adSearch.getADUsers("*","10","10");
	}
}
