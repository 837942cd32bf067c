/*
 * Countable whose getCount returns the fixed number passed to its constructor.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.telemetry.peakcounter.Countable;

class DummyCounterImpl implements Countable {

	int count;

	DummyCounterImpl(int count) {
		this.count = count;
	}

	@Override
	public int getCount() {
		return this.count;
	}

}
