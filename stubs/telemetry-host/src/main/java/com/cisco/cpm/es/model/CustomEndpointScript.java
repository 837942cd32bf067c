// Stand-in for ISE's custom endpoint script (name, type, text).
package com.cisco.cpm.es.model;

import java.sql.Clob;

public class CustomEndpointScript {

	private String scriptType;
	private Clob scriptclob;

	public String getScriptType() {
		return scriptType;
	}

	public Clob getScriptclob() {
		return scriptclob;
	}
}
