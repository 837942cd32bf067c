// Stand-in for ISE's MDM server registry: the MDM servers of the host data file (records mdm.server.N.*:
// UpsMdmSettings fields, plus active, allBaselines, selectedBaselines) and the counts derived from them.
package com.cisco.cpm.mdm.util;

import com.cisco.cpm.cda.rt.endpointprobe.rest.UpsMdmSettings;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import telemetryhost.HostData;

public final class MDMUtil {

	private static final String SERVERS = "mdm.server";
	/** ISE's server type of a desktop MDM server (SCCM); a mobile one is MobileDeviceManager. */
	private static final String DESKTOP = "DesktopDeviceManager";

	private MDMUtil() {
	}

	public static class MDMServersCount {

		private final int activeMobileMDMServersCnt;
		private final int activeDesktopMDMServersCnt;

		MDMServersCount(int mobile, int desktop) {
			this.activeMobileMDMServersCnt = mobile;
			this.activeDesktopMDMServersCnt = desktop;
		}

		public int getActiveMDMServersCnt() {
			return activeMobileMDMServersCnt + activeDesktopMDMServersCnt;
		}

		public int getActiveMobileMDMServersCnt() {
			return activeMobileMDMServersCnt;
		}

		public int getActiveDesktopMDMServersCnt() {
			return activeDesktopMDMServersCnt;
		}
	}

	public static List<UpsMdmSettings> getAll() {
		return HostData.beans(SERVERS, UpsMdmSettings::new);
	}

	public static List<UpsMdmSettings> getActiveMDMServersList() {
		List<UpsMdmSettings> all = getAll();
		List<Map<String, String>> records = HostData.records(SERVERS);
		return all.stream().filter(s -> Boolean.parseBoolean(records.get(all.indexOf(s)).get("active")))
				.collect(Collectors.toList());
	}

	public static MDMServersCount getActiveMobileDesktopServersCount() {
		List<UpsMdmSettings> active = getActiveMDMServersList();
		int desktop = (int) active.stream().filter(s -> DESKTOP.equals(s.getServerType())).count();
		return new MDMServersCount(active.size() - desktop, desktop);
	}

	/** Desktop MDM servers (SCCM). */
	public static long getSCCMDesktopServerCount() {
		return getAll().stream().filter(s -> DESKTOP.equals(s.getServerType())).count();
	}

	public static int getAllSCCMBaselinesCountByServerId(String serverId) {
		return baselines(serverId, "allBaselines");
	}

	public static int getSelectedSCCMBaselinesCountByServerId(String serverId) {
		return baselines(serverId, "selectedBaselines");
	}

	private static int baselines(String serverId, String field) {
		for (Map<String, String> r : HostData.records(SERVERS)) {
			if (r.get("id") != null && r.get("id").equals(serverId) && r.get(field) != null) {
				return Integer.parseInt(r.get(field));
			}
		}
		return 0;
	}

	/** Ids of the MDM servers that endpoints are registered with (mdm.endpointServerIds). */
	public static List<String> getEndPointsServerIdList() {
		return HostData.list("mdm.endpointServerIds");
	}
}
