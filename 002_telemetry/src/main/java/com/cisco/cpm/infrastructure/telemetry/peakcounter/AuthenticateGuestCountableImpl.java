/*
 * Peak-count source for the authenticatedGuests metric. Every getCount call logs at debug level
 * and asks FetchMetricDataUtil afresh for that key's value.
 */
package com.cisco.cpm.infrastructure.telemetry.peakcounter;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.utils.FetchMetricDataUtil;
import com.cisco.cpm.telemetry.peakcounter.Countable;

public class AuthenticateGuestCountableImpl implements Countable {

	private static IExtLogger logger;
	
	static {
		logger = ExtLoggerFactory.getExtLogger(AuthenticateGuestCountableImpl.class);
	}

	
	@Override
	public int getCount() {
		logger.debug("AuthenticateGuestCountableImpl getCount method is being executed");
		return (FetchMetricDataUtil.fetchMetricData("authenticatedGuests"));
	}

}
