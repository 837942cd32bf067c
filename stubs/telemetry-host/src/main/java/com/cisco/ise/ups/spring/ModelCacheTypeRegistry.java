// Stand-in for ISE's UPS framework (Spring wiring): a module registers its cacheable model types.
package com.cisco.ise.ups.spring;

import com.cisco.ise.ups.modelframework.cache.Cacheable;

import java.util.Map;

public interface ModelCacheTypeRegistry {

	void registerCacheTypes(Map<String, Class<? extends Cacheable>> map);

	void registerEntities(Map<Class<? extends Cacheable>, String> map);
}
