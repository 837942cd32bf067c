// Stand-in for ISE's runtime logging levels (prrt infrastructure).
package com.cisco.cpm.prrt.infrastructure;

public enum LogLevel {
	DEBUG, INFO, WARN, ERROR
}
