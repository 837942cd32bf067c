// Stand-in for ISE's upgrade pre-check report DAO.
package com.cisco.cpm.upgrade.dao;

import com.cisco.cpm.upgrade.PreCheckReport;
import java.util.List;

public interface PreCheckReportDAO {

	PreCheckReport get(String id);

	List<PreCheckReport> getReportsInBTWTime(Long from, Long to);
}
