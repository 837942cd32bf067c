// Stand-in for ISE's MnT TrustSec user support: the active sessions (user, framed IP, SGT) through one network
// device, from the CTSUserIPSGT rows (ise.data "mnt" section) of that NAS IP. Each is returned as the bean that
// plays com.cisco.mnt.common.share.CTSUserIPSGTBean: 003's cts.user.CTSUserIPSGTBean (filled by its setters).
package com.cisco.mnt.dbms.timesten;

import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CTSUserSupportAPI {

    public static final String BEAN = "com.cisco.cpm.mnt.xde.workflow.functions.cts.user.CTSUserIPSGTBean";

    @SuppressWarnings("unchecked")
    public <T> List<T> getCTSDeviceUserIPSGTFromAuthentications(String nasIp) throws Exception {
        Class<?> bean = Class.forName(BEAN);
        List<T> sessions = new ArrayList<T>();
        for (Map<String, String> row : IseData.rows("CTSUserIPSGT")) {
            if (nasIp != null && nasIp.equals(row.get("NAS_IP_ADDRESS"))) {
                Object session = bean.getDeclaredConstructor().newInstance();
                bean.getMethod("setUserName", String.class).invoke(session, row.get("USER_NAME"));
                bean.getMethod("setFramedIPAddress", String.class).invoke(session, row.get("FRAMED_IP_ADDRESS"));
                bean.getMethod("setCTSSGT", String.class).invoke(session, row.get("SGT"));
                sessions.add((T) session);
            }
        }
        return sessions;
    }
}
