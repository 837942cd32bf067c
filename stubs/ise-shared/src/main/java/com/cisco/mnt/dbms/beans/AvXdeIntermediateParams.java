// Stand-in for ISE's MnT bean of XDE intermediate parameters: a key and up to 20 parameter name/value pairs,
// kept as one row (upper-case column names).
package com.cisco.mnt.dbms.beans;

import java.util.LinkedHashMap;
import java.util.Map;

public class AvXdeIntermediateParams {

    private final Map<String, String> row = new LinkedHashMap<String, String>();

    public Map<String, String> getRow() {
        return row;
    }

    public void setIntermediateparamkey(String key) {
        row.put("INTERMEDIATEPARAMKEY", key);
    }

    public void setParam1(String value) {
        row.put("PARAM1", value);
    }

    public void setParam2(String value) {
        row.put("PARAM2", value);
    }

    public void setParam3(String value) {
        row.put("PARAM3", value);
    }

    public void setParam4(String value) {
        row.put("PARAM4", value);
    }

    public void setParam5(String value) {
        row.put("PARAM5", value);
    }

    public void setParam6(String value) {
        row.put("PARAM6", value);
    }

    public void setParam7(String value) {
        row.put("PARAM7", value);
    }

    public void setParam8(String value) {
        row.put("PARAM8", value);
    }

    public void setParam9(String value) {
        row.put("PARAM9", value);
    }

    public void setParam10(String value) {
        row.put("PARAM10", value);
    }

    public void setParam11(String value) {
        row.put("PARAM11", value);
    }

    public void setParam12(String value) {
        row.put("PARAM12", value);
    }

    public void setParam13(String value) {
        row.put("PARAM13", value);
    }

    public void setParam14(String value) {
        row.put("PARAM14", value);
    }

    public void setParam15(String value) {
        row.put("PARAM15", value);
    }

    public void setParam16(String value) {
        row.put("PARAM16", value);
    }

    public void setParam17(String value) {
        row.put("PARAM17", value);
    }

    public void setParam18(String value) {
        row.put("PARAM18", value);
    }

    public void setParam19(String value) {
        row.put("PARAM19", value);
    }

    public void setParam20(String value) {
        row.put("PARAM20", value);
    }

    public void setValue1(String value) {
        row.put("VALUE1", value);
    }

    public void setValue2(String value) {
        row.put("VALUE2", value);
    }

    public void setValue3(String value) {
        row.put("VALUE3", value);
    }

    public void setValue4(String value) {
        row.put("VALUE4", value);
    }

    public void setValue5(String value) {
        row.put("VALUE5", value);
    }

    public void setValue6(String value) {
        row.put("VALUE6", value);
    }

    public void setValue7(String value) {
        row.put("VALUE7", value);
    }

    public void setValue8(String value) {
        row.put("VALUE8", value);
    }

    public void setValue9(String value) {
        row.put("VALUE9", value);
    }

    public void setValue10(String value) {
        row.put("VALUE10", value);
    }

    public void setValue11(String value) {
        row.put("VALUE11", value);
    }

    public void setValue12(String value) {
        row.put("VALUE12", value);
    }

    public void setValue13(String value) {
        row.put("VALUE13", value);
    }

    public void setValue14(String value) {
        row.put("VALUE14", value);
    }

    public void setValue15(String value) {
        row.put("VALUE15", value);
    }

    public void setValue16(String value) {
        row.put("VALUE16", value);
    }

    public void setValue17(String value) {
        row.put("VALUE17", value);
    }

    public void setValue18(String value) {
        row.put("VALUE18", value);
    }

    public void setValue19(String value) {
        row.put("VALUE19", value);
    }

    public void setValue20(String value) {
        row.put("VALUE20", value);
    }
}
