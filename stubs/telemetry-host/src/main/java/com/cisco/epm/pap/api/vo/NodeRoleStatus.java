// Stand-in for ISE's deployment model: the role of a node in the deployment.
package com.cisco.epm.pap.api.vo;

public enum NodeRoleStatus {
	PRIMARY, SECONDARY, STANDALONE
}
