// Stand-in for ISE's MnT bean of the admin who last logged in to a node (read from JSON).
package com.cisco.mnt.dbms.beans;

public class LastLoggedInUserDetails {

    private String adminName;
    private String timestamp;

    public String getAdminName() {
        return adminName;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
