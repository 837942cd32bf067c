// Stand-in for ISE's MnT licence-count bean (read from JSON: {"count": n}).
package com.cisco.mnt.common.rest.adapters;

public class LicenseCount {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
