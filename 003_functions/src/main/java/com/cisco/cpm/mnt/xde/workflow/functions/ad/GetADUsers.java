/*
 * Exposes an expression function that passes its one search argument to ADSearch and returns the
 * matching user names as a list of string Values. Before returning, it prints the first match and
 * a lookup of that entry's attributes to standard output.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GetADUsers extends Function {

	private static final String FUNCTION_NAME = "getADUsers";
	private static final String FUNCTION_DESCRIPTION = "Function to get AD Users";
	private static final String PARAMETER1 = "username";
	
	public GetADUsers() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, PARAMETER1);
	}
	
	@Override
	public Value call(FunctionContext ctx, List<Value> args) {
		List<String> userNames = getADUsers(args.get(0).toString());
		
		// Guard keeps get(0) from failing when the search finds nothing; then nothing is printed
		// and an empty list Value is returned.
		if(userNames.size()>0){
			System.out.println(userNames.get(0));
			printAttributesForUserDN(userNames.get(0).toString());
		}
		
		List<Value> returnList = new ArrayList<Value>();
		for (String userName : userNames) {
			returnList.add(new Value(userName));
		}
		
		return new Value(returnList);
	}

	private List<String> getADUsers(String searchText){
		ADSearch adSearch = new ADSearch();
		return adSearch.getADUsers(searchText,"10","10");
	}
	
	/**
	 * Builds its own ADSearch, treats the first search result as a DN, and prints only the map
	 * size and its userPrincipalName entry.
	 */
	private void printAttributesForUserDN(String userDN){
		ADSearch adSearch = new ADSearch();
		HashMap attributes = adSearch.getUserAttributes(userDN);
		System.out.println("attributes map size is - " + attributes.size());
		System.out.println("map entry for userPrincipalName" + (String) attributes.get("userPrincipalName"));
	}
}
