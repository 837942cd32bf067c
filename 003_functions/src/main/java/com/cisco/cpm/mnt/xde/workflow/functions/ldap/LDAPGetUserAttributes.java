/*
 * Exposes the expression function getLDAPUserAttributes, which fetches one user's attributes from
 * an LDAP identity store and flattens them into a list of "name:value" strings. LDAPSearch returns
 * a map from each attribute name to its values. Every value becomes its own entry, so a
 * multi-valued attribute appears once per value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LDAPGetUserAttributes extends Function {

    private static final String FUNCTION_NAME = "getLDAPUserAttributes";
    private static final String FUNCTION_DESCRIPTION =
            "Retrieves 10 sample users from the specified LDAP configuration.";
    private static final String PARAMETER1 = "LDAPIdentityStoreName";
    private static final String PARAMETER2 = "isPrimary";
    private static final String PARAMETER3 = "username";

    public LDAPGetUserAttributes() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2, PARAMETER3 });
    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        String identityStoreName = args.get(0).asString();
        // Only "true" in any letter case selects the primary server.
        boolean isPrimary = Boolean.valueOf(args.get(1).asString());
        String username = args.get(2).asString();
        System.out.println(" In LDAPGetUserAttributes:getLDAPUserAttributes() function for identityStoreName=" + identityStoreName + ", isPrimary=" + isPrimary + ", username=" + username);
        Map<String, List<String>> userAttributes =
                new LDAPSearch().getUserAttributes(identityStoreName, isPrimary, username);
        List<String> attributes = new ArrayList<String>();
        // For example, {cn=[u1], memberOf=[g1, g2]} gives cn:u1, memberOf:g1 and memberOf:g2.
        // Entry order follows the map's key iteration order. Colons inside values are left as they
        // are, so readers should split each entry on its first colon.
        for (String key : userAttributes.keySet()) {
            List<String> listAttrs = userAttributes.get(key);
            for (String s : listAttrs){
                attributes.add(key + ":" + s);
            }
        }
        List<Value> values = new ArrayList<Value>();
        for (String userAttributedName : attributes) {
            values.add(new Value(userAttributedName));
        }
        return new Value(values);

    }

}
