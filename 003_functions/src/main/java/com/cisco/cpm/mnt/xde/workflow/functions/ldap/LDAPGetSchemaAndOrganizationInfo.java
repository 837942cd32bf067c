/*
 * Exposes the expression function getLDAPSchemaAndOrganizationInfo. It takes an LDAP identity
 * store name, asks LDAPSearch for the store's schema and organization settings, and returns them
 * as a list of string Values. Unlike the user lookups, it has no primary or secondary flag.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class LDAPGetSchemaAndOrganizationInfo extends Function {

    private static final String FUNCTION_NAME = "getLDAPSchemaAndOrganizationInfo";
    private static final String FUNCTION_DESCRIPTION =
            "Retrieves LDAP Schema and Organization Information.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";

    public LDAPGetSchemaAndOrganizationInfo() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        String identityStoreName = args.get(0).asString();
        System.out
                .println(" In LDAPGetSchemaAndOrganizationInfo:getLDAPSchemaAndOrganizationInfo() function for identityStoreName="
                        + identityStoreName);
        List<String> ldapSchemaAndOrg =
                new LDAPSearch().getLDAPConfigurationSchemaAndOrganization(identityStoreName);
        List<Value> values = new ArrayList<Value>();

        // Each entry is wrapped unchanged, so the order and meaning of positions are whatever
        // LDAPSearch produces.
        for (String element : ldapSchemaAndOrg) {
            values.add(new Value(element));
        }
        return new Value(values);

    }

}
