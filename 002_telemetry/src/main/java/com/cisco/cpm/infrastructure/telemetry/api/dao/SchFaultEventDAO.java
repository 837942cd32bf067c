package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.ise.ups.dao.intf.UpsDAO;

/**
 * DAO interface for SchFaultEvent.
 * 
 */

public interface SchFaultEventDAO extends UpsDAO <SchFaultEvent, String> {
    
}
