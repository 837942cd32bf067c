// Stand-in for ISE's MnT failure-code DAO: the rows of the AvAuthenFailureCode table (ise.data "mnt" section)
// whose AUTHEN_FAILURE_CODE is like the example's pattern.
package com.cisco.mnt.dbms.intf;

import com.cisco.ise.standin.IseData;
import com.cisco.mnt.dbms.beans.AvAuthenFailureCodeExample;
import com.cisco.mnt.dbms.beans.AvAuthenFailureCodeWithBLOBs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AvAuthenFailureCodeDAO {

    public List<AvAuthenFailureCodeWithBLOBs> selectByExampleWithBLOBs(AvAuthenFailureCodeExample example) {
        List<AvAuthenFailureCodeWithBLOBs> found = new ArrayList<AvAuthenFailureCodeWithBLOBs>();
        for (Map<String, String> row : IseData.rows("AvAuthenFailureCode")) {
            String code = row.get("AUTHEN_FAILURE_CODE");
            if (code != null && example.matches(code)) {
                found.add(new AvAuthenFailureCodeWithBLOBs(row));
            }
        }
        return found;
    }
}
