/*
 * Resolves a security group name to an id string by fetching all groups from the REST API and
 * comparing names without regard to case.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts;

import com.cisco.cpm.cda.rt.endpointprobe.rest.Sgt;
import com.cisco.cpm.acs.rest.trustsec.SgtRestfulAPI;

import java.util.List;

public class CTSUtil
{

    private static final Object EMPTY_STRING = "";

    public static String getSGTID(String sgtName) {

        // return an empty string if no security group has the given name.
        String sgtId = "";

        List<Sgt> sgtList = (new SgtRestfulAPI()).getAll();

        for(Sgt sgt : sgtList) {
            if (sgt.getName().equalsIgnoreCase( sgtName )) {
                // For example, value 11 and generation 2 give "11-2"; a later group with the same
                // name overwrites an earlier match.
                sgtId = sgt.getValue() + "-" + sgt.getGenerationId();
                System.out.println("Mapping security group name to id: " + sgt.getValue() + "-" + sgt.getGenerationId());
            }
        }

        return sgtId;
    }
}
