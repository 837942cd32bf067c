// Stand-in for ISE's event manager: the encodings a remote peer speaks.
package com.cisco.cpm.evtmgr.api;

public enum EncodingType {
	JSON
}
