package com.cisco.cda.rt.endpointprobe.config;

import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;

/**
 * This is a wrapper to passively collect all the Configuration
 * that is set to be referenced across the whole execution of the Endpoint Probe
 */
public class EPProbeConfig {
	/**
	 * The handler also sets 4 when it creates the config, so changing this default alone does not
	 * change what getInstance() returns.
	 */
	int scheudlarInterval = 4; //Interval Time for the Scheduler, default is 4
	/**
	 * Replaced by UT_MODE only when the UT_MODE system property is set and non-empty.
	 */
	SessionSourceType sessSourceType = SessionSourceType.MNT_SDIR;
	/**
	 * @return the scheudlarInterval
	 */
	public int getScheudlarInterval() {
		return scheudlarInterval;
	}
	/**
	 * @param scheudlarInterval the scheudlarInterval to set
	 */
	public void setScheudlarInterval(int scheudlarInterval) {
		this.scheudlarInterval = scheudlarInterval;
	}
	/**
	 * @return the sessSourceType
	 */
	public SessionSourceType getSessSourceType() {
		return sessSourceType;
	}
	/**
	 * @param sessSourceType the sessSourceType to set
	 */
	public void setSessSourceType(SessionSourceType sessSourceType) {
		this.sessSourceType = sessSourceType;
	}
}
