// Stand-in for ISE's health-check DAO access: the health-check reports of the ise.data file (IseData
// "HealthCheckReport"), and those callers added to that list.
package com.cisco.cpm.healthcheck.dao;

import com.cisco.cpm.healthcheck.HealthCheckReport;
import com.cisco.ise.standin.IseData;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public final class HealthCheckDAOAccess {

	private static final HealthCheckReportDAO DAO = new HealthCheckReportDAO() {
		public HealthCheckReport getLatestReport() {
			synchronized (IseData.class) {
				return IseData.objects(HealthCheckReport.class).stream().max(Comparator.comparingLong(HealthCheckReport::getCreateTime)).orElse(null);
			}
		}

		public List<HealthCheckReport> getReportsInBTWTime(Long from, Long to) {
			synchronized (IseData.class) {
				return IseData.objects(HealthCheckReport.class).stream().filter(r -> r.getCreateTime() >= from && r.getCreateTime() <= to)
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
