// Stand-in for the call-home agent's Thrift struct EventGroupInfo: an event group this host supports, with its actions.
package ch_pd_info_collector;

import java.util.List;

public class EventGroupInfo {

	public final boolean enabled;
	public final String spec_type;
	public final String sub_type;
	public final String subscribe_type;
	public final boolean periodic;
	public final List<EventActionInfo> actions;

	public EventGroupInfo(boolean enabled, String spec_type, String sub_type, String subscribe_type, boolean periodic,
			List<EventActionInfo> actions) {
		this.enabled = enabled;
		this.spec_type = spec_type;
		this.sub_type = sub_type;
		this.subscribe_type = subscribe_type;
		this.periodic = periodic;
		this.actions = actions;
	}
}
