/*
 * Holds one fault event as a persistable entity. It keeps what happened, where it happened, when
 * it occurred and was reported, detail, code, type and subtype, plus command output kept as a
 * Clob. The String constants name its properties, and each 255 limit matches a @Size bound on a
 * getter. The framework methods report the entity's class, component name and attribute lists.
 * They also build a cache key from the id and hand cache conversion to SchFaultEventCache.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.api.cache.SchFaultEventCache;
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
import java.sql.Clob;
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

public class SchFaultEvent
extends UPSObject implements TransportConvertableEntity, Persistable<String>
{
  public static final String CLASSNAME = "SchFaultEvent";
  /**
   * The nine persisted properties in declaration order, leaving out id and the EDF bookkeeping
   * fields. The list is unmodifiable, so callers that try to change it get
   * UnsupportedOperationException.
   */
  public static final List<String> ALL_ATTRIBUTES = Collections.unmodifiableList(Arrays.asList(new String[] { "eventName", "eventOccuredIn", "eventOccuredTime", "eventReportedTime", "eventDetail", "eventCode", "eventType", "eventSubType", "cmdOutput" }));
  /**
   * Empty because this entity refers to no other entity.
   */
  public static final List<String> ALL_REFERENCES = Collections.unmodifiableList(Arrays.asList(new String[0]));

  public static final String EVENT_NAME = "eventName";

  public static final String EVENT_OCCURED_IN = "eventOccuredIn";

  public static final String EVENT_OCCURED_TIME = "eventOccuredTime";

  public static final String EVENT_REPORTED_TIME = "eventReportedTime";

  public static final String EVENT_DETAIL = "eventDetail";

  public static final String EVENT_CODE = "eventCode";

  public static final String EVENT_TYPE = "eventType";

  public static final String EVENT_SUB_TYPE = "eventSubType";

  public static final String CMD_OUTPUT = "cmdOutput";

  /**
   * Same value eventName starts with.
   */
  public static final String DEFAULT_EVENT_NAME = "";

  public static final int MAX_LENGTH_EVENT_NAME = 255;

  public static final int MAX_LENGTH_EVENT_OCCURED_IN = 255;

  public static final int MAX_LENGTH_EVENT_DETAIL = 255;

  public static final int MAX_LENGTH_EVENT_CODE = 255;

  public static final int MAX_LENGTH_EVENT_TYPE = 255;

  public static final int MAX_LENGTH_EVENT_SUB_TYPE = 255;

  /**
   * Stays null until assigned. A null id means no cache key is set, so getCacheKey throws until
   * setId is called.
   */
  protected String id = null;

  /**
   * The version and the two timestamps are hidden from JSON and XML by the annotations on their
   * getters, and toString leaves them out too.
   */
  protected int eDFVersion = 0;

  protected Timestamp eDFCreateTime;

  protected Timestamp eDFUpdateTime;

  protected String eventName = "";

  protected String eventOccuredIn = null;

  protected Date eventOccuredTime = null;

  protected Date eventReportedTime = null;

  protected String eventDetail = null;

  protected String eventCode = null;

  protected String eventType = null;

  protected String eventSubType = null;

  /**
   * Large text held as a Clob. SchFaultEventHandler fills it with the joined command outputs.
   */
  protected Clob cmdOutput = null;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  @JsonIgnore
  @XmlTransient
  public int getEDFVersion() {
    return this.eDFVersion;
  }

  public void setEDFVersion(int eDFVersion) {
    this.eDFVersion = eDFVersion;
  }

  @JsonIgnore
  @XmlTransient
  public Timestamp getEDFCreateTime() {
    return this.eDFCreateTime;
  }

  public void setEDFCreateTime(Timestamp eDFCreateTime) {
    this.eDFCreateTime = eDFCreateTime;
  }

  @JsonIgnore
  @XmlTransient
  public Timestamp getEDFUpdateTime() {
    return this.eDFUpdateTime;
  }

  public void setEDFUpdateTime(Timestamp eDFUpdateTime) {
    this.eDFUpdateTime = eDFUpdateTime;
  }

  @Size(max=255)
  public String getEventName() {
    return this.eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  @Size(max=255)
  public String getEventOccuredIn() {
    return this.eventOccuredIn;
  }

  public void setEventOccuredIn(String eventOccuredIn) {
    this.eventOccuredIn = eventOccuredIn;
  }

  public Date getEventOccuredTime() {
    return this.eventOccuredTime;
  }

  public void setEventOccuredTime(Date eventOccuredTime) {
    this.eventOccuredTime = eventOccuredTime;
  }

  public Date getEventReportedTime() {
    return this.eventReportedTime;
  }

  public void setEventReportedTime(Date eventReportedTime) {
    this.eventReportedTime = eventReportedTime;
  }

  @Size(max=255)
  public String getEventDetail() {
    return this.eventDetail;
  }

  public void setEventDetail(String eventDetail) {
    this.eventDetail = eventDetail;
  }

  @Size(max=255)
  public String getEventCode() {
    return this.eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  @Size(max=255)
  public String getEventType() {
    return this.eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  @Size(max=255)
  public String getEventSubType() {
    return this.eventSubType;
  }

  public void setEventSubType(String eventSubType) {
    this.eventSubType = eventSubType;
  }

  public Clob getCmdOutput() {
    return this.cmdOutput;
  }

  public void setCmdOutput(Clob cmdOutput) {
    this.cmdOutput = cmdOutput;
  }

  @JsonIgnore
  public Class<?extends UPSObject> getEntityClass() {
    return SchFaultEvent.class;
  }

  @JsonIgnore
  public String getComponentName() {
    return "SchFaultEvent";
  }

  @JsonIgnore
  public List<String> getBusinessKeyAttributes() {
    // Returns null rather than an empty list, so callers must check for null before iterating.
    return null;
  }

  @JsonIgnore
  public List<String> getAllAttributes() {
    return ALL_ATTRIBUTES;
  }

  @JsonIgnore
  public List<String> getAllReferences()
  {
    return ALL_REFERENCES;
  }

  public String toString()
  {
    // Appends the Clob object itself, so its text is not read here. The EDF fields are left out.
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
      .append("id", getId())
      .append("eventName", getEventName())
      .append("eventOccuredIn", getEventOccuredIn())
      .append("eventOccuredTime", getEventOccuredTime())
      .append("eventReportedTime", getEventReportedTime())
      .append("eventDetail", getEventDetail())
      .append("eventCode", getEventCode())
      .append("eventType", getEventType())
      .append("eventSubType", getEventSubType())
      .append("cmdOutput", getCmdOutput())
      .toString();
  }

  /**
   * Builds the same key as getCacheKey without needing an instance. Both use the id and the fixed
   * component name, so for id "7" each method yields a key built from ("7", "SchFaultEvent").
   */
  public static ReferenceKey getStaticCacheKey(Serializable id) {

    if (id == null) {
      throw new IllegalStateException("Cache key not set");
    }

    return new ReferenceKey(id, "SchFaultEvent");
  }

  /**
   * Throws rather than returning a key with a null id.
   */
  @JsonIgnore
  public ReferenceKey getCacheKey() {

    if (this.id == null) {
      throw new IllegalStateException("Cache key not set");
    }

    return new ReferenceKey(this.id, "SchFaultEvent");
  }

  @JsonIgnore
  public boolean isCacheKeySet()
  {
    return this.id != null;
  }

  @JsonIgnore
  public Class<? extends TransportableEntity> getCacheClass() {
    return SchFaultEventCache.class;
  }

  @JsonIgnore
  public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter()
  {
    return SchFaultEventCache.CACHE_CONVERTER;
  }

  /**
   * Returns the same converter object as getCacheConverter, only typed for entity conversion.
   */
  @JsonIgnore
  public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter()
  {
    return SchFaultEventCache.CACHE_CONVERTER;
  }

  /**
   * Fixed to false whatever the field values are.
   */
  public boolean shouldReplicate() {
    return false;
  }
}
