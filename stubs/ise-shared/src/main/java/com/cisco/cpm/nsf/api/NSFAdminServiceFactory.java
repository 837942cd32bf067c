// Stand-in for ISE's NSF admin service factory: hands out the NSF services over the data IseData holds.
package com.cisco.cpm.nsf.api;

import com.cisco.cpm.cda.rt.endpointprobe.rest.Dacl;
import com.cisco.cpm.cda.rt.endpointprobe.rest.LocalCertificate;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkAuthZProfile;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfEndPoint;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfUser;
import com.cisco.cpm.cda.rt.endpointprobe.rest.TrustCertificate;
import com.cisco.cpm.nsf.api.nad.INetworkDevice;
import com.cisco.cpm.nsf.api.nad.NetworkDeviceLookup;
import com.cisco.ise.standin.IseData;

import java.util.ArrayList;
import java.util.List;

public class NSFAdminServiceFactory {

    private static final NSFAdminServiceFactory INSTANCE = new NSFAdminServiceFactory();

    public static NSFAdminServiceFactory getInstance() {
        return INSTANCE;
    }

    public INetworkDevice getNetworkDevice() {
        return new NetworkDeviceLookup(null);
    }

    public NSFService<NsfEndPoint> getNSFEndPoint() {
        return new NSFService<NsfEndPoint>(NsfEndPoint.class);
    }

    public NSFService<NsfUser> getNSFUser() {
        return new NSFService<NsfUser>(NsfUser.class);
    }

    public NSFService<Dacl> getDACL() {
        return new NSFService<Dacl>(Dacl.class);
    }

    public LocalCertificates getLocalCertificate() {
        return new LocalCertificates();
    }

    public TrustCertificates getTrustCertificate() {
        return new TrustCertificates();
    }

    public NetworkAuthZProfiles getNetworkAuthZProfile() {
        return new NetworkAuthZProfiles();
    }

    /** The node's own (management interface) certificates that IseData holds. */
    public static class LocalCertificates {
        public List<LocalCertificate> getManagementInterfaceCertificates() {
            return new ArrayList<LocalCertificate>(IseData.objects(LocalCertificate.class));
        }
    }

    /** The trusted certificates that IseData holds. */
    public static class TrustCertificates {
        public List<TrustCertificate> getTrustCertificates() {
            return new ArrayList<TrustCertificate>(IseData.objects(TrustCertificate.class));
        }
    }

    /** The authorization profiles that IseData holds. */
    public static class NetworkAuthZProfiles {
        public NetworkAuthZProfile[] retrieveAll() {
            return IseData.objects(NetworkAuthZProfile.class).toArray(new NetworkAuthZProfile[0]);
        }
    }
}
