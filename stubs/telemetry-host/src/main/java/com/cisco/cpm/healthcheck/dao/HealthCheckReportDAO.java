// Stand-in for ISE's health-check report DAO.
package com.cisco.cpm.healthcheck.dao;

import com.cisco.cpm.healthcheck.HealthCheckReport;
import java.util.List;

public interface HealthCheckReportDAO {

	HealthCheckReport getLatestReport();

	List<HealthCheckReport> getReportsInBTWTime(Long from, Long to);
}
