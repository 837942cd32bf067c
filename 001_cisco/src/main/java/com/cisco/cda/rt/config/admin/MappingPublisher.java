/*
 * Sends identity mapping events to the ISE peer as flat maps. publishMapping, removeMapping and
 * updateMapping all call the same send, so the receiver learns what to do from the operation
 * stored in the event, not from which method was called.
 */
package com.cisco.cda.rt.config.admin;

import com.cisco.cda.rt.infra.mapping.Event;
import com.cisco.cpm.evtmgr.common.RemotePeer;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends identity mapping events to the ISE config manager.
 */
public class MappingPublisher {

	private final RemotePeer peer;

	public MappingPublisher(RemotePeer peer) {
		this.peer = peer;
	}

	public void publishMapping(Event event) throws IOException {
		send(event);
	}

	public void removeMapping(Event event) throws IOException {
		send(event);
	}

	public void updateMapping(Event event) throws IOException {
		send(event);
	}

	private void send(Event event) throws IOException {
		// An insertion-ordered map, so the keys go out in the order they are put. Enums are sent
		// as their names, for example ADD or ACTIVE_USER, and a null enum is sent as the text
		// "null".
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("type", "mapping");
		message.put("operation", String.valueOf(event.getOperationType()));
		message.put("result", String.valueOf(event.getEndPointResult()));
		message.put("user", event.getUsername());
		message.put("ip", event.getIp());
		message.put("mac", event.getMacAddress());
		message.put("domain", event.getDomain());
		message.put("profile", event.getEndPointProfile());
		message.put("checkTime", event.getEndPointCheckTime());
		peer.send(message);
	}
}
