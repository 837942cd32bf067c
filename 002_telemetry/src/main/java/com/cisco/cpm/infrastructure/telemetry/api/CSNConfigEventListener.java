package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.cpm.infrastructure.telemetry.sch.api.SSEClient;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.ise.ups.annotation.EventTarget;
import com.cisco.ise.ups.annotation.PostCommitInsert;
import com.cisco.ise.ups.annotation.PostCommitUpdate;

import org.apache.log4j.Logger;

/**
 * {@code CSNConfigEventListener} listener class for {@code CSNConfig} entity
 * insert and update events fired from the UPS framework dispatcher.
 */
@EventTarget(CSNConfig.class)
public class CSNConfigEventListener {

	private static final Logger logger = Logger
			.getLogger(CSNConfigEventListener.class);

	/**
	 * Insert event handle while CSN config object is inserted to enable or
	 * disable bi-directional connectivity.
	 *
	 * @param csn
	 *            csn insert object
	 */
	@PostCommitInsert
	public void insertEventHandle(CSNConfig csn) {
		logger.info("CSN Insert event received");
		csnEventHandle(csn);
	}

	/**
	 * Update event handle while CSN config object update to enable or disable
	 * bi-directional connectivity.
	 *
	 * @param csn
	 *            csn update object
	 */
	@PostCommitUpdate
	public final void updateEventHandle(CSNConfig csn) {
		logger.info("CSN Update event received");
		csnEventHandle(csn);
	}

	/**
	 * Shared by the insert and update handlers. Enabling only turns bi-directional connectivity on
	 * when Smart Licensing is enabled and registered; otherwise nothing changes. Exceptions are
	 * logged and swallowed, so the post-commit dispatcher never sees a failure from here.
	 */
	public void csnEventHandle(CSNConfig csn) {
		try {
			if (csn.isIsCSNEnabled()) {
				logger.info("CSN is enabled");
				if (SSEUtil.isSmartLicensingEnabledAndRegistered()) {
					logger.info("Smart Licensing is registered");
					SSEUtil.setBiDirectConn(true);
				}
			} else {
				logger.debug("CSN is disabled");
				disableSSE();
			}
		} catch (Exception e) {
			logger.debug("Exception: ", e);
			logger.error("Exception during updating CSN event.");
		}
	}

	/**
	 * Disables the SSE.
	 */
	public static void disableSSE() {
		logger.info("Switching off SSE");
		// No need to wait. Starting async thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This runs on its own thread, so the caller returns at once and csnEventHandle's
				// catch never sees exceptions thrown here.
				logger.debug("Disabling SSE bi-directional connectivity");
				SSEUtil.setBiDirectConn(false);

				logger.debug("De-registering ISE from SSE");
				// The de-registration status is only logged; the connector is stopped whatever it
				// returns.
				boolean status = SSEClient.getInstance().deRegisterDevice();
				logger.debug(status
						+ " status while de-registering ISE from SSE. Stooping SSE Connector");

				// Stop SSE only after unregistering.
				SSEUtil.stopSSEConnector();
				logger.info("Disabled SSE");
			}
		}).start();
	}
}
