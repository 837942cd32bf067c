/*
 * Spring repository that gives SchFaultEvent the generic UPS DAO operations unchanged. The entity
 * class passed to the superclass constructor and the one returned by getEntityClass must stay the
 * same.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao.impl;

import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.dao.SchFaultEventDAO;
import com.cisco.ise.ups.dao.impl.UpsDAOImpl;
import com.cisco.ise.ups.modelframework.base.UPSObject;

import org.springframework.stereotype.Repository;

@Repository
public class SchFaultEventDAOImpl extends UpsDAOImpl<SchFaultEvent, String> implements SchFaultEventDAO {

	/**
	 * Construct a SchFaultEventDAOImpl.
	 */
	public SchFaultEventDAOImpl() {
		super(SchFaultEvent.class);
	}


	/**
	 * Fault events load no forward references, so this hook is left empty.
	 */
	@Override
	protected void initializeForwardReferences(SchFaultEvent schFaultEvent) {
		
	}


	@Override
	public Class<? extends UPSObject> getEntityClass() {
		return SchFaultEvent.class;
	}
}
