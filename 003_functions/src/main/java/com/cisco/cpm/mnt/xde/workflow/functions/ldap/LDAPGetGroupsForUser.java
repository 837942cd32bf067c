/*
 * Exposes the expression function getGroupsForUser. It takes a store name, a primary flag and a
 * username, and returns the groups LDAPSearch reports for that user as a list of string Values.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPGetGroupsForUser extends Function {

    private static final String FUNCTION_NAME="getGroupsForUser";
    private static final String FUNCTION_DESCRIPTION="Retrieves groups a user belongs to.";
    private static final String PARAMETER1="LDAPIdentityStoreName";
    private static final String PARAMETER2="isPrimary";
    private static final String PARAMETER3="Username";

    public LDAPGetGroupsForUser() {
        super (FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {PARAMETER1,PARAMETER2, PARAMETER3});
    }
    

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        List<String> users = new ArrayList<String>();
        String identityStoreName = args.get(0).asString();
        String user = args.get(2).asString();
        // Boolean.valueOf is true only for "true" in any letter case, so any other text, such as
        // "yes", queries the secondary server. The username is read from index 2, the third
        // declared parameter.
        boolean isPrimary = Boolean.valueOf(args.get(1).asString());
        
        users = new LDAPSearch().getUserGroups(identityStoreName, isPrimary, user);
        List<Value> values = new ArrayList<Value>();
        for (String userName: users){
            values.add(new Value(userName));
        }
        return new Value(values);
    }

}
