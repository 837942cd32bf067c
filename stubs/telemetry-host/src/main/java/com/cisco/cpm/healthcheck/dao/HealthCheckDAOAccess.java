// Stand-in for ISE's health-check DAO access: an in-memory store of reports (none unless added).
package com.cisco.cpm.healthcheck.dao;

import com.cisco.cpm.healthcheck.HealthCheckReport;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public final class HealthCheckDAOAccess {

	private static final List<HealthCheckReport> REPORTS = new ArrayList<>();

	private static final HealthCheckReportDAO DAO = new HealthCheckReportDAO() {
		public HealthCheckReport getLatestReport() {
			synchronized (REPORTS) {
				return REPORTS.stream().max(Comparator.comparingLong(HealthCheckReport::getCreateTime)).orElse(null);
			}
		}

		public List<HealthCheckReport> getReportsInBTWTime(Long from, Long to) {
			synchronized (REPORTS) {
				return REPORTS.stream().filter(r -> r.getCreateTime() >= from && r.getCreateTime() <= to)
						.collect(Collectors.toList());
			}
		}
	};

	private HealthCheckDAOAccess() {
	}

	public static HealthCheckReportDAO getHealthCheckReportDAO() {
		return DAO;
	}
}
