/*
 * Exposes the expression function getLDAPMatchingUsers. It passes a store name, a primary flag and
 * a username given as CN or DN to LDAPSearch.getUsers, and returns the matching users as a list of
 * string Values.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPGetUsers extends Function {

    private static final String FUNCTION_NAME = "getLDAPMatchingUsers";
    private static final String FUNCTION_DESCRIPTION =
            "Retrieves users matching the specified username CN or DN";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isPrimary";
    private static final String PARAMETER3 = "UsernameCNorDN";

    public LDAPGetUsers() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2, PARAMETER3 });
    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        List<String> users = new ArrayList<String>();
        String identityStoreName = args.get(0).asString();
        // Arguments are read by position: 0 is the store name, 1 the primary flag, where only
        // "true" in any letter case selects the primary server, and 2 the CN or DN.
        String userCNorDN = args.get(2).asString();
        boolean isPrimary = Boolean.valueOf(args.get(1).asString());

        users = new LDAPSearch().getUsers(identityStoreName, isPrimary, userCNorDN);
        List<Value> values = new ArrayList<Value>();
        for (String userName : users) {
            values.add(new Value(userName));
        }
        return new Value(values);
    }
}
