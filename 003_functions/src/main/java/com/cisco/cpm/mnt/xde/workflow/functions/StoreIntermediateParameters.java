/*
 * Implements an expression function that saves one row of up to twenty name/value pairs under a
 * caller-supplied key. The constructor registers forty-one parameter names in a fixed order: the
 * key, then name1/value1 through name20/value20. call reads the argument list by those same
 * positions. It first deletes any row already stored under the key and then inserts a fresh row
 * built from the list, so a repeated key replaces the earlier row instead of adding a second one.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.mnt.dbms.beans.AvXdeIntermediateParams;
import com.cisco.mnt.dbms.generic.AvXdeIntermediateParamsDAO;
import com.cisco.nm.expression.function.Function;

import java.util.List;

/* Function to store intermediate parameter values in the database.
         */
public class StoreIntermediateParameters extends Function {

    /**
     * Passed to the Function superclass together with the description and the parameter-name array
     * built in the constructor.
     */
    private static final String FUNCTION_NAME = "storeIntermediateParameters";
    private static final String FUNCTION_DESCRIPTION = "Function to store intermediate parameter/values in the database.";
    /**
     * The first argument is the row's key; it drives both the delete and the insert.
     */
    private static final String PARAMETER1 = "key";
    /**
     * The remaining constants follow a fixed pattern: nameK sits at list index 2K-1 and valueK at
     * index 2K. For example, name5 is at index 9 and value5 at index 10.
     */
    private static final String PARAMETER2 = "name1";
    private static final String PARAMETER3 = "value1";
    private static final String PARAMETER4 = "name2";
    private static final String PARAMETER5 = "value2";
    private static final String PARAMETER6 = "name3";
    private static final String PARAMETER7 = "value3";
    private static final String PARAMETER8 = "name4";
    private static final String PARAMETER9 = "value4";
    private static final String PARAMETER10 = "name5";
    private static final String PARAMETER11 = "value5";
    private static final String PARAMETER12 = "name6";
    private static final String PARAMETER13 = "value6";
    private static final String PARAMETER14 = "name7";
    private static final String PARAMETER15 = "value7";
    private static final String PARAMETER16 = "name8";
    private static final String PARAMETER17 = "value8";
    private static final String PARAMETER18 = "name9";
    private static final String PARAMETER19 = "value9";
    private static final String PARAMETER20 = "name10";
    private static final String PARAMETER21 = "value10";
    private static final String PARAMETER22 = "name11";
    private static final String PARAMETER23 = "value11";
    private static final String PARAMETER24 = "name12";
    private static final String PARAMETER25 = "value12";
    private static final String PARAMETER26 = "name13";
    private static final String PARAMETER27 = "value13";
    private static final String PARAMETER28 = "name14";
    private static final String PARAMETER29 = "value14";
    private static final String PARAMETER30 = "name15";
    private static final String PARAMETER31 = "value15";
    private static final String PARAMETER32 = "name16";
    private static final String PARAMETER33 = "value16";
    private static final String PARAMETER34 = "name17";
    private static final String PARAMETER35 = "value17";
    private static final String PARAMETER36 = "name18";
    private static final String PARAMETER37 = "value18";
    private static final String PARAMETER38 = "name19";
    private static final String PARAMETER39 = "value19";
    private static final String PARAMETER40 = "name20";
    private static final String PARAMETER41 = "value20";

