// Stand-in for ISE's upgrade DAO access: the pre-check reports of the ise.data file (IseData "PreCheckReport"),
// and those callers added to that list.
package com.cisco.cpm.upgrade.dao;

import com.cisco.cpm.upgrade.PreCheckReport;
import com.cisco.ise.standin.IseData;
import java.util.List;
import java.util.stream.Collectors;

public final class UpgradeDAOAccess {

	private static final PreCheckReportDAO DAO = new PreCheckReportDAO() {
		public PreCheckReport get(String id) {
			synchronized (IseData.class) {
				return IseData.objects(PreCheckReport.class).stream().filter(r -> r.getId().equals(id)).findFirst().orElse(null);
			}
		}

		public List<PreCheckReport> getReportsInBTWTime(Long from, Long to) {
			synchronized (IseData.class) {
				return IseData.objects(PreCheckReport.class).stream().filter(r -> r.getCreateTime() >= from && r.getCreateTime() <= to)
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
