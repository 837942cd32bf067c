// Stand-in for ISE's upgrade DAO access: an in-memory store of pre-check reports (none unless added).
package com.cisco.cpm.upgrade.dao;

import com.cisco.cpm.upgrade.PreCheckReport;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class UpgradeDAOAccess {

	private static final List<PreCheckReport> REPORTS = new ArrayList<>();

	private static final PreCheckReportDAO DAO = new PreCheckReportDAO() {
		public PreCheckReport get(String id) {
			synchronized (REPORTS) {
				return REPORTS.stream().filter(r -> r.getId().equals(id)).findFirst().orElse(null);
			}
		}

		public List<PreCheckReport> getReportsInBTWTime(Long from, Long to) {
			synchronized (REPORTS) {
				return REPORTS.stream().filter(r -> r.getCreateTime() >= from && r.getCreateTime() <= to)
						.collect(Collectors.toList());
			}
		}
	};

	private UpgradeDAOAccess() {
	}

	public static PreCheckReportDAO getPreCheckReportDAO() {
		return DAO;
	}
}
