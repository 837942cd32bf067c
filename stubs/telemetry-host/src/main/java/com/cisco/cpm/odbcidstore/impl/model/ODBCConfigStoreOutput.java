// Stand-in for ISE's ODBC identity-store attribute mapping (ISE attribute name).
package com.cisco.cpm.odbcidstore.impl.model;

public class ODBCConfigStoreOutput {

	private String attrNameISE;

	public String getAttrNameISE() {
		return attrNameISE;
	}
}
