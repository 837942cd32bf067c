// Stand-in for the call-home agent's side of the IPC: asks this host's PdInfoCollectorServer (on a loopback port)
// for the module and system info, the system-dependent configuration, the dynamic properties and event actions.
// Usage: StandInAgent <port> [request ...]; without requests it asks for each of them.
package com.callhome;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public final class StandInAgent {

	static final String[] ALL = { "moduleInfo", "sysDepConfig", "dynamicProps", "action CMD show host name",
			"action CMD EVENT_TYPE_DEPLOYMENT", "action CMD EVENT_TYPE_LICENSE", "action CMD EVENT_TYPE_NAD",
			"action CMD EVENT_TYPE_PROFILER", "action CMD EVENT_TYPE_NETWORKACCESS", "action CMD EVENT_TYPE_POSTURE",
			"action CMD EVENT_TYPE_MDM", "action CMD EVENT_TYPE_PEAK_COUNTS", "action CMD EVENT_TYPE_ENV" };

	private StandInAgent() {
	}

	/** Sends one request line to the server on 127.0.0.1:port and returns its whole answer. */
	public static String ask(int port, String request) throws IOException {
		try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
			OutputStream out = s.getOutputStream();
			out.write((request + "\n").getBytes(StandardCharsets.UTF_8));
			out.flush();
			s.shutdownOutput();
			InputStream in = s.getInputStream();
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("usage: StandInAgent <port> [request ...]");
			System.exit(2);
		}
		int port = Integer.parseInt(args[0]);
		String[] requests = args.length > 1 ? java.util.Arrays.copyOfRange(args, 1, args.length) : ALL;
		for (String r : requests) {
			System.out.println("> " + r);
			System.out.println(ask(port, r));
		}
	}
}
