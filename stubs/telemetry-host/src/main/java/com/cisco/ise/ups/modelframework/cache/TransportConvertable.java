// Stand-in for ISE's UPS model cache: a model object that converts to its cache form.
package com.cisco.ise.ups.modelframework.cache;

public interface TransportConvertable extends Cacheable {

	CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter();
}
