// Stand-in for the call-home agent's Thrift enum ChMsgFormat.
package ch_config_pubEvent;

public enum ChMsgFormat {
	CH_MSG_FORMAT_XML
}
