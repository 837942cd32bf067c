/*
 * Exposes listUserGroups, which takes an LDAP identity store name, asks a new LDAPSearch for that
 * store's user groups and returns the group names as a list of string Values in the order
 * received.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.ldap.LDAPSearch;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPIdentityStoreListUserGroups extends Function {
    private static final String FUNCTION_NAME = "listUserGroups";
    private static final String FUNCTION_DESCRIPTION = "Function to list LDAP User Groups in the specified LDAP Identity store. ";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    
    
    public LDAPIdentityStoreListUserGroups () {
        super ( FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 } );
    }

    /*
     * The implementation of the function. This function returns list of User Groups
     */

    public Value call(FunctionContext ctx, List<Value> args) {
        String ldapInstance = args.get(0).asString();
        
        LDAPSearch ldapSearch = new LDAPSearch();
        // The boolean and the text person1 are fixed here, so callers can vary only the store
        // name.
        List<String> names = ldapSearch.getUserGroups(ldapInstance, true, "person1");
        List<Value> userGroupsList = new ArrayList<Value>();
        for (String name : names ) {
            userGroupsList.add(new Value(name));
        }
        return new Value(userGroupsList);
    }
   
}
