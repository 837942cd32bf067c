/*
 * Checks the telemetry configuration handler and its upgrade on one running start with an
 * in-memory store. The start creates the configuration row, which the tests read both through the
 * handler singleton and through the getTelemetryInfo HTTP endpoint. Tests change that shared row
 * in place, so each one sets the status it needs first. noRowIsAnError deletes the row and
 * recreates it in finally so later tests still find one.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callhome.ipc.CallHomeClientProxy;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.upgrade.TelemetryUpgrade;
import com.cisco.cpm.infrastructure.upgrade.impl.UpgradeContext;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telemetryhost.Audit;

/** Telemetry settings and their upgrade, on the running start. */
class TelemetrySettingsTest {

    static TelemetryStart start;
    /**
     * Shared singleton; every test reads and writes the same stored row through it.
     */
    static TelemetryConfigHandler handler = TelemetryConfigHandler.getInstance();

    @BeforeAll
    static void startTelemetry() throws Exception {
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:settings");
    }

    @AfterAll
    static void stopTelemetry() {
        start.stop();
    }

    /**
     * Plain GET on the start's address with the body parsed as JSON; a body that is not JSON makes
     * the call throw.
     */
    static JSONObject telemetryInfo() throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(start.getAddress() + "/SmartCallHome/getTelemetryInfo")).build();
        return new JSONObject(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
    }

    /**
     * Changes the status only in memory; nothing is stored until the result is passed to
     * handler.update.
     */
    static TelemetryConfig changed(String status) throws Exception {
        TelemetryConfig config = handler.getTelemetryConfig();
        config.setStatus(status);
        return config;
    }

    /**
     * SCHEnable and a deploymentId equal to handler.getID show the row made at start. After update
     * and updateCCOId, the endpoint, the audit log and the call-home proxy must all show the new
     * values, and a second URL change must reach the proxy again.
     */
    @Test
    void rowCreatedAtStartIsShownAndUpdated() throws Exception {
        JSONObject info = telemetryInfo();
        assertEquals("SCHEnable", info.getString("status"));
        assertEquals(handler.getID(), info.getString("deploymentId"));

        TelemetryConfig config = changed("Enable");
        config.setEmail("admin@example.com");
        config.setTransport(true);
        config.setTransportURL("https://gateway.example:8443");
        handler.update(config);
        handler.updateCCOId("cco-user");

        TelemetryConfig stored = handler.getTelemetryConfig();
        assertEquals("admin@example.com", stored.getEmail());
        assertEquals("https://gateway.example:8443", stored.getTransportURL());
        info = telemetryInfo();
        assertEquals("Enable", info.getString("status"));
        assertEquals("cco-user", info.getString("ccoId"));
        assertTrue(Audit.entries().stream().anyMatch(e -> e.contains("Anonymous Telemetry reporting") && e.contains("cco-user")));
        assertTrue(CallHomeClientProxy.recorded().stream().anyMatch(e -> e.contains("https://gateway.example:8443")));

        stored.setTransportURL("https://gateway2.example:8443");
        handler.update(stored);
        assertTrue(CallHomeClientProxy.recorded().stream().anyMatch(e -> e.contains("https://gateway2.example:8443")));
    }

    /**
     * Enable switches profile ciscotac-1 on and keeps isesch-1 off; Disable switches both off.
     */
    @Test
    void statusTransitionsSwitchTheProfiles() throws Exception {
        handler.update(changed("Enable"));
        assertEquals("true", SchProfileHandler.getInstance().get("ciscotac-1").getStatus());
        assertEquals("false", SchProfileHandler.getInstance().get("isesch-1").getStatus());

        handler.update(changed("Disable"));
        assertEquals("false", SchProfileHandler.getInstance().get("ciscotac-1").getStatus());
        assertEquals("false", SchProfileHandler.getInstance().get("isesch-1").getStatus());
        assertEquals("Disable", handler.getStatus());
    }

    /**
     * From a Disable row, an upgrade from 3.0 to 3.1 must set the status back to SCHEnable.
     */
    @Test
    void upgradeEnablesSmartCallHomeOnTheStoredRow() throws Exception {
        handler.update(changed("Disable"));
        new TelemetryUpgrade().upgrade(new UpgradeContext("3.0", "3.1"));
        assertEquals("SCHEnable", handler.getTelemetryConfig().getStatus());
    }

    @Test
    void noRowIsAnError() throws Exception {
        TelemetryConfig config = handler.getTelemetryConfig();
        handler.delete(config);
        try {
            assertThrows(TelemetryException.class, handler::getTelemetryConfig);
        } finally {
            // Restoring in finally keeps a row in place for the other tests even when the
            // assertion fails.
            config.setId(null);
            handler.create(config);
        }
    }
}
