/*
 * Publishes the telemetry REST endpoint as a named service through the shared ServiceManager
 * singleton, and withdraws it again. register acts only on the primary administration or
 * standalone node. It builds a property map whose URLs all come from getPxgridServiceUrl and
 * registers it under one fixed service name, the same name unregister removes. One eagerly created
 * instance serves all callers through getInstance.
 */
package com.cisco.cpm.infrastructure.telemetry.pxgrid;

import com.cisco.cpm.nsf.impl.NSFAdminUtil;
import com.cisco.cpm.pxgrid.ws.client.ConfigurationWatcher;
import com.cisco.cpm.pxgrid.ws.client.ServiceManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TelemetryPxGridService {

	private final Logger logger = LoggerFactory.getLogger(TelemetryPxGridService.class);
    private static final TelemetryPxGridService instance = new TelemetryPxGridService();

    public static TelemetryPxGridService getInstance() {
        return instance;
    }

    private TelemetryPxGridService() {}
    

    public void register() {
        if(NSFAdminUtil.isPrimaryPAPorStandAloneNode()) {
            logger.info("Register TelemetryPxGridService to pxGrid...");
            // Both REST base URL entries get the same value: the root from getPxgridServiceUrl
            // plus the fixed telemetry path.
            String rootUrl = getPxgridServiceUrl();
            Map properties = new HashMap<>();
            properties.put("restBaseURL", rootUrl + "/ise/telemetry");
            properties.put("restBaseUrl", rootUrl + "/ise/telemetry");
            properties.put("wsPubsubService", "com.cisco.ise.pubsub");
            properties.put("telemetryInfoTopic", "/topic/com.cisco.ise.telemetry");
            ServiceManager.getInstance().registerService("com.cisco.ise.telemetry", properties);
            logger.info("Successfully registered TelemetryPxGridService for the service: {} and topic:{} to pxGrid",
            		"com.cisco.ise.telemetry",
            		"/topic/com.cisco.ise.telemetry");
        } else {
        	logger.info("Non PAN/Standalone node, so SKIP registering TelemetryPxGridService to pxGrid");
        }
    }

    public void unregister() throws IOException {
        logger.info("Unregister TelemetryPxGridService from PxGrird...");
        // Unregisters by the same service name register uses; an IOException is passed on to the
        // caller rather than handled here.
        ServiceManager.getInstance().unregisterService("com.cisco.ise.telemetry");
    }

    public String getPxgridServiceUrl() {
        return "https://" + ConfigurationWatcher.getInstance().getFullHostName() + ":8910/pxgrid";
    }
}
