package com.cisco.cpm.infrastructure.telemetry.api.dao.impl;

import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.dao.SchProfileDAO;
import com.cisco.ise.ups.dao.impl.UpsDAOImpl;
import com.cisco.ise.ups.modelframework.base.UPSObject;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This Spring repository serves SchProfile with String ids and adds a lookup by name.
 */
@Repository
public class SchProfileDAOImpl extends UpsDAOImpl<SchProfile, String> implements SchProfileDAO {

	/**
	 * Constructor to Invoke the parent constructor with SchProfile type.
	 */

	public SchProfileDAOImpl() {
		super(SchProfile.class);
	}

	@Override
	protected void initializeForwardReferences(SchProfile schProfile) {

	}

	@Override
	public Class<? extends UPSObject> getEntityClass() {
		return SchProfile.class;
	}

	/**
	 * Finds Sch Profiles based on the Profile Name.
	 * 
	 * @param profileName
	 *            Profile Name.
	 * @return First Sch Profile that matches the given Profile Name, or null if none.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SchProfile findByName(String profileName) {
		// The name is not required to be unique here. When several profiles match, the first
		// listed row is returned, and no ordering is applied. This method joins a caller's
		// transaction if one exists and otherwise runs without one.
		Criteria crit = createCriteria();
		crit.add(Restrictions.eq("name", profileName));
		List<SchProfile> result = crit.list();
		if (null != result && !result.isEmpty()) {
			return result.get(0);
		}
		return null;
	}
}
