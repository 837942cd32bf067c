// Stand-in for ISE's licence file: one entry of the licence data file (see Licensing).
package com.cisco.epm.license;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;

public class LicenseFile {

	private final JSONObject data;

	LicenseFile(JSONObject data) {
		this.data = data;
	}

	public String getType() {
		return data.optString("type", "");
	}

	public int getCount() {
		return data.optInt("count", 0);
	}

	public String getExpirationDate() {
		return data.optString("expirationDate", null);
	}

	public long getDaysRemain() {
		String date = getExpirationDate();
		return date == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date)));
	}

	public boolean isExpired() {
		String date = getExpirationDate();
		return date != null && LocalDate.parse(date).isBefore(LocalDate.now());
	}

	public String getLicenseFileName() {
		return data.optString("fileName", "");
	}

	public String getPrimaryUDI() {
		return data.optString("primaryUDI", "");
	}

	public String getSecondaryUDI() {
		return data.optString("secondaryUDI", "");
	}

	public Object getServiceTypes() {
		return data.optString("serviceTypes", "");
	}

	public int getTerm() {
		return data.optInt("term", 0);
	}

	public String getVersion() {
		return data.optString("version", "");
	}

	public boolean isEvaluation() {
		return data.optBoolean("evaluation", false);
	}

	public boolean isWiredEnabled() {
		return data.optBoolean("wiredEnabled", false);
	}
}
