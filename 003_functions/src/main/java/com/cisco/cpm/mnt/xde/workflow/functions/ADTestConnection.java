/*
 * Exposes the argument-free expression function testADConnection, which asks a new ADSearch to
 * test the AD connection and returns whatever status string it gives, wrapped in a Value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.ad.ADSearch;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.List;

public class ADTestConnection extends Function{
    private static final String FUNCTION_NAME = "testADConnection";
    private static final String FUNCTION_DESCRIPTION = "Function to test AD connection";
    
    
        public ADTestConnection() {
            super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {});
        }

        @Override 
        public Value call(FunctionContext context, List<Value> args) {
            String connStatus = testADConnection();
            return new Value(connStatus);

        }
    
        /**
         * A fresh ADSearch is created on every call, so no ADSearch instance is reused between
         * calls of the function.
         */
        private String testADConnection() {	
        	String adConnection = new ADSearch().testADConnection();
        	return adConnection;
            
    }
}
