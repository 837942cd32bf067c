// Stand-in for ISE's MnT failure-code row: one row of the AvAuthenFailureCode table.
package com.cisco.mnt.dbms.beans;

import java.util.Map;

public class AvAuthenFailureCodeWithBLOBs {

    private final Map<String, String> row;

    public AvAuthenFailureCodeWithBLOBs(Map<String, String> row) {
        this.row = row;
    }

    public String getAuthenFailureCode() {
        return row.get("AUTHEN_FAILURE_CODE");
    }

    public String getPossibleRootCause() {
        return row.get("POSSIBLE_ROOT_CAUSE");
    }

    public String getResolution() {
        return row.get("RESOLUTION");
    }
}
