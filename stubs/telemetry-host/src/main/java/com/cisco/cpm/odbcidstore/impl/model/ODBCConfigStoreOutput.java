// Stand-in for ISE's ODBC identity-store attribute mapping: the store, its database type, the attribute's
// direction (input, output) and its ISE attribute name.
package com.cisco.cpm.odbcidstore.impl.model;

public class ODBCConfigStoreOutput {

	private String storeName;
	private String odbcType;
	private String attrType;
	private String attrNameISE;

	public String getStoreName() {
		return storeName;
	}

	public String getOdbcType() {
		return odbcType;
	}

	public String getAttrType() {
		return attrType;
	}

	public String getAttrNameISE() {
		return attrNameISE;
	}
}
