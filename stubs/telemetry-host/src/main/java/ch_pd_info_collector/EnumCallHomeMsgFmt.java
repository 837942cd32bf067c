// Stand-in for the call-home agent's Thrift enum EnumCallHomeMsgFmt.
package ch_pd_info_collector;

public enum EnumCallHomeMsgFmt {
	CALL_HOME_XML_MSG_FORMAT
}
