package com.cisco.cda.rt.config.admin;

import com.cisco.cpm.evtmgr.common.RemotePeer;

/**
 * Holds the process's mapping publisher, set up by the config handler manager for the ISE peer.
 */
public class MappingPublisherFactory {

	private static final MappingPublisherFactory INSTANCE = new MappingPublisherFactory();

	private volatile MappingPublisher mappingPublisher;

	public static MappingPublisherFactory getInstance() {
		return INSTANCE;
	}

	public void init(RemotePeer peer) {
		mappingPublisher = new MappingPublisher(peer);
	}

	public MappingPublisher getMappingPublisher() {
		if (mappingPublisher == null) {
			throw new IllegalStateException("No mapping publisher: the config handler manager has not started");
		}
		return mappingPublisher;
	}
}
