// Stand-in for the call-home agent's IPC server that serves this host's PdInfoCollector to the agent: it hands
// each request of the (stand-in) agent to the collector the host gave it (setCollector). Requests come in-process
// (ask) or over a loopback socket, one text line per connection (see StandInAgent), on the port of the system
// property callhome.pd.port, else ipc_pd_server_port (9085); 0 picks a free port (port() tells which).
package com.callhome;

import ch_pd_info_collector.EventActionInfo;
import ch_pd_info_collector.EventActionType;
import ch_pd_info_collector.PdInfoCollector;
import ch_pd_info_collector.PublishEventInfo;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;
import org.apache.log4j.Logger;

public class PdInfoCollectorServer {

	private static final Logger LOG = Logger.getLogger(PdInfoCollectorServer.class);
	private static volatile PdInfoCollector.Iface collector;
	private static volatile int boundPort = -1;

	private ServerSocket socket;

	/** The host hands over the collector that answers the agent's requests. */
	public static void setCollector(PdInfoCollector.Iface c) {
		collector = c;
	}

	/** The loopback port of the running server, or -1. */
	public static int port() {
		return boundPort;
	}

	public synchronized void startServer() throws IOException {
		if (socket != null) {
			return;
		}
		int port = Integer.getInteger("callhome.pd.port", Integer.getInteger("ipc_pd_server_port", 9085));
		socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		boundPort = socket.getLocalPort();
		ServerSocket s = socket;
		Thread t = new Thread(() -> serve(s), "pd-info-collector-" + boundPort);
		t.setDaemon(true);
		t.start();
		LOG.info("PdInfoCollector server on 127.0.0.1:" + boundPort);
	}

	public synchronized void shutdown() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				LOG.warn("closing PdInfoCollector server: " + e);
			}
			socket = null;
			boundPort = -1;
		}
	}

	public synchronized boolean isRunning() {
		return socket != null;
	}

	private static void serve(ServerSocket s) {
		while (!s.isClosed()) {
			try (Socket c = s.accept()) {
				String request = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).readLine();
				OutputStream out = c.getOutputStream();
				out.write(ask(request == null ? "" : request.trim()).getBytes(StandardCharsets.UTF_8));
				out.flush();
			} catch (IOException e) {
				if (!s.isClosed()) {
					LOG.warn("PdInfoCollector request failed: " + e);
				}
			}
		}
	}

	/**
	 * One request of the agent, answered by the collector as text: moduleInfo, sysDepConfig, dynamicProps,
	 * runningInfo, or "action CMD|FILE param" (runEventAction).
	 */
	public static String ask(String request) {
		PdInfoCollector.Iface c = collector;
		if (c == null) {
			return "ERROR no collector";
		}
		try {
			String[] words = request.split("\\s+", 3);
			switch (words[0]) {
			case "moduleInfo":
				return describe(c.getModuleInfo("ISE", new ArrayList<>()));
			case "sysDepConfig":
				return describe(c.getSysDepenConfInfo());
			case "dynamicProps":
				return describe(c.getSystemDynamicProps(new ArrayList<>()));
			case "runningInfo":
				return describe(c.getRunningInfoList(new PublishEventInfo(), 0));
			case "action":
				if (words.length < 3) {
					return "ERROR usage: action CMD|FILE param";
				}
				EventActionType type = EventActionType.valueOf("CH_EVENT_ACTION_TYPE_" + words[1].toUpperCase());
				return describe(c.runEventAction(new EventActionInfo(type, false, false, words[2]), 0, new ArrayList<>()));
			default:
				return "ERROR unknown request: " + request;
			}
		} catch (Exception e) {
			return "ERROR " + e;
		}
	}

	/** Strings as they are; the agent's structs as Name{field=value, ...}; lists as [..]. */
	static String describe(Object o) {
		if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Enum) {
			return String.valueOf(o);
		}
		if (o instanceof Collection) {
			StringJoiner j = new StringJoiner(", ", "[", "]");
			for (Object e : (Collection<?>) o) {
				j.add(describe(e));
			}
			return j.toString();
		}
		StringJoiner j = new StringJoiner(", ", o.getClass().getSimpleName() + "{", "}");
		for (Field f : o.getClass().getFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				try {
					j.add(f.getName() + "=" + describe(f.get(o)));
				} catch (IllegalAccessException e) {
					j.add(f.getName() + "=?");
				}
			}
		}
		return j.toString();
	}
}
