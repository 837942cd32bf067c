package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.ise.ups.dao.intf.UpsDAO;

/**
 * DAO interface for TelemetryConfig.
 * 
 */

public interface TelemetryConfigDAO extends UpsDAO <TelemetryConfig, String> {
    
}
