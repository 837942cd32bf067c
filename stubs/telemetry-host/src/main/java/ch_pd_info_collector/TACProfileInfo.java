// Stand-in for the call-home agent's Thrift struct TACProfileInfo: the TAC profile this host asks the agent to use.
package ch_pd_info_collector;

import java.util.List;

public class TACProfileInfo {

	public boolean httpTransportFlg;
	public List<String> httpURLlist;
	public EnumCallHomeMsgFmt msgFormat;
	public String profileName;

	public void setHttpTransportFlg(boolean httpTransportFlg) {
		this.httpTransportFlg = httpTransportFlg;
	}

	public void setHttpURLlist(List<String> httpURLlist) {
		this.httpURLlist = httpURLlist;
	}

	public void setMsgFormat(EnumCallHomeMsgFmt msgFormat) {
		this.msgFormat = msgFormat;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
}
