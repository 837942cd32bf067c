// Stand-in for ISE's event manager: a process's inbox, JSON messages (one object a line) over TCP on the host and
// port it was created for, handed to each registered listener.
package com.cisco.cpm.evtmgr.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {

	private static final Type MESSAGE = new TypeToken<Map<String, Object>>() { }.getType();

	private final String name;
	private final ServerSocket server;
	private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

	public EventManager(String name, String host, int port) throws IOException {
		this.name = name;
		this.server = new ServerSocket(port, 50, InetAddress.getByName(host));
		Thread acceptor = new Thread(this::accept, name + " acceptor");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	public String getName() {
		return name;
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void addListener(EventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(EventListener listener) {
		listeners.remove(listener);
	}

	public void close() throws IOException {
		server.close();
	}

	private void accept() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept();
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					if (!line.isBlank()) {
						Map<String, Object> message = new Gson().fromJson(line, MESSAGE);
						for (EventListener listener : listeners) {
							listener.onMessage(message);
						}
					}
				}
			} catch (Exception e) {
				if (!server.isClosed()) {
					System.err.println(name + ": " + e);
				}
			}
		}
	}
}
