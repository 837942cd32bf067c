// Stand-in for ISE's MnT bean of the number of network devices of a NAD profile (read from JSON).
package com.cisco.mnt.dbms.beans;

public class NADProfileInfo {

    private String nadProfileName;
    private Integer nadCount;

    public String getNadProfileName() {
        return nadProfileName;
    }

    public Integer getNadCount() {
        return nadCount;
    }
}
