// Stand-in for the call-home agent's Thrift struct CHPublishEventInfo: an event handed to the agent to publish.
package ch_config_pubEvent;

/**
 * No equals or hashCode here, so equality is identity; Thrift-generated structs compare every
 * field.
 */
public class CHPublishEventInfo {

	public String spec_type;
	public String sub_type;
	public CHEventSeverity severity;
	public TimeSpec time;
	public String event_desc;
	public String event_type;
	public String event_data;

	public CHPublishEventInfo() {
	}

	public CHPublishEventInfo(String spec_type, String sub_type, CHEventSeverity severity, TimeSpec time,
			String event_desc, String event_type, String event_data) {
		this.spec_type = spec_type;
		this.sub_type = sub_type;
		this.severity = severity;
		this.time = time;
		this.event_desc = event_desc;
		this.event_type = event_type;
		this.event_data = event_data;
	}

	public void setEventDesc(String event_desc) {
		this.event_desc = event_desc;
	}

	@Override
	public String toString() {
		return "CHPublishEventInfo(" + spec_type + ", " + sub_type + ", " + severity + ", " + event_type + ", " + event_desc + ")";
	}
}
