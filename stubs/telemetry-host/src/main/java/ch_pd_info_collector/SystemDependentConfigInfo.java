// Stand-in for the call-home agent's Thrift struct SystemDependentConfigInfo.
package ch_pd_info_collector;

import java.util.List;

public class SystemDependentConfigInfo {

	public List<EventGroupInfo> supportedEventDetaillist;
	public TACProfileInfo tacProfileInfo;

	/**
	 * Returns void here; Thrift-generated setters return the struct.
	 */
	public void setSupportedEventDetaillist(List<EventGroupInfo> supportedEventDetaillist) {
		this.supportedEventDetaillist = supportedEventDetaillist;
	}

	public void setTacProfileInfo(TACProfileInfo tacProfileInfo) {
		this.tacProfileInfo = tacProfileInfo;
	}
}
