// Stand-in for ISE's MnT TrustSec device support: the SGT a device was given at authentication, from the
// CTSDeviceSGT rows (ise.data "mnt" section) of that device ID.
package com.cisco.mnt.dbms.timesten;

import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CTSDeviceSupportAPI {

    public List<String> getCTSDeviceSGTFromAuthentication(String deviceId) throws Exception {
        for (Map<String, String> row : IseData.rows("CTSDeviceSGT")) {
            if (deviceId != null && deviceId.equalsIgnoreCase(row.get("DEVICE_ID"))) {
                List<String> sgt = new ArrayList<String>();
                sgt.add(row.get("SGT"));
                sgt.add(row.get("SGT_NAME"));
                return sgt;
            }
        }
        throw new Exception("No authentication of device " + deviceId);
    }
}
