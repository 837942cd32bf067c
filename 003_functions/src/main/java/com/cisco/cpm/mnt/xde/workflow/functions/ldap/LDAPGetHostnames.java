/*
 * Exposes the expression function getLDAPHostnamesCount. It returns, as text, how many hostnames
 * an LDAP identity store has configured — "0", "1" or "2" — as counted by
 * LDAPConnectionUtil.getNumberOfHostnames.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;

import java.util.List;

public class LDAPGetHostnames extends Function {
    private static final String FUNCTION_NAME = "getLDAPHostnamesCount";
    private static final String FUNCTION_DESCRIPTION =
            "Function to retrieve the count of number of hostnames configured for the LDAP Identity Store.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";

    public LDAPGetHostnames() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
    }

    /**
     * Uses the string form of call, which takes raw string arguments and returns the count as a
     * decimal string.
     */
    @Override
    public String call(List<String> args) {
        String identityStoreName = args.get(0);

        String numHostnames =
                String.valueOf(new LDAPConnectionUtil()
                        .getNumberOfHostnames(identityStoreName));
        return numHostnames;

    }
}
