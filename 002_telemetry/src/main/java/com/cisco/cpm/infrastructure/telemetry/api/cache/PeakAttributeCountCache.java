/*
 * Holds a flat, serializable snapshot of a PeakAttributeCount model for the UPS model framework
 * cache, and supplies the converter that moves values between the two forms. convertToCache builds
 * a snapshot from a model field by field, and convertToModel and copyValuesToModel copy the same
 * fields back. The id field ties the pieces together: with CACHE_CLASSNAME it forms the
 * ReferenceKey used for lookups, so it must be non-null before getCacheKey is called. No field
 * points to another entity, so every reference and index hook is empty.
 */
package com.cisco.cpm.infrastructure.telemetry.api.cache;

import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.ise.ups.modelframework.cache.CacheAccess;
import com.cisco.ise.ups.modelframework.cache.CacheConverter;
import com.cisco.ise.ups.modelframework.cache.CacheReferenceIndexAccess;
import com.cisco.ise.ups.modelframework.cache.CacheReferenceIndexer;
import com.cisco.ise.ups.modelframework.cache.EntityCacheConverter;
import com.cisco.ise.ups.modelframework.cache.ReferenceKey;
import com.cisco.ise.ups.modelframework.cache.TransportConvertable;
import com.cisco.ise.ups.modelframework.cache.TransportConvertableEntity;
import com.cisco.ise.ups.modelframework.cache.Transportable;
import com.cisco.ise.ups.modelframework.cache.TransportableEntity;
import com.cisco.ise.ups.modelframework.cache.proxy.CacheReferenceProxyFactory;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

/**
 *
 * <p>PeakAttributeCount</p>
 *
 */
public class PeakAttributeCountCache implements TransportableEntity, Serializable {

	/**
	 * Paired with id to form the ReferenceKey in getCacheKey; changing it changes every key this
	 * class produces.
	 */
	public final static String CACHE_CLASSNAME = "PeakAttributeCount";

	/**
	 * Kept at 1 so Java serialization still accepts older streams after fields change; a field
	 * missing from the stream comes back as 0, false or null, not as its initializer value.
	 */
	private static final long serialVersionUID = 1L;

	/** Identifies the entity for UPS system */
	protected String id = null; //NOPMD
	/** Identifies the entity for UPS versioning system */
	protected int eDFVersion = 0;
	/** Identifies the entity for UPS versioning system */
	protected Timestamp eDFCreateTime;
	/** Identifies the entity for UPS versioning system */
	protected Timestamp eDFUpdateTime;
	/** attributeName */
	protected String attributeName = null; //NOPMD
	/** count */
	protected int count = 0;
	/**
	 * Starting value of serviceType for an instance built with the no-arg constructor;
	 * convertToCache overwrites it with whatever the model holds, even null.
	 */
	public final static ServiceType DEFAULT_SERVICE_TYPE = ServiceType.Telemetry;
	/** serviceType */
	protected ServiceType serviceType = DEFAULT_SERVICE_TYPE;

