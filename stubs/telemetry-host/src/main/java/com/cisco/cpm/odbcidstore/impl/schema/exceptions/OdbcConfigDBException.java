// Stand-in for ISE's ODBC identity-store configuration exception.
package com.cisco.cpm.odbcidstore.impl.schema.exceptions;

public class OdbcConfigDBException extends Exception {

	private static final long serialVersionUID = 1L;

	public OdbcConfigDBException(String message) {
		super(message);
	}
}
