// Stand-in for ISE's network device profile service factory.
package com.cisco.cpm.nsf.nadprofile.service;

public final class NadProfileServiceFactory {

    private NadProfileServiceFactory() {
    }

    public static NadProfileService getService(INadProfileService.OperationInitiator initiator) {
        return new NadProfileService();
    }
}
