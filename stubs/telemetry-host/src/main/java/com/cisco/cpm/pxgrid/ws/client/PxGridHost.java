// Stand-in for the connection of ISE's pxGrid client to the pxGrid controller (a host): sends registrations and topic
// messages to the controller named by the system property pxgrid.endpoint (e.g. http://127.0.0.1:9612, the stand-in
// telemetryhost.PxGridStandIn); without it nothing leaves the JVM.
package com.cisco.cpm.pxgrid.ws.client;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

final class PxGridHost {

	static final String ENDPOINT = "pxgrid.endpoint";
	private static final Logger LOG = Logger.getLogger(PxGridHost.class.getName());

	private PxGridHost() {
	}

	/** Sends the request; false when no controller is set or it did not accept it. */
	static boolean send(String method, String path, String body) {
		String endpoint = System.getProperty(ENDPOINT);
		if (endpoint == null || endpoint.isEmpty()) {
			return false;
		}
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(endpoint + path).openConnection();
			c.setRequestMethod(method);
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			if (body != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/json");
				try (OutputStream out = c.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			return c.getResponseCode() / 100 == 2;
		} catch (IOException e) {
			LOG.log(Level.WARNING, "pxGrid controller " + endpoint + " not reached: " + e);
			return false;
		}
	}
}
