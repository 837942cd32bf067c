// Stand-in for ISE's UPS model cache: the converter of a model entity and its cache form.
package com.cisco.ise.ups.modelframework.cache;

public interface EntityCacheConverter<M extends TransportConvertableEntity, C extends TransportableEntity>
		extends CacheConverter<M, C> {
}
