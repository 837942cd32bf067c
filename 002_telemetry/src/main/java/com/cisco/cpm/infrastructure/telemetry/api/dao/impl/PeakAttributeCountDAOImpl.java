/*
 * Reads peak attribute counts with Hibernate criteria projections. The projections group rows by
 * attribute name, or by attribute name and service type, and keep the highest count in each group.
 * The result rows are then reshaped into nested maps. A bulk delete can clear the whole table.
 * Each public method runs in its own transaction, using the criteria and query factories inherited
 * from the base class.
 */
package com.cisco.cpm.infrastructure.telemetry.api.dao.impl;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.annotation.Transactional;

public class PeakAttributeCountDAOImpl extends PeakAttributeCountDAOImplCG {

	private static IExtLogger logger = ExtLoggerFactory.getExtLogger(PeakAttributeCountDAOImpl.class);

	/**
	 * Fetches the all the peak counts grouped by Service Type and Attribute
	 * Name.
	 * 
	 * @return Peak counts for each Service Type grouped by Attribute name.
	 */

	@Transactional
	@Override
	public Map<ServiceType, Map<String, Integer>> getAllPeakCountsGroupByAttribute() {

		Criteria peakAttrCrit = createCriteria();
		ProjectionList projList = Projections.projectionList();
		// The order in which projections are added sets the row array layout: fields[0] is the
		// attribute name, fields[1] is the service type and fields[2] is the max count.
		projList.add(Projections.groupProperty("attributeName"));
		projList.add(Projections.groupProperty("serviceType"));
		projList.add(Projections.max("count"));
		peakAttrCrit.setProjection(projList);
		Map<ServiceType, Map<String, Integer>> result = new HashMap<>();
		// Each row comes back as an Object[] in projection order, not as an entity.
		for (Object row : (List<?>) peakAttrCrit.list()) {
			Object[] fields = (Object[]) row;
			ServiceType serviceName = ServiceType.fromName(fields[1].toString());
			// The inner map is created on the first row seen for a service, so later rows for the
			// same service add to it. For example, rows (a,S,3) and (b,S,5) give {S:{a:3,b:5}}.
			if (!result.containsKey(serviceName)) {
				result.put(serviceName, new HashMap<String, Integer>());
			}
			String attributeName = fields[0].toString();
			// Going through toString and parseInt accepts whatever numeric type max returns. A
			// value outside the int range makes parseInt throw NumberFormatException.
			Integer maxValue = Integer.parseInt(fields[2].toString());
			// Grouping by the (attribute, service) pair yields each pair at most once, so this put
			// never replaces an earlier value.
			result.get(serviceName).put(attributeName, maxValue);
			logger.debug("Adding count :: {} for Attribute :: {} of Service {} ",
					new Object[] { maxValue, attributeName, serviceName });
		}

		return result;

	}

	/**
	 * Fetches the all the peak counts grouped by Attribute Name for a
	 * particular service.
	 * 
	 * @return Peak counts for a particular service grouped by Attribute name.
	 */
	@Transactional
	@Override
	public Map<String, Integer> getAllPeakCountsForServiceTypeGroupByAttribute(ServiceType serviceType) {
		Criteria peakAttrSpecificServiceTypeCrit = createCriteria();
		ProjectionList projList = Projections.projectionList();
		projList.add(Projections.groupProperty("attributeName"));
		projList.add(Projections.max("count"));
		peakAttrSpecificServiceTypeCrit.setProjection(projList);
		// Because the restriction limits rows to one service type, only attribute name is grouped.
		// The max count therefore sits at fields[1] here, not fields[2].
		peakAttrSpecificServiceTypeCrit.add(Restrictions.eq("serviceType", serviceType));

		Map<String, Integer> result = new HashMap<>();
		for (Object objRow : (List<?>) peakAttrSpecificServiceTypeCrit.list()) {

			Object[] fields = (Object[]) objRow;
			String attributeName = fields[0].toString();
			Integer maxValue = Integer.parseInt(fields[1].toString());
			result.put(attributeName, maxValue);
			logger.debug("Adding count :: {} for Attribute :: {} of Service {} ",
					new Object[] { maxValue, attributeName, serviceType });
		}
		return result;
	}

	@Override
	@Transactional
	public boolean deleteAll() {
		// The HQL bulk delete removes every row in one statement, without loading any entities.
		Query query = createQuery("DELETE FROM PeakAttributeCount");
		boolean deleted = true;
		try {
			query.executeUpdate();
		} catch (HibernateException e) {
			deleted = false;
			logger.error(ExceptionUtils.getStackTrace(e));
		}
		return deleted;
	}

}
