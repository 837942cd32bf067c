// Stand-in for ISE's REST (ROPC) identity store and its predefined type.
package com.cisco.cpm.restidstore.model;

public class RestIDStore {

	private String id;
	private String name;
	private Predefined predefined;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Predefined getPredefined() {
		return predefined;
	}

	public static class Predefined {

		private final String name;

		public Predefined(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
