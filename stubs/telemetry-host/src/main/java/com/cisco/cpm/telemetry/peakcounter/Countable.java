// Stand-in for ISE's peak-counter contract: a counter sampled by the telemetry peak counter.
package com.cisco.cpm.telemetry.peakcounter;

public interface Countable {

	int getCount();
}
