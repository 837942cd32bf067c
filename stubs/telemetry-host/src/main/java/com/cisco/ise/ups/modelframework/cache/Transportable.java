// Stand-in for ISE's UPS model cache: the cache form of a model object.
package com.cisco.ise.ups.modelframework.cache;

public interface Transportable extends Cacheable {

	CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter();
}
