// Stand-in for the call-home agent's Thrift enum EventActionType.
package ch_pd_info_collector;

public enum EventActionType {
	CH_EVENT_ACTION_TYPE_CMD, CH_EVENT_ACTION_TYPE_FILE
}
