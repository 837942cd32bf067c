// Stand-in for ISE's endpoint-script types and the line ending each uses.
package com.cisco.cpm.es.infra.common;

public enum ScriptType {
	BASH("\n"), POWERSHELL("\r\n"), BATCH("\r\n"), PYTHON("\n");

	private final String newline;

	ScriptType(String newline) {
		this.newline = newline;
	}

	/** The type of this name (case ignored), or null. */
	public static ScriptType getScript(String name) {
		for (ScriptType t : values()) {
			if (t.name().equalsIgnoreCase(name)) {
				return t;
			}
		}
		return null;
	}

	public String getNewline() {
		return newline;
	}
}
