/*
 * Exposes the expression function getLDAPSampleUsers. It lists user names from an LDAP identity
 * store through LDAPSearch.getSampleUsers, given the store name and whether to query the primary
 * server, and wraps each name as a string Value in the returned list.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPGetSampleUsers extends Function {

    private static final String FUNCTION_NAME = "getLDAPSampleUsers";
    private static final String FUNCTION_DESCRIPTION =
            "Retrieves 10 sample users from the specified LDAP configuration.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isPrimary";

    public LDAPGetSampleUsers() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2 });
    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        List<String> users = new ArrayList<String>();
        String identityStoreName = args.get(0).asString();
        // Only "true" in any letter case selects the primary server; any other text selects the
        // secondary server.
        boolean isPrimary = Boolean.valueOf(args.get(1).asString());

        users = new LDAPSearch().getSampleUsers(identityStoreName, isPrimary);
        List<Value> values = new ArrayList<Value>();
        for (String userName : users) {
            values.add(new Value(userName));
        }
        return new Value(values);
    }

}
