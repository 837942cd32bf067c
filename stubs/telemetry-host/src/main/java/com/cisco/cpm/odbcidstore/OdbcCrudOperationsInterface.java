// Stand-in for ISE's ODBC identity-store operations.
package com.cisco.cpm.odbcidstore;

import com.cisco.cpm.odbcidstore.impl.model.ODBCConfigStoreOutput;
import java.util.List;

public interface OdbcCrudOperationsInterface {

	int fetchODBCCount();

	List<String> fetchODBCTypeList();

	List<ODBCConfigStoreOutput> getAdvancedInputAttributesListbytype(String odbcType, String attrType);
}
