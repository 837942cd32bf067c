/*
 * Exposes the expression function getLDAPHostnameInfo, which returns the connection settings of
 * one server of an LDAP identity store as a five-element list. The elements are hostname, admin
 * DN, port, secure-connection flag and admin-access flag, in that order. LDAPConnectionUtil
 * supplies the store, and the isTestPrimary argument decides here whether the primary or secondary
 * fields are read. Progress is traced to standard output.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPGetHostnameInfo extends Function {
    private static final String FUNCTION_NAME = "getLDAPHostnameInfo";
    private static final String FUNCTION_DESCRIPTION =
            "Function to retrieve the details for the specified LDAP Identity Store and primary/secondary.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isTestPrimary";

    public LDAPGetHostnameInfo() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2 });
    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        String identityStoreName = args.get(0).asString();
        String isTestPrimary = args.get(1).asString();
        System.out.println(" In LDAPGetHostnameInfo function for identityStoreName="
                + identityStoreName + "  isPrimary=" + isTestPrimary);

        Ldap ldapConnection = new LDAPConnectionUtil().getLDAPHostnameInfo(identityStoreName,
                Boolean.valueOf(isTestPrimary));
        System.out.println("ldapConnection :" + ldapConnection);
        // An unknown store yields an empty list instead of five entries, so callers must check the
        // size before indexing.
        if (ldapConnection == null) {
            return new Value(new ArrayList<Value>());
        }
        List<String> ldapInfo;
        ldapInfo = new ArrayList<String>();
        System.out.println("isTestPrimary : " + isTestPrimary + " : "
                + Boolean.valueOf(isTestPrimary));
        // Only "true" in any letter case reads the primary fields; any other text, such as "1",
        // reads the secondary fields.
        if (Boolean.valueOf(isTestPrimary)) {
            ldapInfo.add(ldapConnection.getPrimaryHostName());
            System.out.println("PrimaryHostName :" + ldapConnection.getPrimaryHostName());

            ldapInfo.add(ldapConnection.getPrimaryAdminDN());
            System.out.println("PrimaryHostName :" + ldapConnection.getPrimaryAdminDN());
            // The port and the two flags pass through String.valueOf, which turns a null into the
            // text "null" rather than a null element. The hostname and admin DN are added exactly
            // as returned.
            ldapInfo.add(String.valueOf(ldapConnection.getPrimaryPort()));
            System.out.println("PrimaryHostName :" + ldapConnection.getPrimaryPort());
            ldapInfo.add(String.valueOf(ldapConnection.getPrimaryEnableSecureConnection()));
            System.out.println("PrimaryHostName :" + ldapConnection.getPrimaryEnableSecureConnection());
            ldapInfo.add(String.valueOf(ldapConnection.getPrimaryUseAdminAccess()));
            System.out.println("PrimaryHostName :" + ldapConnection.getPrimaryUseAdminAccess());

        } else {
            // Uses the same order as the primary branch, so positions 0 to 4 mean the same thing
            // whichever server is chosen.
            ldapInfo.add(ldapConnection.getSecondaryHostName());
            ldapInfo.add(ldapConnection.getSecondaryAdminDN());
            ldapInfo.add(String.valueOf(ldapConnection.getSecondaryPort()));
            ldapInfo.add(String.valueOf(ldapConnection.getSecondaryEnableSecureConnection()));
            ldapInfo.add(String.valueOf(ldapConnection.getSecondaryUseAdminAccess()));
        }
        System.out.println("ldapInfo :" + ldapInfo);
        List<Value> values = new ArrayList<Value>();
        for (String element : ldapInfo) {
            values.add(new Value(element));
        }
        return new Value(values);

    }
}
