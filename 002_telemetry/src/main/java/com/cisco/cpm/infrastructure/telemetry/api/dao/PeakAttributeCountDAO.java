/*
 * Extends PeakAttributeCountDAOCG with peak-count lookups grouped by attribute, either across all
 * service types or for one, plus a bulk delete.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;

import java.util.Map;

/**
 * DAO interface for PeakAttributeCount.
 * 
 */

public interface PeakAttributeCountDAO  extends PeakAttributeCountDAOCG  {
    
    Map<ServiceType, Map<String, Integer>> getAllPeakCountsGroupByAttribute();
    
    Map<String, Integer> getAllPeakCountsForServiceTypeGroupByAttribute(ServiceType serviceType);

    boolean deleteAll();
}
