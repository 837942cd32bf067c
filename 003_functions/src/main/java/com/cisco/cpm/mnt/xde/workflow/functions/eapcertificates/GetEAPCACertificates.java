/*
 * Exposes the CA certificate lookup as the expression function getEAPCACertificates, which is
 * declared with no parameters.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.eapcertificates;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetEAPCACertificates extends Function {

    private static final String  FUNCTION_NAME="getEAPCACertificates";
    private static final String FUNCTION_DESCRIPTION="Returns a list of CA Certificates that have EAP-TLS usage selected.";
    public GetEAPCACertificates() {
        super (FUNCTION_NAME, FUNCTION_DESCRIPTION,new String[0]);

    }



    /**
     * Wraps each serial-number string from EAPCertificatesUtil in a Value and returns them
     * together as one list Value, so an empty lookup yields an empty list rather than null.
     */
    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        List<String> results = new ArrayList<String>();
        results = new EAPCertificatesUtil().getEAPCACertificates();
        List<Value> values = new ArrayList<Value>();
        for (String serialNumber: results){
            values.add(new Value(serialNumber));
        }
        return new Value(values);
    }
}
