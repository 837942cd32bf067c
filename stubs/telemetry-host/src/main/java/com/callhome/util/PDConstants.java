// Stand-in for the call-home agent's constants: event group types and subscription kinds.
package com.callhome.util;

public final class PDConstants {

	public static final String CH_EVENT_SUBSCRIBE_NORMAL = "normal";
	public static final String CH_PF_EVENT_GROUP_TYPE_CONFIG = "configuration";
	public static final String CH_PF_EVENT_GROUP_TYPE_ENV = "environment";
	public static final String CH_PF_EVENT_GROUP_TYPE_INVENTORY = "inventory";
	public static final String CH_PF_EVENT_GROUP_TYPE_TELEMETRY = "telemetry";
	public static final String CH_PF_EVENT_INVENTORY_SUBTYPE_FULL = "full";

	private PDConstants() {
	}
}
