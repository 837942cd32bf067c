// Stand-in for ISE's ODBC identity-store registry: the attribute mappings of the ODBC stores of the ise.data file
// ("ODBCConfigStoreOutput": [{storeName, odbcType, attrType (input, output), attrNameISE}], IseData).
package com.cisco.cpm.odbcidstore;

import com.cisco.cpm.odbcidstore.impl.model.ODBCConfigStoreOutput;
import com.cisco.ise.standin.IseData;
import java.util.List;
import java.util.stream.Collectors;

public final class ODBCCrudOperationsFactory implements OdbcCrudOperationsInterface {

	private static final ODBCCrudOperationsFactory INSTANCE = new ODBCCrudOperationsFactory();

	private ODBCCrudOperationsFactory() {
	}

	public static OdbcCrudOperationsInterface getInstance() {
		return INSTANCE;
	}

	private static List<ODBCConfigStoreOutput> mappings() {
		return IseData.objects(ODBCConfigStoreOutput.class);
	}

	public int fetchODBCCount() {
		return (int) mappings().stream().map(ODBCConfigStoreOutput::getStoreName).distinct().count();
	}

	public List<String> fetchODBCTypeList() {
		return mappings().stream().map(ODBCConfigStoreOutput::getOdbcType).distinct().collect(Collectors.toList());
	}

	public List<ODBCConfigStoreOutput> getAdvancedInputAttributesListbytype(String odbcType, String attrType) {
		return mappings().stream().filter(m -> odbcType.equals(m.getOdbcType()) && attrType.equals(m.getAttrType()))
				.collect(Collectors.toList());
	}
}
