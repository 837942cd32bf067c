// Stand-in for ISE's network device profile service: the profiles (001's rest NadProfile) that IseData holds.
package com.cisco.cpm.nsf.nadprofile.service;

import com.cisco.cpm.cda.rt.endpointprobe.rest.NadProfile;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;

public class NadProfileService implements INadProfileService {

    public List<NadProfile> getAllProfiles() {
        return new ArrayList<NadProfile>(IseData.objects(NadProfile.class));
    }
}
