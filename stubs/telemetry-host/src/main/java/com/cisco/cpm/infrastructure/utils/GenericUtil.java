// Stand-in for ISE's generic helpers: node facts from the host data file (see telemetryhost.HostData),
// audit and external log entries kept by telemetryhost.Audit, reachability of a node and HTTP GETs on
// this machine. HTTPS URLs of ISE's REST APIs ("https://<node>/...") go to the address given by the
// system property ise.admin.endpoint (e.g. http://127.0.0.1:9060) when it is set.
package com.cisco.cpm.infrastructure.utils;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;
import com.cisco.mnt.common.rest.client.utility.GenericHTTPMethods;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import org.apache.log4j.Logger;
import telemetryhost.Audit;
import telemetryhost.HostData;
import telemetryhost.Nodes;

public final class GenericUtil {

	public static final String HTTP_NOT_OK = "HTTP_NOT_OK";
	private static final Logger LOG = Logger.getLogger(GenericUtil.class);
	private static final int TIMEOUT_MS = 5000;

	public enum AuditMode {
		CREATE, UPDATE
	}

	private GenericUtil() {
	}

	public static String getLocalHostAlias() throws CARSException {
		String alias = HostData.get("node.hostAlias");
		if (alias == null) {
			throw new CARSException("node.hostAlias is not set in the host data");
		}
		return alias;
	}

	public static String getPrimaryPaPHostAlias() {
		return HostData.get("nodes.PAP");
	}

	/** Node role (PAP, PRI_MNT, SEC_MNT, ...) to host alias. */
	public static Hashtable<String, String> getNodesHash() {
		return new Hashtable<>(HostData.section("nodes."));
	}

	public static List<String> getAllNodesHostConfig() {
		List<String> names = new ArrayList<>();
		for (HostConfig hc : Nodes.all()) {
			names.add(hc.getHostName());
		}
		return names;
	}

	public static String getSerialNo() {
		return HostData.get("node.serialNo");
	}

	public static boolean isPICNode() {
		return HostData.bool("node.pic");
	}

	public static boolean pingNode(String host) {
		try {
			return InetAddress.getByName(host).isReachable(TIMEOUT_MS);
		} catch (IOException e) {
			return false;
		}
	}

	/** The body of the response to this request, or "HTTP_NOT_OK" when it fails (as ISE's callers expect). */
	public static String getURL(String url, String method) {
		String target = GenericHTTPMethods.route(url);
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
			c.setRequestMethod(method);
			c.setConnectTimeout(TIMEOUT_MS);
			c.setReadTimeout(TIMEOUT_MS);
			if (c.getResponseCode() >= 400) {
				LOG.warn(method + " " + target + " answered " + c.getResponseCode());
				return HTTP_NOT_OK;
			}
			try (InputStream in = c.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			LOG.warn(method + " " + target + " failed: " + e);
			return HTTP_NOT_OK;
		}
	}

	public static void simpleAudit(AuditMode mode, String subType, String type, Map<String, String> values) {
		Audit.add(mode + " " + type + "/" + subType + " " + values);
	}

	public static void aLogExternal(String text, SystemMsg msg) {
		Audit.add(msg + " " + text);
	}
}
