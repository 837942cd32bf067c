// Stand-in for ISE's DAO access of the REST identity stores: an in-memory UPS store.
package com.cisco.cpm.restidstore.model.dao;

import com.cisco.cpm.restidstore.model.RestIDStore;
import com.cisco.ise.ups.dao.impl.UpsMemoryDAO;
import com.cisco.ise.ups.dao.intf.UpsDAO;

public final class RestIDStoreDAOAccess {

	private static final UpsDAO<RestIDStore, String> DAO = new UpsMemoryDAO<>(RestIDStore.class);

	private RestIDStoreDAOAccess() {
	}

	public static UpsDAO<RestIDStore, String> getRestIDStoreDAO() {
		return DAO;
	}
}
