/*
 * Looks up an authentication failure code in the MnT database and returns a three-element list
 * Value: the matched code, its possible root cause and its resolution. call reads the code
 * argument and asks getFailureCodeDetails for the row. When nothing matched or the lookup threw,
 * it falls back to three empty strings, so callers can index positions 0 to 2 in every case.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.failurecode;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.mnt.dbms.beans.AvAuthenFailureCodeExample;
import com.cisco.mnt.dbms.beans.AvAuthenFailureCodeWithBLOBs;
import com.cisco.mnt.dbms.intf.AvAuthenFailureCodeDAO;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class AuthenFailureCodeDetails extends Function {

    private static final String FUNCTION_NAME = "getFailureCodeDetails";
    private static final String FUNCTION_DESCRIPTION = "Function to get failure code details";
    private static final String PARAMETER1 = "failureCode";

    public AuthenFailureCodeDetails() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });

    }

    @Override
    public Value call(FunctionContext functionContext, List<Value> args) {
        String failureCode = args.get(0).asString();
        List<String> details = null;
        // Any exception from the DAO is printed and leaves details null. The fallback below then
        // turns that null into empty strings.
        try {
            details = getFailureCodeDetails(failureCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (details == null) {// failure code and resolution is empty string not null
                              // needed if no records found in MnT
            details = new ArrayList<String>();
            details.add("");
            details.add("");
            details.add("");
        }
        List<Value> values = new ArrayList<Value>();
        for (String element : details) {
            values.add(new Value(element));
        }
        return new Value(values);
    }

    /**
     * Runs a LIKE query for codes that start with the given text: the input "12" becomes the
     * pattern "12%", which matches 12, 120 or 12345. It returns the first row in query order whose
     * code contains the input, or null when no row qualifies, which call treats as not found.
     */
    public List<String> getFailureCodeDetails(String failureCode) {
        AvAuthenFailureCodeDAO avAuthenFailureCodeDAO =
                DAOFactory.getInstance().getAvAuthenFailureCodeDAO();
        StringBuffer failureCodeSB = new StringBuffer();
        failureCodeSB.append(failureCode);
        failureCodeSB.append("%");
        AvAuthenFailureCodeExample avAuthenFailureCodeExample =
                new AvAuthenFailureCodeExample();
        avAuthenFailureCodeExample.createCriteria().andAuthenFailureCodeLike(failureCodeSB
                .toString());
        List<AvAuthenFailureCodeWithBLOBs> authenFailureCodeList =
                avAuthenFailureCodeDAO.selectByExampleWithBLOBs(avAuthenFailureCodeExample);

        AvAuthenFailureCodeWithBLOBs avAuthenFailureCodeWithBLOBs = null;
        // The three slots are filled in advance so that set(0), set(1) and set(2) below have
        // indices to replace.
        List<String> list = new ArrayList<String>();
        list.add("");
        list.add("");
        list.add("");
        for (int i = 0; i < authenFailureCodeList.size(); i++) {
            avAuthenFailureCodeWithBLOBs = authenFailureCodeList.get(i);
            String failureCodeFinal = avAuthenFailureCodeWithBLOBs.getAuthenFailureCode();
            // LIKE treats % and _ in the input as wildcards, so a row can match the pattern
            // without containing the literal text. This check keeps only rows that do contain it
            // and returns the first one at once.
            if (failureCodeFinal.contains(failureCode)) {
                list.set(0, failureCodeFinal);
                list.set(1, avAuthenFailureCodeWithBLOBs.getPossibleRootCause());
                list.set(2, avAuthenFailureCodeWithBLOBs.getResolution());
                return list;
            }
        }
        return null;
    }

}
