package com.cisco.cda.rt.endpointprobe.config;

import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;

/**
 * This is the Handler for all the Endpoint Probe Configuration.
 * Defaulted config will occur here once through.
 * This also becomes the sub-singleton for the whole of the Solution
 * and can be passed around as long as the EPProbe domain is alive.
 * 
 * @see {@link EPProbeConfig}
 */
public class EPProbeConfigHandler {

	private static EPProbeConfig config;
	private static boolean isActive = false; // Determine if the EPProbe scheduler is on.
	protected static void create() {
		config = new EPProbeConfig();
		config.setScheudlarInterval(4);
		// The property key is the enum constant's name, so any non-empty -DUT_MODE value selects
		// UT_MODE; an unset or empty value keeps MNT_SDIR.
		String ut = System.getProperty(SessionSourceType.UT_MODE.name());
		if (ut != null && !ut.isEmpty()) {
			config.setSessSourceType(SessionSourceType.UT_MODE);
		}
	}
	
	public static EPProbeConfig getInstance() {
		// Built on first use. A config handed to set() replaces it for every later caller, because
		// the field is static.
		if (config == null) {
			EPProbeConfigHandler.create();
		}
		return config;
	}
	
	protected void set(EPProbeConfig config) {
		EPProbeConfigHandler.config = config;
	}
	/**
	 * @param isActive the isActive to set
	 */
	public synchronized static void setActiveMode(boolean isActive) {
		EPProbeConfigHandler.isActive = isActive;
	}
	/**
	 * @return the isActive
	 */
	public synchronized static boolean isActiveMode() {
		return isActive;
	}
}
