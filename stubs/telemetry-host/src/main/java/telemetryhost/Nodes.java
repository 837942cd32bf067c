// Stand-in support for ISE's deployment facts: the nodes of the deployment (records deployment.node.N.* of the
// host data file) as HostConfig objects, each field set through the HostConfig setter of that name; the record's
// ipAddress is the address of the node's management interface.
package telemetryhost;

import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Nodes {

	private Nodes() {
	}

	public static List<HostConfig> all() {
		List<HostConfig> nodes = HostData.beans("deployment.node", HostConfig::new);
		List<Map<String, String>> records = HostData.records("deployment.node");
		for (int i = 0; i < nodes.size(); i++) {
			nodes.get(i).getMasterInterface().getNicInterface().setIpAddress(records.get(i).get("ipAddress"));
		}
		return nodes;
	}

	/** The node record whose hostName (or hostAlias) is the given name, or null. */
	public static Map<String, String> record(String name) {
		for (Map<String, String> record : HostData.records("deployment.node")) {
			if (name != null && (name.equalsIgnoreCase(record.get("hostName")) || name.equalsIgnoreCase(record.get("hostAlias")))) {
				return record;
			}
		}
		return null;
	}

	/** The node's roles: its node type, a comma list such as PAP,MNT,PDP. */
	public static List<String> roles(HostConfig hc) {
		List<String> roles = new ArrayList<>();
		if (hc != null && hc.getNodeType() != null) {
			for (String r : hc.getNodeType().split(",")) {
				roles.add(r.trim().toUpperCase());
			}
		}
		return roles;
	}

	public static HostConfig local() {
		Map<String, String> local = record(HostData.get("node.hostAlias"));
		for (HostConfig hc : all()) {
			if (local != null && local.get("hostName") != null && local.get("hostName").equalsIgnoreCase(hc.getHostName())) {
				return hc;
			}
		}
		return null;
	}
}
