// Stand-in for ISE's UPS model cache: a model entity with a cache class and converter.
package com.cisco.ise.ups.modelframework.cache;

public interface TransportConvertableEntity extends TransportConvertable {

	Class<? extends TransportableEntity> getCacheClass();

	EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter();
}
