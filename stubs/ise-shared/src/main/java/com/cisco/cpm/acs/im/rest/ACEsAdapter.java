// Stand-in for ISE's ACEs adapter: turns an egress policy text (one access control entry a line) into its entries.
package com.cisco.cpm.acs.im.rest;

import com.cisco.cpm.cda.rt.endpointprobe.rest.AcEsEntry;

public class ACEsAdapter {

    public AcEsEntry marshal(String policy) throws Exception {
        AcEsEntry entry = new AcEsEntry();
        for (String line : policy.split("\\r?\\n")) {
            if (!line.trim().isEmpty()) {
                entry.getACE().add(line.trim());
            }
        }
        return entry;
    }
}
