package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.api.cache.PeakAttributeCountCache;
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
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * PeakAttributeCount holds a count per attribute name and service type.
 * 
 */

public class PeakAttributeCount extends UPSObject implements
		TransportConvertableEntity, Persistable<String> {

	/**
	 * These attribute names must match the persisted fields and the name constants below; a new
	 * persisted field has to be listed here. ALL_REFERENCES is empty because this entity
	 * references no other objects.
	 */
	public static final String CLASSNAME = "PeakAttributeCount";
	public static final List<String> ALL_ATTRIBUTES = Collections
			.unmodifiableList(Arrays.asList("attributeName", "count",
					"serviceType"));
	public static final List<String> ALL_REFERENCES = Collections
			.unmodifiableList(Arrays.asList());

	public static final String ATTRIBUTE_NAME = "attributeName";
	public static final String COUNT = "count";
	public static final String SERVICE_TYPE = "serviceType";

	// Default Values
	public static final ServiceType DEFAULT_SERVICE_TYPE = ServiceType.Telemetry;
	// Max Attribute Length
	public static final int MAX_LENGTH_ATTRIBUTE_NAME = 255;

	/***
	 * ID
	 */
	protected String id = null;

	/**
	 * The eDF version and timestamps are persistence bookkeeping; their getters are hidden from
	 * JSON and XML output.
	 */
	protected int eDFVersion = 0;

	protected Timestamp eDFCreateTime;

	protected Timestamp eDFUpdateTime;

	/***
	 * NAME
	 */
	protected String attributeName = null;

	/***
	 * Count
	 */
	protected int count = 0;

	/***
	 * ServiceType
	 */
	protected ServiceType serviceType = DEFAULT_SERVICE_TYPE;

	/**
	 * PeakAttributeCount default constructor;
	 */
	public PeakAttributeCount() {
		super();

	}

	/*
	 * Technical Key Getter and Setter Section
	 */
	/**
	 * getId returns id
	 */

	@Override
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            to set for PersistedObject
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	@JsonIgnore
	@XmlTransient
	public int getEDFVersion() {
		return eDFVersion;
	}

	public void setEDFVersion(int version) {
		eDFVersion = version;
	}

	@JsonIgnore
	@XmlTransient
	public Timestamp getEDFCreateTime() {
		return eDFCreateTime;
	}

	public void setEDFCreateTime(Timestamp createTime) {
		this.eDFCreateTime = createTime;
	}

	@JsonIgnore
	@XmlTransient
	public Timestamp getEDFUpdateTime() {
		return eDFUpdateTime;
	}

	public void setEDFUpdateTime(Timestamp updateTime) {
		this.eDFUpdateTime = updateTime;
	}

	/**
	 * Attribute name Getter and Setter Section
	 */

	@Size(max = 255)
	public String getAttributeName() {
		// The 255 here duplicates MAX_LENGTH_ATTRIBUTE_NAME; keep them equal.
		return attributeName;
	}

	public void setAttributeName(String name) {
		this.attributeName = name;
	}

	/**
	 * Declared Attributes Getter and Setter Section.
	 */
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * Null is accepted. DEFAULT_SERVICE_TYPE applies only to newly constructed objects.
	 */
	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}


	/*
	 * This section includes Getter and Setter for objects needed for the
	 * methodology of this Framework.
	 */
	/**
	 * returns the class for persistence mapping, same as the name of the class
	 */
	@JsonIgnore
	@Override
	public Class<? extends UPSObject> getEntityClass() {
		return PeakAttributeCount.class;
	}

	/**
	 * returns the classname as string
	 */
	@JsonIgnore
	@Override
	public String getComponentName() {
		// CLASSNAME is also the type part of every cache key, so renaming it changes the keys.
		return CLASSNAME;
	}

	/**
	 * returns the business key attributes, none for this object.
	 */
	@JsonIgnore
	@Override
	public List<String> getBusinessKeyAttributes() {
		// Null, not an empty list; callers must handle null.
		return null;
	}

	/**
	 * returns all attributes within this object, this will be used for
	 * persistence
	 */
	@JsonIgnore
	@Override
	public List<String> getAllAttributes() {
		return ALL_ATTRIBUTES;
	}

	/**
	 * returns all referenced objects within this object
	 */
	@JsonIgnore
	@Override
	public List<String> getAllReferences() {
		return ALL_REFERENCES;
	}

	/**
	 * Returns the attributes of the object as a string.
	 */
	@Override
	public String toString() {
		// Leaves out the eDF version and timestamps.
		ToStringBuilder builder = new ToStringBuilder(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
		builder.append("id", getId());
		builder.append(ATTRIBUTE_NAME, getAttributeName());
		builder.append(COUNT, getCount());
		builder.append(SERVICE_TYPE, getServiceType());
		return builder.toString();
	}

	/**
	 * Returns the cache key for the given id.
	 * 
	 * @param id
	 *            id of the object
	 */
	public static ReferenceKey getStaticCacheKey(Serializable id) {
		// Builds a key equal to getCacheKey() for an entity with this id, so lookups by id alone
		// find cached entities.
		if (id == null) {
			throw new IllegalStateException("Cache key not set");
		}

		return new ReferenceKey(id, CLASSNAME);
	}

	/**
	 * returns the cache key
	 */
	@JsonIgnore
	@Override
	public ReferenceKey getCacheKey() {
		// Throws if the id is unset; check isCacheKeySet() first.
		if (id == null) {
			throw new IllegalStateException("Cache key not set");
		}

		return new ReferenceKey(id, CLASSNAME);
	}

	/**
	 * Returns true if ID is set
	 */
	@JsonIgnore
	@Override
	public boolean isCacheKeySet() {
		return id != null;
	}

	/**
	 * Returns the cache class.
	 */
	@JsonIgnore
	@Override
	public Class<? extends TransportableEntity> getCacheClass() {
		return PeakAttributeCountCache.class;
	}

	/**
	 * Returns the cache converter
	 */
	@JsonIgnore
	@Override
	public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter() {
		return PeakAttributeCountCache.CACHE_CONVERTER;
	}

	/**
	 * Returns the cache converter.
	 */
	@JsonIgnore
	@Override
	public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter() {
		// The same converter object serves both converter roles.
		return PeakAttributeCountCache.CACHE_CONVERTER;
	}

}
