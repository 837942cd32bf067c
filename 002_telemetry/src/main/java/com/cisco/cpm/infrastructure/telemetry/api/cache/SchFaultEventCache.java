/*
 * Holds a serializable cache form of a SchFaultEvent model, with the converter that copies its
 * event fields between model and cache. convertToCache fills a new cache object from the model,
 * passing cmdOutput through CacheUtils.convertToCache. convertToModel and copyValuesToModel go the
 * other way and hand every field to the model's setters, cmdOutput included, as stored. The id
 * field is the only thing getCacheKey and isCacheKeySet look at, so it has to be set before a key
 * is requested. The entity has no references, so the reference and index hooks do nothing.
 */
package com.cisco.cpm.infrastructure.telemetry.api.cache;

import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.ise.ups.modelframework.cache.CacheAccess;
import com.cisco.ise.ups.modelframework.cache.CacheConverter;
import com.cisco.ise.ups.modelframework.cache.CacheReferenceIndexAccess;
import com.cisco.ise.ups.modelframework.cache.CacheReferenceIndexer;
import com.cisco.ise.ups.modelframework.cache.CacheUtils;
import com.cisco.ise.ups.modelframework.cache.EntityCacheConverter;
import com.cisco.ise.ups.modelframework.cache.ReferenceKey;
import com.cisco.ise.ups.modelframework.cache.TransportConvertable;
import com.cisco.ise.ups.modelframework.cache.TransportConvertableEntity;
import com.cisco.ise.ups.modelframework.cache.Transportable;
import com.cisco.ise.ups.modelframework.cache.TransportableEntity;
import com.cisco.ise.ups.modelframework.cache.proxy.CacheReferenceProxyFactory;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

/**
 *
 * <p>SchFaultEvent</p>
 *
 */
public class SchFaultEventCache implements TransportableEntity, Serializable {

	/**
	 * Combined with id in getCacheKey; every key built by this class carries this type name.
	 */
	public final static String CACHE_CLASSNAME = "SchFaultEvent";

	/**
	 * Held at 1 so Java serialization keeps reading streams written before a field change; fields
	 * absent from a stream are restored as null or 0, not their initializers.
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
	/**
	 * Default for eventName on a freshly constructed instance only; convertToCache replaces it
	 * with the model's value, whatever that is.
	 */
	public final static String DEFAULT_EVENT_NAME = "";
	/** eventName */
	protected String eventName = DEFAULT_EVENT_NAME;
	/** eventOccuredIn */
	protected String eventOccuredIn = null; //NOPMD
	/** eventOccuredTime */
	protected Date eventOccuredTime = null;
	/** eventReportedTime */
	protected Date eventReportedTime = null;
	/** eventDetail */
	protected String eventDetail = null; //NOPMD
	/** eventCode */
	protected String eventCode = null; //NOPMD
	/** eventType */
	protected String eventType = null; //NOPMD
	/** eventSubType */
	protected String eventSubType = null; //NOPMD
	/** cmdOutput */
	protected Clob cmdOutput = null;

