/*
 * Exposes getLDAPIdentityStores, which takes no arguments and returns a list Value built from a
 * local list of names.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.acs.ACSConfigurationUtil;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPListIdentityStores extends Function {
    private static final String FUNCTION_NAME = "getLDAPIdentityStores";
    private static final String FUNCTION_DESCRIPTION = "Function to list the LDAP Identity Store names.";
    
    
    public LDAPListIdentityStores () {
        // An empty parameter array declares the function as taking no arguments.
        super ( FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { } );
    }

    /*
     * The implementation of the function. The list of LDAP store names is currently always empty.
     */

    public Value call(FunctionContext ctx, List<Value> args) {
        List<String> names = new ArrayList<String>();
        ACSConfigurationUtil configUtil = new ACSConfigurationUtil();
        List<Value> identityStoreNames = new ArrayList<Value>();
        // Each name is wrapped as its own string Value, the same list shape that the user-group
        // functions return.
        for (String name : names ) {
            identityStoreNames.add(new Value(name));
        }
        return new Value(identityStoreNames);
    }
   
}
