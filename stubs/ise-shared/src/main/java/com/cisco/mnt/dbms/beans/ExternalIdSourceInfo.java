// Stand-in for ISE's MnT bean of an external identity source used by guests (read from JSON).
package com.cisco.mnt.dbms.beans;

public class ExternalIdSourceInfo {

    private String idSourceName;

    public String getIdSourceName() {
        return idSourceName;
    }
}
