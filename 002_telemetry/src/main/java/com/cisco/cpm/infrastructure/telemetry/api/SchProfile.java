/*
 * Holds one named profile as a persistable entity. Its on/off flags cover configuration,
 * inventory, telemetry, crash, syslog, hardware and environment. It also stores a syslog severity,
 * a status string and a profile URL. The name is the business key, must not be null and is limited
 * to 255 characters, as are the severity, status and URL. The framework methods report the
 * entity's class, component name and attribute lists, build a cache key from the id, and hand
 * cache conversion to SchProfileCache.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.api.cache.SchProfileCache;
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

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.codehaus.jackson.annotate.JsonIgnore;

public class SchProfile
extends UPSObject implements TransportConvertableEntity, Persistable<String>
{
  public static final String CLASSNAME = "SchProfile";
  /**
   * The name alone identifies a profile. SchProfileHandler also enforces this by rejecting a
   * second profile whose name matches ignoring case.
   */
  public static final List<String> BUSINESS_KEY_ATTRIBUTES = Collections.unmodifiableList(Arrays.asList(new String[] { "name" }));
  /**
   * The eleven persisted properties in declaration order, leaving out id and the EDF bookkeeping
   * fields. The list is unmodifiable.
   */
  public static final List<String> ALL_ATTRIBUTES = Collections.unmodifiableList(Arrays.asList(new String[] { "name", "configuration", "inventory", "telemetry", "crash", "syslog", "syslogSev", "hardware", "environment", "status", "profileURL" }));
  /**
   * Empty because a profile refers to no other entity.
   */
  public static final List<String> ALL_REFERENCES = Collections.unmodifiableList(Arrays.asList(new String[0]));

  public static final String NAME = "name";

  public static final String CONFIGURATION = "configuration";

  public static final String INVENTORY = "inventory";

  public static final String TELEMETRY = "telemetry";

  public static final String CRASH = "crash";

  public static final String SYSLOG = "syslog";

  public static final String SYSLOG_SEV = "syslogSev";

  public static final String HARDWARE = "hardware";

  public static final String ENVIRONMENT = "environment";

  public static final String STATUS = "status";

  public static final String PROFILE_URL = "profileURL";

  /**
   * Same value name starts with.
   */
  public static final String DEFAULT_NAME = "";

  public static final int MAX_LENGTH_NAME = 255;

  public static final int MAX_LENGTH_SYSLOG_SEV = 255;

  public static final int MAX_LENGTH_STATUS = 255;

  public static final int MAX_LENGTH_PROFILE_URL = 255;

  /**
   * Stays null until assigned. getCacheKey throws while it is null.
   */
  protected String id = null;

  /**
   * The version and the two timestamps are hidden from JSON and XML by the annotations on their
   * getters, and toString leaves them out too.
   */
  protected int eDFVersion = 0;

  protected Timestamp eDFCreateTime;

  protected Timestamp eDFUpdateTime;

  protected String name = "";

  /**
   * Every flag starts false, so a newly built profile enables nothing until its setters are
   * called.
   */
  protected boolean configuration = false;

  protected boolean inventory = false;

  protected boolean telemetry = false;

  protected boolean crash = false;

  protected boolean syslog = false;

  /**
   * Free text with no set of allowed values enforced here. SchProfileHandler stores "UNKNOWN" in
   * it.
   */
  protected String syslogSev = null;

  protected boolean hardware = false;

  protected boolean environment = false;

  /**
   * Kept as a String, not a boolean. SchProfileHandler writes "true" or "false" into it, and its
   * one-argument update forces "true".
   */
  protected String status = null;

  protected String profileURL = null;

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

  /**
   * Validation rejects a null name, though the field can still be set to null.
   */
  @Size(max=255)
  @NotNull
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * SchProfileHandler reads this flag for event type EVENT_TYPE_CONFIG.
   */
  public boolean isConfiguration() {
    return this.configuration;
  }

  public void setConfiguration(boolean configuration) {
    this.configuration = configuration;
  }

  /**
   * SchProfileHandler reads this flag for event type EVENT_TYPE_INVENTORY.
   */
  public boolean isInventory() {
    return this.inventory;
  }

  public void setInventory(boolean inventory) {
    this.inventory = inventory;
  }

  /**
   * SchProfileHandler reads this flag for event type EVENT_TYPE_TELEMETRY.
   */
  public boolean isTelemetry() {
    return this.telemetry;
  }

  public void setTelemetry(boolean telemetry) {
    this.telemetry = telemetry;
  }

  public boolean isCrash() {
    return this.crash;
  }

  public void setCrash(boolean crash) {
    this.crash = crash;
  }

  public boolean isSyslog() {
    return this.syslog;
  }

  public void setSyslog(boolean syslog) {
    this.syslog = syslog;
  }

  @Size(max=255)
  public String getSyslogSev() {
    return this.syslogSev;
  }

  public void setSyslogSev(String syslogSev) {
    this.syslogSev = syslogSev;
  }

  public boolean isHardware() {
    return this.hardware;
  }

  public void setHardware(boolean hardware) {
    this.hardware = hardware;
  }

  /**
   * SchProfileHandler reads this flag for event type EVENT_TYPE_ENV.
   */
  public boolean isEnvironment() {
    return this.environment;
  }

  public void setEnvironment(boolean environment) {
    this.environment = environment;
  }

  @Size(max=255)
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @Size(max=255)
  public String getProfileURL() {
    return this.profileURL;
  }

  public void setProfileURL(String profileURL) {
    this.profileURL = profileURL;
  }

  @JsonIgnore
  public Class<?extends UPSObject> getEntityClass() {
    return SchProfile.class;
  }

  @JsonIgnore
  public String getComponentName() {
    return "SchProfile";
  }

  /**
   * Unlike SchFaultEvent, this returns a real business key list.
   */
  @JsonIgnore
  public List<String> getBusinessKeyAttributes() {
    return BUSINESS_KEY_ATTRIBUTES;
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
    // Prints each flag and string field plus the id, and leaves out the EDF fields.
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
      .append("id", getId())
      .append("name", getName())
      .append("configuration", isConfiguration())
      .append("inventory", isInventory())
      .append("telemetry", isTelemetry())
      .append("crash", isCrash())
      .append("syslog", isSyslog())
      .append("syslogSev", getSyslogSev())
      .append("hardware", isHardware())
      .append("environment", isEnvironment())
      .append("status", getStatus())
      .append("profileURL", getProfileURL())
      .toString();
  }

  /**
   * Builds the same key as getCacheKey from a bare id, using the fixed component name
   * "SchProfile".
   */
  public static ReferenceKey getStaticCacheKey(Serializable id) {

    if (id == null) {
      throw new IllegalStateException("Cache key not set");
    }

    return new ReferenceKey(id, "SchProfile");
  }

  @JsonIgnore
  public ReferenceKey getCacheKey() {

    if (this.id == null) {
      throw new IllegalStateException("Cache key not set");
    }

    return new ReferenceKey(this.id, "SchProfile");
  }

  @JsonIgnore
  public boolean isCacheKeySet()
  {
    // Callers can check this before getCacheKey to avoid its exception.
    return this.id != null;
  }

  @JsonIgnore
  public Class<? extends TransportableEntity> getCacheClass() {
    return SchProfileCache.class;
  }

  @JsonIgnore
  public CacheConverter<? extends TransportConvertable, ? extends Transportable> getCacheConverter()
  {
    return SchProfileCache.CACHE_CONVERTER;
  }

  /**
   * Returns the same converter object as getCacheConverter, only typed for entity conversion.
   */
  @JsonIgnore
  public EntityCacheConverter<? extends TransportConvertableEntity, ? extends TransportableEntity> getEntityCacheConverter()
  {
    return SchProfileCache.CACHE_CONVERTER;
  }
}
