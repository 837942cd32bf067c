// Stand-in for ISE's endpoint posture states.
package com.cisco.cpm.posture.api;

public enum PostureStatus {
	Compliant, NonCompliant, Unknown
}
