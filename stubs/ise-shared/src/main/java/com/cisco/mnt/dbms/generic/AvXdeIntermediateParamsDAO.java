// Stand-in for ISE's MnT DAO of XDE intermediate parameters: rows of the AvXdeIntermediateParams table in IseData,
// keyed by INTERMEDIATEPARAMKEY. Each change is traced on stderr, as a database log would show it.
package com.cisco.mnt.dbms.generic;

import com.cisco.ise.standin.IseData;
import com.cisco.mnt.dbms.beans.AvXdeIntermediateParams;

import java.util.List;
import java.util.Map;

public class AvXdeIntermediateParamsDAO {

    public static final String TABLE = "AvXdeIntermediateParams";

    public int deleteByPrimaryKey(String key) {
        List<Map<String, String>> rows = IseData.rows(TABLE);
        int before = rows.size();
        rows.removeIf(row -> key != null && key.equals(row.get("INTERMEDIATEPARAMKEY")));
        System.err.println("MnT " + TABLE + ": deleted " + (before - rows.size()) + " row(s) of key " + key);
        return before - rows.size();
    }

    public int insert(AvXdeIntermediateParams record) {
        IseData.rows(TABLE).add(record.getRow());
        System.err.println("MnT " + TABLE + ": inserted " + record.getRow());
        return 1;
    }
}
