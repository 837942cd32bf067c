// Stand-in for the call-home agent's Thrift struct EventActionInfo: one action the agent asks this host to run for an event.
package ch_pd_info_collector;

public class EventActionInfo {

	public final EventActionType action_type;
	public final boolean compress;
	public final boolean attach;
	public final String action_param;

	public EventActionInfo(EventActionType action_type, boolean compress, boolean attach, String action_param) {
		this.action_type = action_type;
		this.compress = compress;
		this.attach = attach;
		this.action_param = action_param;
	}

	public EventActionType getAction_type() {
		return action_type;
	}

	public String getAction_param() {
		return action_param;
	}

	@Override
	public String toString() {
		return action_type + ":" + action_param;
	}
}
