/*
 * Holds a serializable cache form of a SchProfile model: a name, seven on/off flags and a few text
 * settings, plus the converter that copies them to and from the model. convertToCache reads the
 * flags through the model's is-getters and the rest through get-getters into a new cache object.
 * convertToModel and copyValuesToModel write the same fifteen fields back through the model's
 * setters. id, together with CACHE_CLASSNAME, forms the lookup key, so it must be non-null before
 * getCacheKey runs. There are no references to other entities, so the reference and index hooks
 * are empty.
 */
package com.cisco.cpm.infrastructure.telemetry.api.cache;

import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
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
 * <p>SchProfile</p>
 *
 */
public class SchProfileCache implements TransportableEntity, Serializable {

	/**
	 * Joined with id in getCacheKey; renaming it changes every key this class produces.
	 */
	public final static String CACHE_CLASSNAME = "SchProfile";

	/**
	 * Fixed at 1 so Java serialization still reads streams written before a field change; a
	 * missing boolean comes back false and a missing string null, not their initializers.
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
	 * Default for name on an instance made with the no-arg constructor; convertToCache overwrites
	 * it with the model's name.
	 */
	public final static String DEFAULT_NAME = "";
	/** name */
	protected String name = DEFAULT_NAME;
	/** configuration */
	protected boolean configuration = false;
	/** inventory */
	protected boolean inventory = false;
	/** telemetry */
	protected boolean telemetry = false;
	/** crash */
	protected boolean crash = false;
	/** syslog */
	protected boolean syslog = false;
	/** syslogSev */
	protected String syslogSev = null; //NOPMD
	/** hardware */
	protected boolean hardware = false;
	/** environment */
	protected boolean environment = false;
	/** status */
	protected String status = null; //NOPMD
	/** profileURL */
	protected String profileURL = null; //NOPMD

