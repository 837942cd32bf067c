/*
 * Adds one lookup of a SchProfile by its name on top of the generic UpsDAO operations.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao;

import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.ise.ups.dao.intf.UpsDAO;

/**
 * DAO interface for SchProfile.
 * 
 */

public interface SchProfileDAO extends UpsDAO <SchProfile, String> {
  SchProfile findByName(String name);
}
