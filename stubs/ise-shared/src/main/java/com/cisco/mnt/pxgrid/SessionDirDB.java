// Stand-in for ISE's pxGrid session directory: the third-party RADIUS servers seen in sessions, from the MnT table
// "thirdPartyRadius" (column "name") of the ise.data file (see com.cisco.ise.standin.IseData).
package com.cisco.mnt.pxgrid;

import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SessionDirDB {

    public List<String> get3rdPartyRadiusInfo() {
        List<String> names = new ArrayList<String>();
        for (Map<String, String> row : IseData.rows("thirdPartyRadius")) {
            names.add(row.get("name"));
        }
        return names;
    }
}
