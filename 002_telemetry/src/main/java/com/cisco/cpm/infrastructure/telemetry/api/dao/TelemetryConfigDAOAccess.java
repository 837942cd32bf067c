/*
 * Keeps the four telemetry DAOs as fields of one process-wide instance and exposes them through
 * static getters. createInstance makes that instance, and the setBean methods fill its fields. The
 * static getters read those fields after getInstance passes the instance to
 * ServiceAccess.verifyInitializedForTest. Separately, registerDAOs tells the model framework which
 * DAO interface serves each of the four model classes.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.modelframework.base.IUPSObject;
import com.cisco.ise.ups.modelframework.base.UPSObject;
import com.cisco.ise.ups.spring.ModelDAORegistry;
import com.cisco.ise.ups.spring.ServiceAccess;

import java.io.Serializable;
import java.util.Map;

/**
 * A utility class to access the telemetry DAOs
 * 
 */
public class TelemetryConfigDAOAccess implements ModelDAORegistry {
  
  
  private TelemetryConfigDAO beanTelemetryConfigDAO;
  private SchProfileDAO beanSchProfileDAO;
  private SchFaultEventDAO beanSchFaultEventDAO;
  private PeakAttributeCountDAO beanPeakAttributeCountDAO;


  /**
   * Shared by createInstance and every static getter; it stays null until createInstance runs.
   */
  private static TelemetryConfigDAOAccess instance = null;
  
  /**
   * Creates the instance on the first call only and returns that same object on every later call.
   */
  public static TelemetryConfigDAOAccess createInstance() {
    if (instance == null) {
      instance = new TelemetryConfigDAOAccess();
    }
    return instance;
  }
  
  private static TelemetryConfigDAOAccess getInstance() {
    // If createInstance has not run and this check returns normally, the static getters
    // dereference null and throw NullPointerException.
    ServiceAccess.verifyInitializedForTest(instance);
    return instance;
  }
  
  @Override
  public void registerDAOs(Map<Class<? extends UPSObject>, Class<? extends UpsDAO<? extends IUPSObject, ? extends Serializable>>> daoRegistryMap) {    
    // Each put pairs a model class with its DAO interface. A later put for the same class would
    // replace the earlier entry in the map.
    daoRegistryMap.put(TelemetryConfig.class, TelemetryConfigDAO.class);
    daoRegistryMap.put(SchProfile.class, SchProfileDAO.class);
    daoRegistryMap.put(SchFaultEvent.class, SchFaultEventDAO.class);
    daoRegistryMap.put(PeakAttributeCount.class, PeakAttributeCountDAO.class);
  }
  
    
  /**
   * Static access through the shared instance. Returns null until setBeanTelemetryConfigDAO has
   * stored a DAO, and the same holds for the other three static getters.
   */
  public static TelemetryConfigDAO getTelemetryConfigDAO() {
    return getInstance().beanTelemetryConfigDAO;
  }
  
  public TelemetryConfigDAO getBeanTelemetryConfigDAO() {
    return this.beanTelemetryConfigDAO;
  }
  
  public void setBeanTelemetryConfigDAO(TelemetryConfigDAO telemetryConfigDAO) {
    this.beanTelemetryConfigDAO = telemetryConfigDAO;
  }
  
  
    
  public static SchProfileDAO getSchProfileDAO() {
    return getInstance().beanSchProfileDAO;
  }
  
  public SchProfileDAO getBeanSchProfileDAO() {
    return this.beanSchProfileDAO;
  }
  
  public void setBeanSchProfileDAO(SchProfileDAO schProfileDAO) {
    this.beanSchProfileDAO = schProfileDAO;
  }
  
  
    
  public static SchFaultEventDAO getSchFaultEventDAO() {
    return getInstance().beanSchFaultEventDAO;
  }
  
  public SchFaultEventDAO getBeanSchFaultEventDAO() {
    return this.beanSchFaultEventDAO;
  }
  
  public void setBeanSchFaultEventDAO(SchFaultEventDAO schFaultEventDAO) {
    this.beanSchFaultEventDAO = schFaultEventDAO;
  }
  
  
    
  public static PeakAttributeCountDAO getPeakAttributeCountDAO() {
    return getInstance().beanPeakAttributeCountDAO;
  }
  
  public PeakAttributeCountDAO getBeanPeakAttributeCountDAO() {
    return this.beanPeakAttributeCountDAO;
  }
  
  public void setBeanPeakAttributeCountDAO(PeakAttributeCountDAO peakAttributeCountDAO) {
    this.beanPeakAttributeCountDAO = peakAttributeCountDAO;
  }
  
}
