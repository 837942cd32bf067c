/*
 * Exposes the expired CA certificate lookup as the expression function
 * getExpiredEAPCACertificates. Its one argument, checkExpiredAtTimestamp, is parsed into a date
 * that is then passed to EAPCertificatesUtil.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.eapcertificates;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetExpiredEAPCACertificates extends Function {

    private static final String  FUNCTION_NAME="getExpiredEAPCACertificates";
    private static final String FUNCTION_DESCRIPTION="Returns a list of Expired CA Certificates that have EAP-TLS usage selected.";
    private static final String PARAMETER1="checkExpiredAtTimestamp";
    public GetExpiredEAPCACertificates() {
        super (FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {PARAMETER1});

    }



    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        List<String> results = new ArrayList<String>();
        // The argument must use the JDBC timestamp form yyyy-[m]m-[d]d hh:mm:ss[.f...]. A date
        // with no time part does not match it, and Timestamp.valueOf then throws
        // IllegalArgumentException.
        java.sql.Timestamp    javaSqlTimeStamp1= java.sql.Timestamp.valueOf(args.get(0).asString());
        // Converts through epoch milliseconds, so the java.sql.Date carries the same instant as
        // the parsed timestamp.
        java.sql.Date    timeStamp1    = new java.sql.Date(javaSqlTimeStamp1.getTime());
        results = new EAPCertificatesUtil().getExpiredEAPCACertificates(timeStamp1);
        List<Value> values = new ArrayList<Value>();
        for (String serialNumber: results){
            values.add(new Value(serialNumber));
        }
        return new Value(values);
    }
}
