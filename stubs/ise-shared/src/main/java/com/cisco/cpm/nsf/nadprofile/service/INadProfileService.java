// Stand-in for ISE's network device profile service.
package com.cisco.cpm.nsf.nadprofile.service;

import com.cisco.cpm.cda.rt.endpointprobe.rest.NadProfile;

import java.util.List;

public interface INadProfileService {

    enum OperationInitiator {
        OTHER
    }

    List<NadProfile> getAllProfiles();
}
