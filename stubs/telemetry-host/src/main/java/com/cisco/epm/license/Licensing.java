// Stand-in for ISE's licensing manager. The licence check stays in force: nothing is "installed" (base,
// intermediate, premium, PIC, PIC upgrade, wired) unless a caller sets it with setInstalled(..); evaluation-only
// holds until base, intermediate or premium is set. Counts and licence files come from the JSON data file named
// by the system property ise.license.file: {"connectionMethod":..,"deviceAdminConsumed":n,"vmCount":n,
// "licenseFiles":[{"fileName","type" (BASE|INTERMEDIATE|PREMIUM|DEVICE_ADMIN|VM_LARGE),"count","term",
// "expirationDate" (yyyy-MM-dd),"evaluation","wiredEnabled","primaryUDI","secondaryUDI","serviceTypes","version"}]}.
// Counts sum the unexpired files of each type; without the file there are none.
package com.cisco.epm.license;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Licensing implements ILicensing {

	public static final String DATA_FILE_PROPERTY = "ise.license.file";

	public enum Feature {
		BASE, INTERMEDIATE, PREMIUM, ISEPIC, ISEPIC_UPGRADE, WIRED
	}

	private static final Licensing INSTANCE = new Licensing();

	private final Set<Feature> installed = EnumSet.noneOf(Feature.class);

	private Licensing() {
	}

	public static Licensing getInstance() {
		return INSTANCE;
	}

	public synchronized void setInstalled(Feature feature, boolean on) {
		if (on) {
			installed.add(feature);
		} else {
			installed.remove(feature);
		}
	}

	private synchronized boolean has(Feature feature) {
		return installed.contains(feature);
	}

	/** The licence data file's content (empty without the property). */
	public JSONObject data() {
		String file = System.getProperty(DATA_FILE_PROPERTY);
		if (file == null || file.isEmpty()) {
			return new JSONObject();
		}
		try {
			return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the licence data file " + file, e);
		}
	}

	@Override
	public List<LicenseFile> getAllLicenseFiles() {
		List<LicenseFile> files = new ArrayList<>();
		JSONArray array = data().optJSONArray("licenseFiles");
		for (int i = 0; array != null && i < array.length(); i++) {
			files.add(new LicenseFile(array.getJSONObject(i)));
		}
		return files;
	}

	private int count(String type) {
		return getAllLicenseFiles().stream().filter(f -> type.equals(f.getType()) && !f.isExpired())
				.mapToInt(LicenseFile::getCount).sum();
	}

	@Override
	public String getConnectionMethod() {
		return data().optString("connectionMethod", "");
	}

	@Override
	public Integer getDeviceAdminConsumedCount() {
		return data().optInt("deviceAdminConsumed", 0);
	}

	@Override
	public int getTotalBaseCount() {
		return count("BASE");
	}

	@Override
	public Integer getTotalDeviceAdminCount() {
		return count("DEVICE_ADMIN");
	}

	@Override
	public Integer getTotalISEVMLargeLicenseCount() {
		return count("VM_LARGE");
	}

	@Override
	public int getTotalIntermediateCount() {
		return count("INTERMEDIATE");
	}

	@Override
	public int getTotalPremiumCount() {
		return count("PREMIUM");
	}

	@Override
	public Boolean isAnyLicenseExpired() {
		return getAllLicenseFiles().stream().anyMatch(LicenseFile::isExpired);
	}

	@Override
	public Boolean isBaseInstalled() {
		return has(Feature.BASE);
	}

	@Override
	public Boolean isEvalOnly() {
		return !(has(Feature.BASE) || has(Feature.INTERMEDIATE) || has(Feature.PREMIUM));
	}

	@Override
	public Boolean isISEPICUpgradeinstalled() {
		return has(Feature.ISEPIC_UPGRADE);
	}

	@Override
	public Boolean isISEPICinstalled() {
		return has(Feature.ISEPIC);
	}

	@Override
	public Boolean isIntermediateInstalled() {
		return has(Feature.INTERMEDIATE);
	}

	@Override
	public Boolean isPremiumInstalled() {
		return has(Feature.PREMIUM);
	}

	@Override
	public Boolean isWiredEnabled() {
		return has(Feature.WIRED);
	}
}