	/**
	 * Single shared converter with no state, returned from both converter getters, so all callers
	 * use this one mapping.
	 */
	public static final EntityCacheConverter<SchFaultEvent,SchFaultEventCache> CACHE_CONVERTER = new EntityCacheConverter<SchFaultEvent,SchFaultEventCache>() {

		// Copies the twelve plain fields as they are and routes only cmdOutput through
		// CacheUtils.convertToCache; a null model throws NullPointerException at the first getter.
		@Override
		public SchFaultEventCache convertToCache( final SchFaultEvent model ) {
			final SchFaultEventCache c = new SchFaultEventCache();
			c.id = model.getId();
			c.eDFVersion = model.getEDFVersion(); 
			c.eDFCreateTime = model.getEDFCreateTime();
			c.eDFUpdateTime = model.getEDFUpdateTime();
			c.eventName = model.getEventName();
			c.eventOccuredIn = model.getEventOccuredIn();
			c.eventOccuredTime = model.getEventOccuredTime();
			c.eventReportedTime = model.getEventReportedTime();
			c.eventDetail = model.getEventDetail();
			c.eventCode = model.getEventCode();
			c.eventType = model.getEventType();
			c.eventSubType = model.getEventSubType();
			c.cmdOutput = CacheUtils.convertToCache( model.getCmdOutput() );
			return c;
		}

		// Creates a blank model and fills it via copyValuesToModel, so new and existing models
		// receive the same field mapping.
		@Override
		public SchFaultEvent convertToModel( final SchFaultEventCache cache ) {
			final SchFaultEvent model = new SchFaultEvent();
			copyValuesToModel(model, cache);
			return model;
		}

		// Gives back the model stored under key if cacheAccess has one, otherwise a new model with
		// constructor defaults; a key that maps to another type makes the cast throw
		// ClassCastException.
		@Override
		public SchFaultEvent findOrCreateModelObject( final ReferenceKey key, final CacheAccess cacheAccess ) {
			final SchFaultEvent fetched = (SchFaultEvent) cacheAccess.lookupObject(key);
			if (null != fetched)
				return fetched;
			else 
				return new SchFaultEvent();
		}

		// Replaces all thirteen values on the model, id and eDF fields included, so a model reused
		// from findOrCreateModelObject ends up matching this cache object.
		@Override
		public void copyValuesToModel(final SchFaultEvent model, final SchFaultEventCache cache ) {
			model.setId( cache.id );
			model.setEDFVersion( cache.eDFVersion ); 
			model.setEDFCreateTime( cache.eDFCreateTime );
			model.setEDFUpdateTime( cache.eDFUpdateTime );
			model.setEventName( cache.eventName );
			model.setEventOccuredIn( cache.eventOccuredIn );
			model.setEventOccuredTime( cache.eventOccuredTime );
			model.setEventReportedTime( cache.eventReportedTime );
			model.setEventDetail( cache.eventDetail );
			model.setEventCode( cache.eventCode );
			model.setEventType( cache.eventType );
			model.setEventSubType( cache.eventSubType );
			// cmdOutput goes to the model as stored here, without a reverse call to CacheUtils;
			// any change to how convertToCache stores it also reaches the model through this line.
			model.setCmdOutput( cache.cmdOutput );
		}

		// Empty because no field refers to another cached entity, so there is nothing to look up.
		@Override
		public void copyReferencesToModel( final SchFaultEvent model, final SchFaultEventCache cache, final CacheAccess cacheAccess ) {
		}

		// Empty as well: with no references there are no proxies to attach.
		@Override
		public void copyReferenceProxiesToModel( final SchFaultEvent model, final SchFaultEventCache cache, final CacheAccess sourceCacheAccess,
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

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	} 

	public String getEventOccuredIn() {
		return eventOccuredIn;
	}

	public void setEventOccuredIn(String eventOccuredIn) {
		this.eventOccuredIn = eventOccuredIn;
	}

	/**
	 * Typed as java.util.Date, unlike the eDF times, which use java.sql.Timestamp.
	 */
	public java.util.Date getEventOccuredTime() {
		return eventOccuredTime;
	}

	public void setEventOccuredTime(java.util.Date eventOccuredTime) {
		this.eventOccuredTime = eventOccuredTime;
	}

	public java.util.Date getEventReportedTime() {
		return eventReportedTime;
	}

	public void setEventReportedTime(java.util.Date eventReportedTime) {
		this.eventReportedTime = eventReportedTime;
	}

	public String getEventDetail() {
		return eventDetail;
	}

	public void setEventDetail(String eventDetail) {
		this.eventDetail = eventDetail;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventSubType() {
		return eventSubType;
	}

	public void setEventSubType(String eventSubType) {
		this.eventSubType = eventSubType;
	}

	/**
	 * Returns the stored Clob itself, the value convertToCache produced or the last one set here.
	 */
	public Clob getCmdOutput() {
		return cmdOutput;
	}

	public void setCmdOutput(Clob cmdOutput) {
		this.cmdOutput = cmdOutput;
	}

	/**
	 * Excluded from Jackson output by JsonIgnore, since the key is derived from id rather than
	 * stored.
	 */
	@JsonIgnore
	public ReferenceKey getCacheKey() {
		// Without an id there is no key, so this throws IllegalStateException instead of building
		// one around null.
		if(!isCacheKeySet()) throw new IllegalStateException("Cache key not set");
		return new ReferenceKey(id, CACHE_CLASSNAME);
	}

	/**
	 * Only a null id counts as unset; no other value of id is rejected here.
	 */
	@JsonIgnore
	public boolean isCacheKeySet() {
		return (id != null);
	}

	/**
	 * Names the model type that CACHE_CONVERTER builds from this cache form.
	 */
	@JsonIgnore
	public Class<? extends TransportConvertableEntity> getEntityClass() {
		return SchFaultEvent.class;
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
	 * No reference fields exist, so there is nothing to assert.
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
	 * Prints id and all ten event fields but not the eDF version or times; cmdOutput appears
	 * through the Clob's own toString, so the text shows the object rather than its contents.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
										.append("id", id)
										.append("eventName", eventName)
										.append("eventOccuredIn", eventOccuredIn)
										.append("eventOccuredTime", eventOccuredTime)
										.append("eventReportedTime", eventReportedTime)
										.append("eventDetail", eventDetail)
										.append("eventCode", eventCode)
										.append("eventType", eventType)
										.append("eventSubType", eventSubType)
										.append("cmdOutput", cmdOutput)
										.toString();
	}
}
