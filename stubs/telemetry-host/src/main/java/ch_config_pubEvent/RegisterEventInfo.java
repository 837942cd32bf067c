// Stand-in for the call-home agent's Thrift struct RegisterEventInfo: an event group a profile subscribes to.
package ch_config_pubEvent;

import java.util.Objects;

public class RegisterEventInfo {

	public final String spec_type;
	public final String sub_type;
	public final String subscribe_type;
	public final CHEventSeverity severity;
	public final String pattern;
	public final String desc;

	public RegisterEventInfo(String spec_type, String sub_type, String subscribe_type, CHEventSeverity severity,
			String pattern, String desc) {
		this.spec_type = spec_type;
		this.sub_type = sub_type;
		this.subscribe_type = subscribe_type;
		this.severity = severity;
		this.pattern = pattern;
		this.desc = desc;
	}

	public String getSpec_type() {
		return spec_type;
	}

	/**
	 * Compares only spec_type and sub_type in this stub; Thrift-generated equals compares every
	 * field, severity, pattern and desc included.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RegisterEventInfo && Objects.equals(spec_type, ((RegisterEventInfo) o).spec_type)
				&& Objects.equals(sub_type, ((RegisterEventInfo) o).sub_type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(spec_type, sub_type);
	}

	@Override
	public String toString() {
		return spec_type + (sub_type == null || sub_type.isEmpty() ? "" : "/" + sub_type);
	}
}