	/**
	 * One shared, stateless converter returned from both converter getters, so every caller gets
	 * the same mapping.
	 */
	public static final EntityCacheConverter<SchProfile,SchProfileCache> CACHE_CONVERTER = new EntityCacheConverter<SchProfile,SchProfileCache>() {

		// Copies the fifteen fields straight from the model into a fresh cache object; a null
		// model throws NullPointerException at the first getter.
		@Override
		public SchProfileCache convertToCache( final SchProfile model ) {
			final SchProfileCache c = new SchProfileCache();
			c.id = model.getId();
			c.eDFVersion = model.getEDFVersion(); 
			c.eDFCreateTime = model.getEDFCreateTime();
			c.eDFUpdateTime = model.getEDFUpdateTime();
			c.name = model.getName();
			c.configuration = model.isConfiguration();
			c.inventory = model.isInventory();
			c.telemetry = model.isTelemetry();
			c.crash = model.isCrash();
			c.syslog = model.isSyslog();
			c.syslogSev = model.getSyslogSev();
			c.hardware = model.isHardware();
			c.environment = model.isEnvironment();
			c.status = model.getStatus();
			c.profileURL = model.getProfileURL();
			return c;
		}

		// Builds a blank model and fills it with copyValuesToModel, so creation and update use one
		// mapping.
		@Override
		public SchProfile convertToModel( final SchProfileCache cache ) {
			final SchProfile model = new SchProfile();
			copyValuesToModel(model, cache);
			return model;
		}

		// Returns the model stored under key in cacheAccess, or a new one with constructor
		// defaults when none is found; the cast throws ClassCastException if the key holds another
		// type.
		@Override
		public SchProfile findOrCreateModelObject( final ReferenceKey key, final CacheAccess cacheAccess ) {
			final SchProfile fetched = (SchProfile) cacheAccess.lookupObject(key);
			if (null != fetched)
				return fetched;
			else 
				return new SchProfile();
		}

		// Overwrites every field on the model, id and eDF values included, so afterwards the
		// model's flags and strings equal this cache object's.
		@Override
		public void copyValuesToModel(final SchProfile model, final SchProfileCache cache ) {
			model.setId( cache.id );
			model.setEDFVersion( cache.eDFVersion ); 
			model.setEDFCreateTime( cache.eDFCreateTime );
			model.setEDFUpdateTime( cache.eDFUpdateTime );
			model.setName( cache.name );
			model.setConfiguration( cache.configuration );
			model.setInventory( cache.inventory );
			model.setTelemetry( cache.telemetry );
			model.setCrash( cache.crash );
			model.setSyslog( cache.syslog );
			model.setSyslogSev( cache.syslogSev );
			model.setHardware( cache.hardware );
			model.setEnvironment( cache.environment );
			model.setStatus( cache.status );
			model.setProfileURL( cache.profileURL );
		}

		// Empty because no field refers to another cached entity.
		@Override
		public void copyReferencesToModel( final SchProfile model, final SchProfileCache cache, final CacheAccess cacheAccess ) {
		}

		// Empty for the same reason: with no references there are no proxies to create.
		@Override
		public void copyReferenceProxiesToModel( final SchProfile model, final SchProfileCache cache, final CacheAccess sourceCacheAccess,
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	} 

	/**
	 * Flags use is-getters, matching the model getters that convertToCache calls.
	 */
	public boolean isConfiguration() {
		return configuration;
	}

	public void setConfiguration(boolean configuration) {
		this.configuration = configuration;
	} 

	public boolean isInventory() {
		return inventory;
	}

	public void setInventory(boolean inventory) {
		this.inventory = inventory;
	} 

	public boolean isTelemetry() {
		return telemetry;
	}

	public void setTelemetry(boolean telemetry) {
		this.telemetry = telemetry;
	} 

	public boolean isCrash() {
		return crash;
	}

	public void setCrash(boolean crash) {
		this.crash = crash;
	} 

	public boolean isSyslog() {
		return syslog;
	}

	public void setSyslog(boolean syslog) {
		this.syslog = syslog;
	} 

	public String getSyslogSev() {
		return syslogSev;
	}

	public void setSyslogSev(String syslogSev) {
		this.syslogSev = syslogSev;
	}

	public boolean isHardware() {
		return hardware;
	}

	public void setHardware(boolean hardware) {
		this.hardware = hardware;
	} 

	public boolean isEnvironment() {
		return environment;
	}

	public void setEnvironment(boolean environment) {
		this.environment = environment;
	} 

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProfileURL() {
		return profileURL;
	}

	public void setProfileURL(String profileURL) {
		this.profileURL = profileURL;
	}

	/**
	 * JsonIgnore keeps this derived key out of Jackson output; only stored fields are written.
	 */
	@JsonIgnore
	public ReferenceKey getCacheKey() {
		// A null id cannot make a key, so the call throws IllegalStateException rather than return
		// a key around null.
		if(!isCacheKeySet()) throw new IllegalStateException("Cache key not set");
		return new ReferenceKey(id, CACHE_CLASSNAME);
	}

	/**
	 * Checks id alone; every other field may be unset and a key can still be built.
	 */
	@JsonIgnore
	public boolean isCacheKeySet() {
		return (id != null);
	}

	/**
	 * Names the model type CACHE_CONVERTER builds from this cache form.
	 */
	@JsonIgnore
	public Class<? extends TransportConvertableEntity> getEntityClass() {
		return SchProfile.class;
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
	 * Nothing to assert, as the entity has no reference fields.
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
	 * Prints id and all eleven profile fields but not the eDF version or times; a profile with id
	 * p1 and only crash on reads SchProfileCache[id=p1,...,crash=true,...] with the other flags
	 * false.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
										.append("id", id)
										.append("name", name)
										.append("configuration", configuration)
										.append("inventory", inventory)
										.append("telemetry", telemetry)
										.append("crash", crash)
										.append("syslog", syslog)
										.append("syslogSev", syslogSev)
										.append("hardware", hardware)
										.append("environment", environment)
										.append("status", status)
										.append("profileURL", profileURL)
										.toString();
	}
}
