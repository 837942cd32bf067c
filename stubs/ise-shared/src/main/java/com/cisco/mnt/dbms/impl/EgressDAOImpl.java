// Stand-in for ISE's MnT egress policy DAO: the POLICY of the Egress row (ise.data "mnt" section) for the source
// and destination SGT values.
package com.cisco.mnt.dbms.impl;

import com.cisco.ise.standin.IseData;
import com.cisco.mnt.dbms.intf.EgressDAO;

import java.util.Map;

public class EgressDAOImpl implements EgressDAO {

    @Override
    public String getEgressPolicy(String srcSgt, String dstSgt) throws Exception {
        for (Map<String, String> row : IseData.rows("Egress")) {
            if (srcSgt.trim().equals(row.get("SRC_SGT")) && dstSgt.trim().equals(row.get("DST_SGT"))) {
                return row.get("POLICY");
            }
        }
        throw new Exception("No egress policy for " + srcSgt + " -> " + dstSgt);
    }
}