    /**
     * The order of this array must match the indexes read in call, because arguments are matched
     * by position and not by name. Moving a constant here without changing call would store values
     * under the wrong columns.
     */
    public StoreIntermediateParameters() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[]{PARAMETER1, PARAMETER2, PARAMETER3,
                PARAMETER4, PARAMETER5, PARAMETER6, PARAMETER7, PARAMETER8, PARAMETER9, PARAMETER10,
                PARAMETER11, PARAMETER12, PARAMETER13, PARAMETER14, PARAMETER15, PARAMETER16, PARAMETER17,
                PARAMETER18, PARAMETER19, PARAMETER20, PARAMETER21, PARAMETER22, PARAMETER23, PARAMETER24,
                PARAMETER25, PARAMETER26, PARAMETER27, PARAMETER28, PARAMETER29, PARAMETER30, PARAMETER31,
                PARAMETER32, PARAMETER33, PARAMETER34, PARAMETER35, PARAMETER36, PARAMETER37, PARAMETER38,
                PARAMETER39, PARAMETER40, PARAMETER41});
    }

    @Override
    public String call(List<String> list) {
        // The list must hold at least forty-one entries, since call reads up to index 40; a
        // shorter list throws IndexOutOfBoundsException before the insert runs.
        String intermediateparamkey = list.get(0);
        // The DAO comes from the shared factory on every call; the class keeps no state between
        // calls.
        AvXdeIntermediateParamsDAO avXdeIntermediateParamsDAO = DAOFactory.getInstance().getAvXdeIntermediateParamsDAO();
//deleting if already exists
        avXdeIntermediateParamsDAO.deleteByPrimaryKey(intermediateparamkey);

        // A new bean is filled on each call, so slots the caller leaves empty are stored exactly
        // as they appear in the list, not kept from the deleted row.
        AvXdeIntermediateParams avXdeIntermediateParams = new AvXdeIntermediateParams();
        avXdeIntermediateParams.setIntermediateparamkey(intermediateparamkey);
        // Each paramK/valueK setter takes the adjacent odd/even list positions. For example, index
        // 39 feeds param20 and index 40 feeds value20.
        avXdeIntermediateParams.setParam1(list.get(1));
        avXdeIntermediateParams.setValue1(list.get(2));
        avXdeIntermediateParams.setParam2(list.get(3));
        avXdeIntermediateParams.setValue2(list.get(4));
        avXdeIntermediateParams.setParam3(list.get(5));
        avXdeIntermediateParams.setValue3(list.get(6));
        avXdeIntermediateParams.setParam4(list.get(7));
        avXdeIntermediateParams.setValue4(list.get(8));
        avXdeIntermediateParams.setParam5(list.get(9));
        avXdeIntermediateParams.setValue5(list.get(10));
        avXdeIntermediateParams.setParam6(list.get(11));
        avXdeIntermediateParams.setValue6(list.get(12));
        avXdeIntermediateParams.setParam7(list.get(13));
        avXdeIntermediateParams.setValue7(list.get(14));
        avXdeIntermediateParams.setParam8(list.get(15));
        avXdeIntermediateParams.setValue8(list.get(16));
        avXdeIntermediateParams.setParam9(list.get(17));
        avXdeIntermediateParams.setValue9(list.get(18));
        avXdeIntermediateParams.setParam10(list.get(19));
        avXdeIntermediateParams.setValue10(list.get(20));
        avXdeIntermediateParams.setParam11(list.get(21));
        avXdeIntermediateParams.setValue11(list.get(22));
        avXdeIntermediateParams.setParam12(list.get(23));
        avXdeIntermediateParams.setValue12(list.get(24));
        avXdeIntermediateParams.setParam13(list.get(25));
        avXdeIntermediateParams.setValue13(list.get(26));
        avXdeIntermediateParams.setParam14(list.get(27));
        avXdeIntermediateParams.setValue14(list.get(28));
        avXdeIntermediateParams.setParam15(list.get(29));
        avXdeIntermediateParams.setValue15(list.get(30));
        avXdeIntermediateParams.setParam16(list.get(31));
        avXdeIntermediateParams.setValue16(list.get(32));
        avXdeIntermediateParams.setParam17(list.get(33));
        avXdeIntermediateParams.setValue17(list.get(34));
        avXdeIntermediateParams.setParam18(list.get(35));
        avXdeIntermediateParams.setValue18(list.get(36));
        avXdeIntermediateParams.setParam19(list.get(37));
        avXdeIntermediateParams.setValue19(list.get(38));
        avXdeIntermediateParams.setParam20(list.get(39));
        avXdeIntermediateParams.setValue20(list.get(40));
        // The insert runs only after every setter has run; an exception from any list.get skips
        // it, but the delete above has already happened by then.
        avXdeIntermediateParamsDAO.insert(avXdeIntermediateParams);
        // The function produces no value for the expression; the empty string is returned whatever
        // the database calls do.
        return "";
    }
}
