/*
 * Exposes testConnection, which passes an LDAP identity store name and a primary-or-secondary flag
 * to LDAPConnectionUtil.testConnection and returns its result string unchanged.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.ldap.LDAPConnectionUtil;
import com.cisco.nm.expression.function.Function;

import java.util.List;

public class LDAPIdentityStoreConnectionTest extends Function {
    private static final String FUNCTION_NAME = "testConnection";
    private static final String FUNCTION_DESCRIPTION = "Function to test connection to the specified LDAP Identity store and specified primary or secondary. ";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isTestPrimary";
    
    
    public LDAPIdentityStoreConnectionTest () {
        super ( FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2 } );
    }

    /*
     * The implementation of the function. 
     */
	public String call(List<String> args) {
		
        String ldapInstance = args.get(0);
        String testPrimary = args.get(1);

		// Boolean.valueOf treats only "true", in any letter case, as true; any other text,
		// including null, selects the secondary test.
		String ldapConnection = new LDAPConnectionUtil().testConnection(ldapInstance, Boolean.valueOf(testPrimary));
		return ldapConnection;
	}
		              
}
