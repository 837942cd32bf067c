/*
 * Exposes the expression function getLDAPUserCertificate. It returns the certificate attribute
 * that LDAPSearch finds for a user in an LDAP identity store as a single string, using the string
 * form of call.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;

import java.util.List;

public class LDAPGetUserCertificate extends Function {

    private static final String FUNCTION_NAME = "getLDAPUserCertificate";
    private static final String FUNCTION_DESCRIPTION =
            "Function to retrieve the user certificate from LDAP.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isPrimary";
    private static final String PARAMETER3 = "userName";

    public LDAPGetUserCertificate() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2, PARAMETER3 });
    }

    @Override
    public String call(List<String> args) {
        String identityStoreName = args.get(0);
        // Only "true" in any letter case selects the primary server; any other text selects the
        // secondary server.
        boolean isPrimary = Boolean.valueOf(args.get(1));
        String userName = args.get(2);
        String userCertificate =
                new LDAPSearch().getUserCertificateAttribute(identityStoreName, isPrimary, userName);
        return userCertificate;

    }
}
