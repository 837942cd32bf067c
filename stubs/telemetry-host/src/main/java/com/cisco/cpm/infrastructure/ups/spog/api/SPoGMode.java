// Stand-in for ISE's single-pane-of-glass connection states.
package com.cisco.cpm.infrastructure.ups.spog.api;

public enum SPoGMode {
	CONNECTED, DISCONNECTED
}
