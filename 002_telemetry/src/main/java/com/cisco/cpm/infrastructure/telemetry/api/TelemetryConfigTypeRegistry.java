/*
 * Registers four model classes with the cache framework under string names, once from name to
 * class and once from class to name. The two maps must stay mirrored: a new type needs an entry in
 * both methods with the same string.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.ise.ups.modelframework.cache.Cacheable;
import com.cisco.ise.ups.spring.ModelCacheTypeRegistry;

import java.util.Map;

public class TelemetryConfigTypeRegistry implements ModelCacheTypeRegistry 
{

	@Override
	public void registerCacheTypes( Map<String, Class<? extends Cacheable>> map)
	{
		map.put( "TelemetryConfig", TelemetryConfig.class );
		map.put( "SchProfile", SchProfile.class );
		map.put( "SchFaultEvent", SchFaultEvent.class );
		map.put( "PeakAttributeCount", PeakAttributeCount.class );
	}

	@Override
	public void registerEntities( Map<Class<? extends Cacheable>, String> map )
	{
		map.put( TelemetryConfig.class, "TelemetryConfig" );
		map.put( SchProfile.class, "SchProfile" );
		map.put( SchFaultEvent.class, "SchFaultEvent" );
		map.put( PeakAttributeCount.class, "PeakAttributeCount" );
	}

}
