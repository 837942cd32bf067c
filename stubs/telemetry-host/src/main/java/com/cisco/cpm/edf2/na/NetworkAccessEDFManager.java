// Stand-in for ISE's network-access store: counts the network devices (001's rest NetworkDevice) that
// IseData holds (the ise.data file, and those callers added).
package com.cisco.cpm.edf2.na;

import com.cisco.cpm.cda.rt.endpointprobe.rest.NadProfile;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NetworkDevice;
import com.cisco.ise.standin.IseData;
import java.util.List;

public class NetworkAccessEDFManager {

	private static final NetworkAccessEDFManager INSTANCE = new NetworkAccessEDFManager();

	public static NetworkAccessEDFManager getInstance() {
		return INSTANCE;
	}

	public long getNetworkDevicesCount() {
		return IseData.objects(NetworkDevice.class).size();
	}

	/** Devices whose profile is the NAD profile of this id (devices name their profile). */
	public long getNetworkDeviceCountByProfileId(String profileId) {
		String name = profileId;
		for (NadProfile p : IseData.objects(NadProfile.class)) {
			if (profileId != null && profileId.equals(p.getId())) {
				name = p.getName();
			}
		}
		String profileName = name;
		return IseData.objects(NetworkDevice.class).stream()
				.filter(d -> profileName != null && profileName.equals(d.getProfileName())).count();
	}

	/** Devices in the group of this name ("Type#Parent#Child" paths), or in one of its sub-groups when asked. */
	public long countNetworkDevicesByNDGName(String ndgName, boolean includeChildren, String ndgType) {
		return IseData.objects(NetworkDevice.class).stream().filter(d -> {
			List<String> groups = d.getNetworkDeviceGroupList() == null ? null : d.getNetworkDeviceGroupList().getNetworkDeviceGroup();
			return groups != null && groups.stream().anyMatch(g -> g.equals(ndgName) || g.endsWith("#" + ndgName)
					|| (includeChildren && (g.startsWith(ndgName + "#") || g.contains("#" + ndgName + "#"))));
		}).count();
	}
}
