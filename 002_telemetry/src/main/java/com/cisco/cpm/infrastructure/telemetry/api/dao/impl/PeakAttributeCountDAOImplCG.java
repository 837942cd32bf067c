/*
 * Binds the generic UPS DAO to the PeakAttributeCount entity: the class passed to the superclass
 * constructor and the one returned by getEntityClass must match. Subclasses add the query methods.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao.impl;

import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.cpm.infrastructure.telemetry.api.dao.PeakAttributeCountDAO;
import com.cisco.ise.ups.dao.impl.UpsDAOImpl;
import com.cisco.ise.ups.modelframework.base.UPSObject;

public abstract class PeakAttributeCountDAOImplCG extends UpsDAOImpl<PeakAttributeCount, String>
		implements PeakAttributeCountDAO {

	public PeakAttributeCountDAOImplCG() {
		super(PeakAttributeCount.class);
	}

	/**
	 * Peak counts have no forward references to load, so this hook does nothing.
	 */
	@Override
	protected void initializeForwardReferences(PeakAttributeCount peakAttributeCount) {
	}

	@Override
	public Class<? extends UPSObject> getEntityClass() {
		return PeakAttributeCount.class;
	}

}
