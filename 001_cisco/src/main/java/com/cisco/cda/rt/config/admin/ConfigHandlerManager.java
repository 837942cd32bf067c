/*
 * Connects the process's event manager to the configuration subscribers. start creates the shared
 * mapping publisher for the ISE peer, registers this object as a listener, and, if asked to,
 * requests the full configuration from that peer. Each message then reaches onMessage, which
 * converts its details to a string map and calls the matching method on every subscriber in
 * ConfigManager. stop only unregisters the listener, while destroy closes the event manager, so
 * destroy has to come after stop.
 */
package com.cisco.cda.rt.config.admin;

import com.cisco.cda.rt.config.model.ConfigManager;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationChangeSubscriber;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.tasks.Task;
import com.cisco.cpm.evtmgr.api.EventListener;
import com.cisco.cpm.evtmgr.api.EventManager;
import com.cisco.cpm.evtmgr.common.RemotePeer;
import com.cisco.cpm.prrt.infrastructure.LogLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Receives the ISE config manager's configuration events through the process's event manager and hands each to
 * the ConfigManager's subscribers; sets up the mapping publisher towards the ISE peer.
 * A config event is {"operation": create|update|delete|event|resetStart|resetEnd, "eventDetails": ..., "details": {...}}.
 */
public class ConfigHandlerManager implements Task, EventListener {

	private final ProcessConfig processConfig;
	private final EventManager eventManager;
	private final RemotePeer iseConfigPeer;
	private final boolean requestConfigOnStart;

	public ConfigHandlerManager(ProcessConfig processConfig, EventManager eventManager, RemotePeer iseConfigPeer,
			boolean requestConfigOnStart) {
		this.processConfig = processConfig;
		this.eventManager = eventManager;
		this.iseConfigPeer = iseConfigPeer;
		this.requestConfigOnStart = requestConfigOnStart;
	}

	@Override
	public void start() throws Exception {
		// Runs before the listener is added, so a subscriber that handles the first event can
		// already get the publisher from MappingPublisherFactory.
		MappingPublisherFactory.getInstance().init(iseConfigPeer);
		eventManager.addListener(this);
		if (requestConfigOnStart) {
			Map<String, Object> request = new HashMap<>();
			request.put("type", "getConfig");
			request.put("process", processConfig.getProcessName());
			iseConfigPeer.send(request);
		}
	}

	@Override
	public void stop() {
		eventManager.removeListener(this);
	}

	@Override
	public void destroy() throws Exception {
		eventManager.close();
	}

	@Override
	public void onMessage(Map<String, Object> message) {
		// String.valueOf turns a missing operation into the text "null". That value falls to the
		// default branch instead of throwing inside the switch.
		String operation = String.valueOf(message.get("operation"));
		// Keys and non-null values are copied into a new map as strings. If details is missing or
		// is not a map, subscribers receive an empty map rather than null.
		Map<String, String> details = new HashMap<>();
		if (message.get("details") instanceof Map) {
			((Map<?, ?>) message.get("details")).forEach((k, v) -> details.put(String.valueOf(k), v == null ? null : String.valueOf(v)));
		}
		CdaLog.debugLog(LogLevel.DEBUG, "Config event " + operation + " " + details);
		for (ConfigurationChangeSubscriber subscriber : ConfigManager.getInstance().getSubscribers()) {
			switch (operation) {
			case "create":
				subscriber.onCreate(details);
				break;
			case "update":
				subscriber.onUpdate(details);
				break;
			case "delete":
				subscriber.onDelete(details);
				break;
			case "event":
				subscriber.onEvent((String) message.get("eventDetails"), details);
				break;
			case "resetStart":
				subscriber.onResetStart();
				break;
			case "resetEnd":
				subscriber.onResetEnd();
				break;
			default:
				// The warning is logged once per subscriber, because the switch sits inside the
				// loop.
				CdaLog.debugLog(LogLevel.WARN, "Unknown config event operation " + operation);
			}
		}
	}
}
