// Stand-in for the call-home agent's Thrift enum CHEventSeverity.
package ch_config_pubEvent;

public enum CHEventSeverity {
	CH_EVENT_SEVERITY_NORMAL, CH_EVENT_SEVERITY_MINOR
}
