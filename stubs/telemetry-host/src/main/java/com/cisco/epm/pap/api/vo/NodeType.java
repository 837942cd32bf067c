// Stand-in for ISE's deployment model: a persona a node runs.
package com.cisco.epm.pap.api.vo;

public enum NodeType {
	PAP, MNT, PDP, PXG
}
