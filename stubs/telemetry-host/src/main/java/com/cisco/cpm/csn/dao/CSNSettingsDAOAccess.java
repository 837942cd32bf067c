// Stand-in for ISE's DAO access of the CSN settings: one in-memory store for the JVM, starting with the ise.data
// file's CSNConfig objects ({id, isCSNEnabled}).
package com.cisco.cpm.csn.dao;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;

public final class CSNSettingsDAOAccess {

	private static final CSNConfigDAO DAO = new MemoryCSNConfigDAO();

	private static final class MemoryCSNConfigDAO extends UpsMemoryDAO<CSNConfig, String> implements CSNConfigDAO {
		MemoryCSNConfigDAO() {
			super(CSNConfig.class);
		}
	}

	private CSNSettingsDAOAccess() {
	}

	public static CSNSettingsDAOAccess createInstance() {
		return new CSNSettingsDAOAccess();
	}

	public CSNConfigDAO getBeanCSNConfigDAO() {
		return DAO;
	}
}
