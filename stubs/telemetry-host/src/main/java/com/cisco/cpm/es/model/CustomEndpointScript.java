// Stand-in for ISE's custom endpoint script (name, type, text); the text is handed out as the CLOB that ISE stores.
package com.cisco.cpm.es.model;

import java.sql.Clob;
import java.sql.SQLException;
import javax.sql.rowset.serial.SerialClob;

public class CustomEndpointScript {

	private String name;
	private String scriptType;
	private String script;

	public String getName() {
		return name;
	}

	public String getScriptType() {
		return scriptType;
	}

	public Clob getScriptclob() {
		try {
			return new SerialClob(script.toCharArray());
		} catch (SQLException e) {
			throw new IllegalStateException("cannot hold the text of script " + name, e);
		}
	}
}