	/**
	 * One shared converter, returned by both getCacheConverter and getEntityCacheConverter; it
	 * keeps no state of its own, so every caller can use the same instance.
	 */
	public static final EntityCacheConverter<PeakAttributeCount,PeakAttributeCountCache> CACHE_CONVERTER = new EntityCacheConverter<PeakAttributeCount,PeakAttributeCountCache>() {

		// Copies each of the seven fields from the model into a fresh cache object; the model is
		// not checked, so a null model throws NullPointerException at the first getter.
		@Override
		public PeakAttributeCountCache convertToCache( final PeakAttributeCount model ) {
			final PeakAttributeCountCache c = new PeakAttributeCountCache();
			c.id = model.getId();
			c.eDFVersion = model.getEDFVersion(); 
			c.eDFCreateTime = model.getEDFCreateTime();
			c.eDFUpdateTime = model.getEDFUpdateTime();
			c.attributeName = model.getAttributeName();
			c.count = model.getCount();
			c.serviceType = model.getServiceType();
			return c;
		}

		// Starts from a blank model and fills it through copyValuesToModel, so building and
		// updating a model share one field mapping.
		@Override
		public PeakAttributeCount convertToModel( final PeakAttributeCountCache cache ) {
			final PeakAttributeCount model = new PeakAttributeCount();
			copyValuesToModel(model, cache);
			return model;
		}

		// Returns the model held under key in cacheAccess, or a new model with constructor
		// defaults when the lookup gives null; the cast throws ClassCastException if the key maps
		// to some other type.
		@Override
		public PeakAttributeCount findOrCreateModelObject( final ReferenceKey key, final CacheAccess cacheAccess ) {
			final PeakAttributeCount fetched = (PeakAttributeCount) cacheAccess.lookupObject(key);
			if (null != fetched)
				return fetched;
			else 
				return new PeakAttributeCount();
		}

		// Overwrites every value on an existing model, including id and the eDF version and times,
		// so the model matches this cache object for all seven fields afterwards.
		@Override
		public void copyValuesToModel(final PeakAttributeCount model, final PeakAttributeCountCache cache ) {
			model.setId( cache.id );
			model.setEDFVersion( cache.eDFVersion ); 
			model.setEDFCreateTime( cache.eDFCreateTime );
			model.setEDFUpdateTime( cache.eDFUpdateTime );
			model.setAttributeName( cache.attributeName );
			model.setCount( cache.count );
			model.setServiceType( cache.serviceType );
		}

		// Left empty because none of the fields refers to another cached entity, so there is
		// nothing to resolve.
		@Override
		public void copyReferencesToModel( final PeakAttributeCount model, final PeakAttributeCountCache cache, final CacheAccess cacheAccess ) {
		}

		// Empty for the same reason: with no references there are no proxies to build.
		@Override
		public void copyReferenceProxiesToModel( final PeakAttributeCount model, final PeakAttributeCountCache cache, final CacheAccess sourceCacheAccess,
				final CacheReferenceIndexAccess sourceIndexAccess, final CacheReferenceProxyFactory proxyFactory ) {
		}
	};

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	} 
	
	public int getEDFVersion() {
		return eDFVersion;
	}

	public void setEDFVersion(int eDFVersion) {
		this.eDFVersion = eDFVersion;
	}

	public java.sql.Timestamp getEDFCreateTime() {
		return eDFCreateTime;
	}

	public void setEDFCreateTime(java.sql.Timestamp eDFCreateTime) {
		this.eDFCreateTime = eDFCreateTime;
	}

	public java.sql.Timestamp getEDFUpdateTime() {
		return eDFUpdateTime;
	}

	public void setEDFUpdateTime(java.sql.Timestamp eDFUpdateTime) {
		this.eDFUpdateTime = eDFUpdateTime;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	} 


	/**
	 * JsonIgnore keeps this derived key out of Jackson output, so only the plain fields are
	 * serialized.
	 */
	@JsonIgnore
	public ReferenceKey getCacheKey() {
		// A null id cannot form a key, so the call fails here rather than building a key around
		// null.
		if(!isCacheKeySet()) throw new IllegalStateException("Cache key not set");
		return new ReferenceKey(id, CACHE_CLASSNAME);
	}

	@JsonIgnore
	public boolean isCacheKeySet() {
		return (id != null);
	}

	/**
	 * Names the model type this snapshot converts to, the same type CACHE_CONVERTER produces.
	 */
	@JsonIgnore
	public Class<? extends TransportConvertableEntity> getEntityClass() {
		return PeakAttributeCount.class;
	}

	@Override
	@JsonIgnore
	public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter() {
		return CACHE_CONVERTER;
	}

	@Override
	@JsonIgnore
	public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter() {
		return CACHE_CONVERTER;
	}

	/**
	 * Nothing to check, as the entity has no reference fields.
	 */
	public void assertReferencesInitialized() {
	}

	public void overwriteUninitializedReferences( final TransportableEntity sourceEntity ) {
	}

	public void indexBidirectionalReferences( final CacheReferenceIndexer indexer, final TransportableEntity referencingEntity ) {
	}

	public void unindexBidirectionalReferences( final CacheReferenceIndexer indexer, final TransportableEntity referencingEntity ) {
	}

	/**
	 * Prints id, attributeName, count and serviceType but leaves out the eDF version and times;
	 * for id a1 and count 5 the text reads PeakAttributeCountCache[id=a1,...,count=5,...].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
										.append("id", id)
										.append("attributeName", attributeName)
										.append("count", count)
										.append("serviceType", serviceType)
										.toString();
	}
}
