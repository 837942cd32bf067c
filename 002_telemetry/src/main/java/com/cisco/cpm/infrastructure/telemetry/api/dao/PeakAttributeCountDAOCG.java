package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.ise.ups.dao.intf.UpsDAO;

/**
 * DAO interface for PeakAttributeCount.
 * 
 */

public interface PeakAttributeCountDAOCG extends UpsDAO <PeakAttributeCount, String> {
    
}
