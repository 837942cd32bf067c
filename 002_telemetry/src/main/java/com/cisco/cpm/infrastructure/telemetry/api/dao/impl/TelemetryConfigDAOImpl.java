/*
 * Spring repository that gives TelemetryConfig the generic UPS DAO operations unchanged. The
 * entity class handed to the superclass constructor and the one from getEntityClass must agree.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao.impl;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAO;
import com.cisco.ise.ups.dao.impl.UpsDAOImpl;
import com.cisco.ise.ups.modelframework.base.UPSObject;

import org.springframework.stereotype.Repository;

@Repository
public class TelemetryConfigDAOImpl extends UpsDAOImpl<TelemetryConfig, String> implements TelemetryConfigDAO {

	/**
	 * Construct a TelemetryConfigDAOImpl.
	 */
	public TelemetryConfigDAOImpl() {
		super(TelemetryConfig.class);
	}

	/**
	 * No forward references exist for telemetry configuration, so nothing is initialized.
	 */
	@Override
	protected void initializeForwardReferences(TelemetryConfig e) {
	}

	@Override
	public Class<? extends UPSObject> getEntityClass() {
		return TelemetryConfig.class;
	}

}
