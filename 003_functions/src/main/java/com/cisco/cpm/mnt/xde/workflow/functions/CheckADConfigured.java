/*
 * Exposes the argument-free expression function isADConfigured, which asks a new ADSearch whether
 * AD is configured and returns the answer as text inside a Value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.ad.ADSearch;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.List;

public class CheckADConfigured extends Function{
    private static final String FUNCTION_NAME = "isADConfigured";
    private static final String FUNCTION_DESCRIPTION = "Function to check if AD is configured.";
    
    
        public CheckADConfigured() {
            super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {});
        }

        @Override 
        public Value call(FunctionContext context, List<Value> args) {
            boolean isConfig = isADConfigured();
            // Boxing and then toString yields exactly "true" or "false", so callers must compare
            // the result as text, not as a boolean Value.
            return new Value(new Boolean(isConfig).toString());

        }
    
        private Boolean isADConfigured() {			
        	return new ADSearch().checkIfADIsConfigured();
    }
}
