/*
 * Holds a flat, serializable copy of a TelemetryConfig for the model framework's cache and
 * converts between that copy and the model. CACHE_CONVERTER copies the same fifteen values in each
 * direction. convertToCache reads each model getter into a new cache object. convertToModel builds
 * a new TelemetryConfig and fills it through copyValuesToModel. The cache key is built from id and
 * CACHE_CLASSNAME, so id has to be set before getCacheKey is called. All reference hooks, both on
 * the converter and on this class, are empty, because every value is copied directly.
 */
package com.cisco.cpm.infrastructure.telemetry.api.cache;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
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
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

public class TelemetryConfigCache
    implements TransportableEntity, Serializable {
  
  /**
   * Type-name half of each ReferenceKey built by getCacheKey.
   */
  public static final String CACHE_CLASSNAME = "TelemetryConfig";


  /**
   * One shared converter with no fields of its own. Both getCacheConverter and
   * getEntityCacheConverter return it, so conversions in either direction follow the same copy
   * rules.
   */
  public static final EntityCacheConverter<TelemetryConfig, TelemetryConfigCache> CACHE_CONVERTER =
      new EntityCacheConverter<TelemetryConfig, TelemetryConfigCache>() {
    
        @Override
        public TelemetryConfigCache convertToCache(TelemetryConfig obj) {
          // Starts from a fresh cache object and then overwrites every field. If a model getter
          // returns null, the cache field becomes null rather than keeping its DEFAULT_ value.
          TelemetryConfigCache cache = new TelemetryConfigCache();
          cache.id = obj.getId();
          cache.eDFVersion = obj.getEDFVersion();
          cache.eDFCreateTime = obj.getEDFCreateTime();
          cache.eDFUpdateTime = obj.getEDFUpdateTime();
          cache.status = obj.getStatus();
          cache.modifiedTS = obj.getModifiedTS();
          cache.lastsuccessTS = obj.getLastsuccessTS();
          cache.lastfailureTS = obj.getLastfailureTS();
          cache.url = obj.getUrl();
          cache.email = obj.getEmail();
          cache.transportURL = obj.getTransportURL();
          cache.transport = obj.isTransport();
          cache.ccoId = obj.getCcoId();
          // The array reference from getTsKey is assigned as is; no copy is made on this line.
          cache.tsKey = obj.getTsKey(); 
          cache.tetheringState = obj.getTetheringState();

          return cache;
        }
      
        @Override
        public TelemetryConfig convertToModel(TelemetryConfigCache cache) {
          // Always yields a new model object. findOrCreateModelObject is the variant that can
          // return an instance already held by cacheAccess.
          TelemetryConfig obj = new TelemetryConfig();
          copyValuesToModel(obj, cache);
          return obj;
        }
      
        @Override
        public TelemetryConfig findOrCreateModelObject(ReferenceKey cacheKey, CacheAccess cacheAccess) {
          // The cast assumes that whatever is stored under cacheKey is a TelemetryConfig; any
          // other type raises ClassCastException. A missing entry yields an empty new model, and
          // no cache values are copied into it here.
          TelemetryConfig obj = (TelemetryConfig) cacheAccess.lookupObject(cacheKey);
          if (obj != null) {
            return obj;
          } else {
            return new TelemetryConfig();
          }
        }

        @Override
        public void copyValuesToModel(TelemetryConfig obj, TelemetryConfigCache cache) {
            // Overwrites every model field, nulls included, so any value set on obj beforehand is
            // replaced. The field order matches convertToCache.
            obj.setId(cache.id);
            obj.setEDFVersion(cache.eDFVersion);
            obj.setEDFCreateTime(cache.eDFCreateTime);
            obj.setEDFUpdateTime(cache.eDFUpdateTime);
            obj.setStatus(cache.status);
            obj.setModifiedTS(cache.modifiedTS);
            obj.setLastsuccessTS(cache.lastsuccessTS);
            obj.setLastfailureTS(cache.lastfailureTS);
            obj.setUrl(cache.url);
            obj.setEmail(cache.email);
            obj.setTransportURL(cache.transportURL);
            obj.setTransport(cache.transport);
            obj.setCcoId(cache.ccoId);
            obj.setTsKey(cache.tsKey);
            obj.setTetheringState(cache.tetheringState);

        }
          
        // Empty, like copyReferenceProxiesToModel below, because copyValuesToModel already carries
        // every value this entity holds.
        @Override
        public void copyReferencesToModel(TelemetryConfig obj, TelemetryConfigCache cache, CacheAccess cacheAccess) {
        }
        
        @Override
        public void copyReferenceProxiesToModel(TelemetryConfig obj,
                TelemetryConfigCache cache,
                CacheAccess cacheAccess,
                CacheReferenceIndexAccess referenceIndexAccess,
                CacheReferenceProxyFactory proxyFactory) {
        }

      };

      
      private static final long serialVersionUID = 1L;
  
  
  /**
   * Null until set. While id is null, isCacheKeySet returns false and getCacheKey throws.
   */
  protected String id = null;

  protected int eDFVersion = 0;

  protected Timestamp eDFCreateTime;

  protected Timestamp eDFUpdateTime;


  /** TelemetryConfig.url (String) */
  public static final String DEFAULT_URL = "";
  
  /** TelemetryConfig.transportURL (String) */
  public static final String DEFAULT_TRANSPORT_URL = "";
  
  /** TelemetryConfig.transport (boolean) */
  public static final boolean DEFAULT_TRANSPORT = false;

  
  /** TelemetryConfig.ccoId (String) */
  public static final String DEFAULT_CCO_ID = "";
  

  /** TelemetryConfig.status (String) */
  protected String status = null;

  /** TelemetryConfig.modifiedTS (Date) */
  protected Date modifiedTS = null;

  /** TelemetryConfig.lastsuccessTS (Date) */
  protected Date lastsuccessTS = null;

  /** TelemetryConfig.lastfailureTS (Date) */
  protected Date lastfailureTS = null;

  /** TelemetryConfig.url (String) */
  protected String url = DEFAULT_URL;

  /** TelemetryConfig.email (String) */
  protected String email = null;

  /** TelemetryConfig.transportURL (String) */
  protected String transportURL = DEFAULT_TRANSPORT_URL;

  /** TelemetryConfig.transport (boolean) */
  protected boolean transport = DEFAULT_TRANSPORT;

  /** TelemetryConfig.ccoId (String) */
  protected String ccoId = DEFAULT_CCO_ID;

  /** TelemetryConfig.tsKey (byte[]) */
  protected byte[] tsKey = null;

  /** TelemetryConfig.tetheringState (String) */
  protected String tetheringState = null;


  // Getter and Setter methods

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

  public Timestamp getEDFCreateTime() {
    return eDFCreateTime;
  }
  public void setEDFCreateTime(Timestamp eDFCreateTime) {
    this.eDFCreateTime = eDFCreateTime;
  }

  public Timestamp getEDFUpdateTime() {
    return eDFUpdateTime;
  }
  public void setEDFUpdateTime(Timestamp eDFUpdateTime) {
    this.eDFUpdateTime = eDFUpdateTime;
  } 


  /** TelemetryConfig.status (String) */
  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }
  
  /** TelemetryConfig.modifiedTS (Date) */
  public Date getModifiedTS() { return modifiedTS; }
  public void setModifiedTS(Date modifiedTS) { this.modifiedTS = modifiedTS; }
  
  /** TelemetryConfig.lastsuccessTS (Date) */
  public Date getLastsuccessTS() { return lastsuccessTS; }
  public void setLastsuccessTS(Date lastsuccessTS) { this.lastsuccessTS = lastsuccessTS; }
  
  /** TelemetryConfig.lastfailureTS (Date) */
  public Date getLastfailureTS() { return lastfailureTS; }
  public void setLastfailureTS(Date lastfailureTS) { this.lastfailureTS = lastfailureTS; }
  
  /** TelemetryConfig.url (String) */
  public String getUrl() { return url; }
  public void setUrl(String url) { this.url = url; }
  
  /** TelemetryConfig.email (String) */
  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
  
  /** TelemetryConfig.transportURL (String) */
  public String getTransportURL() { return transportURL; }
  public void setTransportURL(String transportURL) { this.transportURL = transportURL; }
  
  /** TelemetryConfig.transport (boolean) */
  public boolean isTransport() { return transport; }
  public void setTransport(boolean transport) { this.transport = transport; }
  
  /** TelemetryConfig.ccoId (String) */
  public String getCcoId() { return ccoId; }
  public void setCcoId(String ccoId) { this.ccoId = ccoId; }
  
  /** TelemetryConfig.tsKey (byte[]) */
  public byte[] getTsKey() { return tsKey; }
  /**
   * Stores the caller's array itself, and getTsKey hands back that same array. Changes made to it
   * by either side are therefore seen in this entry.
   */
  public void setTsKey(byte[] tsKey) { this.tsKey = tsKey; }
  
  /** TelemetryConfig.tetheringState (String) */
  public String getTetheringState() { return tetheringState; }
  public void setTetheringState(String tetheringState) { this.tetheringState = tetheringState; }
  
  @JsonIgnore
  @Override
  public ReferenceKey getCacheKey() {
    if (id == null) {
      throw new IllegalStateException("Cache key not set");
    }
    // Builds a new key object on each call. For id "abc" it pairs "abc" with CACHE_CLASSNAME.
    return new ReferenceKey(id, CACHE_CLASSNAME);
  }
  
  @JsonIgnore
  @Override
  public boolean isCacheKeySet() {
    // Lets callers test for an id before calling getCacheKey, which would otherwise throw
    // IllegalStateException.
    return (id != null);
  }
  
  @JsonIgnore
  @Override
  public Class<? extends TransportConvertableEntity> getEntityClass() {
    // Names the model type this cache form stands for, the same TelemetryConfig type that
    // CACHE_CONVERTER produces.
    return TelemetryConfig.class;
  }

  @JsonIgnore
  @Override
  public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter() {
    return CACHE_CONVERTER;
  }

  @JsonIgnore
  @Override
  public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter() {
    return CACHE_CONVERTER;
  }

  
  
  
  
  
  // Reference Operations   
  @Override
  public void assertReferencesInitialized() {
      // no references on this entity
  }
  
  @Override
  public void overwriteUninitializedReferences(TransportableEntity cleanEntity) {
    // no references on this entity
  }
  
  @Override
  public void indexBidirectionalReferences(CacheReferenceIndexer indexer, TransportableEntity cleanEntity) {
    // no references on this entity
  }
  
  @Override 
  public void unindexBidirectionalReferences(CacheReferenceIndexer indexer, TransportableEntity cleanEntity) {
    // no references on this entity
  }

  @Override
  public String toString() {
    // Short-prefix style prints the class's simple name and then the listed fields. eDFVersion,
    // eDFCreateTime and eDFUpdateTime are left out.
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
    .append("id", this.id)
    .append("status", this.status)
    .append("modifiedTS", this.modifiedTS)
    .append("lastsuccessTS", this.lastsuccessTS)
    .append("lastfailureTS", this.lastfailureTS)
    .append("url", this.url)
    .append("email", this.email)
    .append("transportURL", this.transportURL)
    .append("transport", this.transport)
    .append("ccoId", this.ccoId)
    .append("tsKey", this.tsKey)
    .append("tetheringState", this.tetheringState)
    .toString();
  }

  






  
}
