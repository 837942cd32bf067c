// Stand-in for ISE's TrustSec SGT REST API: the security group tags (rest Sgt objects) that IseData holds.
package com.cisco.cpm.acs.rest.trustsec;

import com.cisco.cpm.cda.rt.endpointprobe.rest.Sgt;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;

public class SgtRestfulAPI {

    public List<Sgt> getAll() {
        return new ArrayList<Sgt>(IseData.objects(Sgt.class));
    }
}
