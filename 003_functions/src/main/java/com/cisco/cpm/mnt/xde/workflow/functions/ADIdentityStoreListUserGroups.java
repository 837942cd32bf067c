/*
 * Exposes the expression function listADUserGroups. It takes one filter argument and passes it as
 * a string to ADSearch.listUserGroups. Each returned group name is wrapped in its own Value, and
 * the names come back together as a single list-valued Value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.ad.ADSearch;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class ADIdentityStoreListUserGroups extends Function {
    private static final String FUNCTION_NAME = "listADUserGroups";
    private static final String FUNCTION_DESCRIPTION = "Function to list AD User Groups. ";
    private static final String PARAMETER1 = "filter";
    
    
    public ADIdentityStoreListUserGroups () {
        super ( FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 } );
    }

    /*
     * The implementation of the function. This function returns list of User Groups
     */

    public Value call(FunctionContext ctx, List<Value> args) {
        // Only the first argument is read; with an empty argument list, args.get(0) throws
        // IndexOutOfBoundsException.
        String filter = args.get(0).asString();        
        List<String> names = new ADSearch().listUserGroups(filter);
        // The order of names from ADSearch is kept, and an empty result gives an empty list Value
        // rather than null.
        List<Value> userGroupsList = new ArrayList<Value>();
        for (String name : names ) {
            userGroupsList.add(new Value(name));
        }
        return new Value(userGroupsList);
    }
   
}
