// Stand-in for ISE's Active Directory helpers: the join points (001's rest Instance) of a cluster are all those
// IseData holds, as a deployment has one AD cluster.
package com.cisco.cpm.acs.bl.impl.config.utils;

import com.cisco.cpm.acs.im.identitystore.ad.ADCluster;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Instance;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;

public final class ADUtils {

    private ADUtils() {
    }

    public static List<Instance> getAllInstancesForCluster(ADCluster cluster) {
        return new ArrayList<Instance>(IseData.objects(Instance.class));
    }
}
