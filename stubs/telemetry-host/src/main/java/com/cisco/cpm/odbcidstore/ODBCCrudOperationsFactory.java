// Stand-in for ISE's ODBC identity-store registry: the ODBC stores configured on this host (none unless added).
package com.cisco.cpm.odbcidstore;

import com.cisco.cpm.odbcidstore.impl.model.ODBCConfigStoreOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ODBCCrudOperationsFactory implements OdbcCrudOperationsInterface {

	private static final ODBCCrudOperationsFactory INSTANCE = new ODBCCrudOperationsFactory();
	/** store type -> attribute mappings of that type. */
	private final Map<String, List<ODBCConfigStoreOutput>> stores = new HashMap<>();

	private ODBCCrudOperationsFactory() {
	}

	public static OdbcCrudOperationsInterface getInstance() {
		return INSTANCE;
	}

	public synchronized int fetchODBCCount() {
		return stores.size();
	}

	public synchronized List<String> fetchODBCTypeList() {
		return new ArrayList<>(stores.keySet());
	}

	public synchronized List<ODBCConfigStoreOutput> getAdvancedInputAttributesListbytype(String storeName, String type) {
		return new ArrayList<>(stores.getOrDefault(type, new ArrayList<>()));
	}
}
