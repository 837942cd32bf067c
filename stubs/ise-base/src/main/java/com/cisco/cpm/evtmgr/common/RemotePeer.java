// Stand-in for ISE's event manager: another process's event manager, sent one JSON message a line over TCP.
package com.cisco.cpm.evtmgr.common;

import com.cisco.cpm.evtmgr.api.EncodingType;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class RemotePeer {

	private final String name;
	private final String host;
	private final int port;
	private final EncodingType encoding;

	public RemotePeer(String name, String host, int port, EncodingType encoding) {
		this.name = name;
		this.host = host;
		this.port = port;
		this.encoding = encoding;
	}

	public String getName() {
		return name;
	}

	public EncodingType getEncoding() {
		return encoding;
	}

	public void send(Map<String, ?> message) throws IOException {
		try (Socket socket = new Socket(host, port);
				Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8)) {
			out.write(new Gson().toJson(message) + "\n");
		}
	}
}
