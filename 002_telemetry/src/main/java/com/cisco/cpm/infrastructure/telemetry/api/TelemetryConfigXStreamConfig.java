/*
 * Gives XStream short element names. The four cached model names point at their Cache classes, not
 * at the model classes the type registry uses, and ServiceType is aliased to itself.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.api.cache.PeakAttributeCountCache;
import com.cisco.cpm.infrastructure.telemetry.api.cache.SchFaultEventCache;
import com.cisco.cpm.infrastructure.telemetry.api.cache.SchProfileCache;
import com.cisco.cpm.infrastructure.telemetry.api.cache.TelemetryConfigCache;
import com.cisco.ise.ups.spring.XStreamConfigurator;
import com.thoughtworks.xstream.XStream;

public class TelemetryConfigXStreamConfig implements XStreamConfigurator
{

	@Override
	public void configure( XStream xStream )
	{
		xStream.alias("TelemetryConfig", TelemetryConfigCache.class);
		xStream.alias("SchProfile", SchProfileCache.class);
		xStream.alias("SchFaultEvent", SchFaultEventCache.class);
		xStream.alias("PeakAttributeCount", PeakAttributeCountCache.class);
		xStream.alias("ServiceType", ServiceType.class);
	}

}
