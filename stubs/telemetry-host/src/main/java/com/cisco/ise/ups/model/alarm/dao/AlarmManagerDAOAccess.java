// Stand-in for ISE's alarm manager DAO access: in-memory stores of alarm rules and alarm filters that keep
// what callers create in them.
package com.cisco.ise.ups.model.alarm.dao;

import com.cisco.cpm.cda.rt.endpointprobe.rest.AlarmRule;
import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Filters;

public final class AlarmManagerDAOAccess {

	private static final class MemoryFiltersDAO extends UpsMemoryDAO<Filters, String> implements FiltersDAO {
		MemoryFiltersDAO() {
			super(Filters.class);
		}
	}

	private static final UpsDAO<AlarmRule, String> ALARM_RULES = new UpsMemoryDAO<>(AlarmRule.class);
	private static final FiltersDAO FILTERS = new MemoryFiltersDAO();

	private AlarmManagerDAOAccess() {
	}

	public static UpsDAO<AlarmRule, String> getAlarmRuleDAO() {
		return ALARM_RULES;
	}

	public static FiltersDAO getFiltersDAO() {
		return FILTERS;
	}
}
