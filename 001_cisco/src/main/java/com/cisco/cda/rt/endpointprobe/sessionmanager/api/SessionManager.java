/*
 * Chooses a session source from the configured type. Unit-test mode yields a new synthetic source,
 * the external-file type throws, and every other type yields the remote handler's shared instance.
 */
package com.cisco.cda.rt.endpointprobe.sessionmanager.api;

import com.cisco.cda.rt.endpointprobe.config.EPProbeConfigHandler;
import com.cisco.cda.rt.endpointprobe.mnt.RemoteSessionDirHandler;
import com.cisco.cda.rt.endpointprobe.scheduler.AbstractSessionSource;
import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;

/**
 * ISE sessions may be "fetched" from different source types;
 * this class resolves the session source for the configured type.
 */

public class SessionManager {
	
	/**
	 * The unchecked cast means that a mismatched T fails only where the caller uses the result.
	 * Each UT_MODE call builds a fresh list of 2000 entries.
	 */
	public static <T extends AbstractSessionSource> T getSessionSource() {

		SessionSourceType connectionType = EPProbeConfigHandler.getInstance().getSessSourceType();
		if (connectionType == SessionSourceType.EXT_FILE) {
			throw new RuntimeException("Curently unimplemented !");
		}

		if (connectionType == SessionSourceType.UT_MODE) {
			return (T) new EndpointsSessionSource();
		}

		return (T) RemoteSessionDirHandler.getInstance();
	}
	
	public String getSessionSourceType(){
		return EPProbeConfigHandler.getInstance().getSessSourceType().name();
	}
}
