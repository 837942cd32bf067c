package com.cisco.cda.rt.infra.mapping;

/**
 * What a mapping event maps.
 */
public enum EventType {
	USER
}
