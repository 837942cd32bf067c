/*
 * Holds one persisted telemetry configuration record: status text, modified, last-success and
 * last-failure times, two URLs, an email, a transport flag, an account identifier, a byte-array
 * key and a tethering-state string, plus framework version and create/update timestamps. Data
 * moves only through plain getters and setters, and the framework-field getters are hidden from
 * JSON and XML output. The attribute-name constants and lists expose the persisted fields by name.
 * The id doubles as the cache key, wrapped with CLASSNAME in a ReferenceKey, while
 * TelemetryConfigCache supplies the cache class and the converter used for cache transport.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.api.cache.TelemetryConfigCache;
import com.cisco.ise.ups.modelframework.base.Persistable;
import com.cisco.ise.ups.modelframework.base.UPSObject;
import com.cisco.ise.ups.modelframework.cache.CacheConverter;
import com.cisco.ise.ups.modelframework.cache.EntityCacheConverter;
import com.cisco.ise.ups.modelframework.cache.ReferenceKey;
import com.cisco.ise.ups.modelframework.cache.TransportConvertable;
import com.cisco.ise.ups.modelframework.cache.TransportConvertableEntity;
import com.cisco.ise.ups.modelframework.cache.Transportable;
import com.cisco.ise.ups.modelframework.cache.TransportableEntity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

public class TelemetryConfig extends UPSObject implements TransportConvertableEntity,  Persistable<String> {

    /**
     * Used both as the component name and as the type half of every cache key, so changing it
     * changes the keys.
     */
    public static final String CLASSNAME = "TelemetryConfig";

    /**
     * Lists the eleven data attributes in the same order as the name constants below; id and the
     * EDF fields are not included. The list is unmodifiable, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<String> ALL_ATTRIBUTES = Collections.unmodifiableList(Arrays.asList("status", "modifiedTS",
            "lastsuccessTS", "lastfailureTS", "url", "email", "transportURL", "transport", "ccoId", "tsKey", "tetheringState"));
    /**
     * The record references no other entities, so this list is empty and unmodifiable.
     */
    public static final List<String> ALL_REFERENCES = Collections.unmodifiableList(Arrays.asList(
    ));

    /**
     * These strings repeat the entries of ALL_ATTRIBUTES literally, so renaming an attribute means
     * editing both places.
     */
    public static final String STATUS = "status";
    public static final String MODIFIED_TS = "modifiedTS";
    public static final String LASTSUCCESS_TS = "lastsuccessTS";
    public static final String LASTFAILURE_TS = "lastfailureTS";
    public static final String URL = "url";
    public static final String EMAIL = "email";
    public static final String TRANSPORT_URL = "transportURL";
    public static final String TRANSPORT = "transport";
    public static final String CCO_ID = "ccoId";
    public static final String TS_KEY = "tsKey";
    public static final String TETHERING_STATE = "tetheringState";
    /**
     * These defaults match the initial values of url, transportURL, transport and ccoId below.
     */
    public static final String DEFAULT_URL = "";
    public static final String DEFAULT_TRANSPORT_URL = "";
    public static final boolean DEFAULT_TRANSPORT = false;
    public static final String DEFAULT_CCO_ID = "";

    public static final int MAX_LENGTH_STATUS = 255;
    public static final int MAX_LENGTH_URL = 255;
    public static final int MAX_LENGTH_EMAIL = 255;
    public static final int MAX_LENGTH_TRANSPORT_URL = 255;
    public static final int MAX_LENGTH_CCO_ID = 255;
    public static final int MAX_LENGTH_TETHERING_STATE = 4000;

    /**
     * Stays null until set, and while it is null getCacheKey throws and isCacheKeySet reports
     * false.
     */
    protected String id = null;
    protected int eDFVersion = 0;
    protected Timestamp eDFCreateTime;
    protected Timestamp eDFUpdateTime;
    /**
     * Status, email, the three dates, tsKey and tetheringState start as null, whereas url,
     * transportURL and ccoId start as empty strings, so checks for an unset value differ by field.
     */
    protected String status = null;

    protected Date modifiedTS = null;

    protected Date lastsuccessTS = null;

    protected Date lastfailureTS = null;

    /**
     * Starts equal to DEFAULT_URL.
     */
    protected String url = "";

    protected String email = null;

    protected String transportURL = "";

    protected boolean transport = false;

    protected String ccoId = "";

    /**
     * The getter and setter hand over the array reference itself, so writing into an array after
     * passing it to setTsKey, or after getting it from getTsKey, changes this record's key.
     */
    protected byte[] tsKey = null;

    protected String tetheringState = null;


    /**
     * Details for Id
     *
     * @return value of id
     */
    @Override
    public String getId() { return id; }

    /**
     * Setter for Id
     *
     * @param id
     */
    @Override
    public void setId(String id) { this.id = id; }

    /**
     * Details for EDFVersion
     *
     * @return value of eDFVersion
     */
    @JsonIgnore
    @XmlTransient
    public int getEDFVersion() { return eDFVersion; }

    /**
     * Setter for EDF version
     * @param eDFVersion
     */
    public void setEDFVersion(int eDFVersion) { this.eDFVersion = eDFVersion; }

    /**
     * Details for EDFCreateTime
     *
     * @return value of eDFCreateTime
     */
    @JsonIgnore
    @XmlTransient
    public Timestamp getEDFCreateTime() { return eDFCreateTime; }

    /**
     * setter for EDFCreateTime
     * @param eDFCreateTime
     */
    public void setEDFCreateTime(Timestamp eDFCreateTime) { this.eDFCreateTime = eDFCreateTime; }

    /**
     * Details for EDFUpdateTime
     *
     * @return value of eDFUpdateTime
     */
    @JsonIgnore
    @XmlTransient
    public Timestamp getEDFUpdateTime() { return eDFUpdateTime; }

    /**
     * setter for EDFUpdateTime
     * @param eDFUpdateTime
     */
    public void setEDFUpdateTime(Timestamp eDFUpdateTime) { this.eDFUpdateTime = eDFUpdateTime; }


    /**
     * Details for Status
     *
     * @return value of status
     */
    @Size(max = 255)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for status
     *
     * @param status
     */
    public void setStatus(String status) { this.status = status; }

    /**
     * Details for ModifiedTS
     *
     * @return value of modifiedTS
     */
    public Date getModifiedTS() { return modifiedTS; }

    /**
     * setter for modifiedTS
     * @param modifiedTS
     */
    public void setModifiedTS(Date modifiedTS) { this.modifiedTS = modifiedTS; }

    /**
     * Details for LastsuccessTS
     *
     * @return value of lastsuccessTS
     */
    public Date getLastsuccessTS() { return lastsuccessTS; }

    /**
     * setter for lastsuccessTS
     * @param lastsuccessTS
     */
    public void setLastsuccessTS(Date lastsuccessTS) { this.lastsuccessTS = lastsuccessTS; }

    /**
     * Details for LastfailureTS
     *
     * @return value of lastfailureTS
     */
    public Date getLastfailureTS() { return lastfailureTS; }

    /**
     * setter for lastfailureTS
     * @param lastfailureTS
     */
    public void setLastfailureTS(Date lastfailureTS) { this.lastfailureTS = lastfailureTS; }

    /**
     * Details for URL
     *
     * @return value of url
     */
    @Size(max = 255)
    public String getUrl() { return url; }

    /**
     * setter for url
     * @param url
     */
    public void setUrl(String url) { this.url = url; }

    /**
     * Details for Email
     *
     * @return value of email
     */
    @Size(max = 255)
    public String getEmail() { return email; }

    /**
     * setter for Email
     * @param email
     */
    public void setEmail(String email) { this.email = email; }

    /**
     * Details for TransportURL
     *
     * @return value of transportURL
     */
    @Size(max = 255)
    public String getTransportURL() { return transportURL; }

    /**
     * setter for transportURL
     * @param transportURL
     */
    public void setTransportURL(String transportURL) { this.transportURL = transportURL; }

    /**
     * Details for Transport
     *
     * @return value of transport
     */
    public boolean isTransport() { return transport; }

    /**
     * setter for Transport
     * @param transport
     */
    public void setTransport(boolean transport) { this.transport = transport; }

    /**
     * Details for CcoID
     *
     * @return value of ccoId
     */
    @Size(max = 255)
    public String getCcoId() { return ccoId; }

    /**
     * setter for ccoId
     * @param ccoId
     */
    public void setCcoId(String ccoId) { this.ccoId = ccoId; }

    /**
     * Details for TSKey
     *
     * @return value of tsKey
     */
    public byte[] getTsKey() { return tsKey; }

    /**
     * setter for TsKey
     * @param tsKey
     */
    public void setTsKey(byte[] tsKey) { this.tsKey = tsKey; }

    /**
     * Details for Tethering State
     *
     * @return value of tetheringState
     */
    @Size(max = 4000)
    public String getTetheringState() { return tetheringState; }

    /**
     * setter for TetheringState
     * @param tetheringState
     */
    public void setTetheringState(String tetheringState) { this.tetheringState = tetheringState; }



    /**
     * Returns TelemetryConfig.class even when called on a subclass instance.
     */
    @JsonIgnore
    public Class<? extends UPSObject>
    getEntityClass() {
        return TelemetryConfig.class;
    }

    @JsonIgnore
    public String getComponentName() {
        return CLASSNAME;
    }

    /**
     * No business key is declared; callers get null rather than an empty list and must handle
     * that.
     */
    @JsonIgnore
    public List<String> getBusinessKeyAttributes()
    {
        return null;
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot alter it.
     */
    @JsonIgnore
    public List<String> getAllAttributes() {
        return ALL_ATTRIBUTES;
    }

    @JsonIgnore
    public List<String> getAllReferences() {
        return ALL_REFERENCES;
    }

    /**
     * SHORT_PREFIX_STYLE prefixes the simple class name, giving output such as
     * TelemetryConfig[id=abc,status=...]; the EDF version and timestamps are left out.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("id", getId())
                .append("status", getStatus())
                .append("modifiedTS", getModifiedTS())
                .append("lastsuccessTS", getLastsuccessTS())
                .append("lastfailureTS", getLastfailureTS())
                .append("url", getUrl())
                .append("email", getEmail())
                .append("transportURL", getTransportURL())
                .append("transport", isTransport())
                .append("ccoId", getCcoId())
                .append("tsKey", getTsKey())
                .append("tetheringState", getTetheringState())
                .toString();
    }

    /**
     * Lets callers build a cache key from an id alone, without an instance; it forms the same (id,
     * CLASSNAME) pair as getCacheKey, and a null id throws IllegalStateException instead of
     * producing a key.
     */
    public static ReferenceKey getStaticCacheKey(Serializable id) {
        if(id != null) {
            return new ReferenceKey(id,CLASSNAME);
        } else {
            throw new IllegalStateException("Cache key not set");
        }
    }


    /**
     * Throws while id is null, so callers that may hold an unsaved record should check
     * isCacheKeySet first.
     */
    @JsonIgnore
    public ReferenceKey getCacheKey() {
        if(id != null) {
            return new ReferenceKey(id,CLASSNAME);
        } else {
            throw new IllegalStateException("Cache key not set");
        }
    }

    @JsonIgnore
    public boolean isCacheKeySet() {
        return id != null;
    }

    /**
     * Names the cache-side type that this entity is converted into.
     */
    @JsonIgnore
    public Class<? extends TransportableEntity> getCacheClass() {
        return TelemetryConfigCache.class;
    }

    /**
     * Returns the same CACHE_CONVERTER object as getEntityCacheConverter, so one converter serves
     * both typed views.
     */
    @JsonIgnore
    public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter() {
        return TelemetryConfigCache.CACHE_CONVERTER;
    }

    @JsonIgnore
    public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter() {
        return TelemetryConfigCache.CACHE_CONVERTER;
    }
}
