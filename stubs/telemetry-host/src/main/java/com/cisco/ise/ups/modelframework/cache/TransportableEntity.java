// Stand-in for ISE's UPS model cache: the cache form of a model entity.
package com.cisco.ise.ups.modelframework.cache;

public interface TransportableEntity extends Transportable {

	void assertReferencesInitialized();

	EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter();

	Class<? extends TransportConvertableEntity> getEntityClass();

	void indexBidirectionalReferences(CacheReferenceIndexer indexer, TransportableEntity referencingEntity);

	void overwriteUninitializedReferences(TransportableEntity sourceEntity);

	void unindexBidirectionalReferences(CacheReferenceIndexer indexer, TransportableEntity referencingEntity);
}
