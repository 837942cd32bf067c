// Stand-in for ISE's Active Directory cluster (the set of AD join points of a deployment).
package com.cisco.cpm.acs.im.identitystore.ad;

import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;

public class ADCluster extends BaseConfigurableObject {
}
