/*
 * Exercises the SSE connector jobs of a running telemetry start against an HTTPS connector server
 * on loopback, a node REST server serving files from a temp directory, and a shell control script.
 * The one-time setup copies the connector configuration into a temp sse directory. It points the
 * connector URL, control command, truststore, admin endpoint and data file system properties at
 * these pieces, and seeds data with CSN enabled and an admin asked to confirm after upgrade. All
 * tests share the static start, the connector, the stored rows and the SSEClient singleton, so
 * each test first sets the smart licensing state it needs. Teardown stops the start before the
 * servers and clears every property it set.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.cpm.csn.dao.CSNSettingsDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.api.MonitJob;
import com.cisco.cpm.infrastructure.telemetry.api.SSEMonitScheduler;
import com.cisco.cpm.infrastructure.telemetry.exception.SSEException;
import com.cisco.cpm.infrastructure.telemetry.sch.api.SSEClient;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.ise.standin.IseData;
import com.cisco.ise.ups.model.smartLicConfiguration.SmartLicConfiguration;
import com.cisco.ise.ups.model.smartLicConfiguration.dao.LicensingDAOAccess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telemetryhost.NodeRestServer;
import telemetryhost.SseConnectorStandIn;

/** The SSE connector jobs on the running start, with the connector stand-in (HTTPS on loopback) and a stand-in control script. */
class SseConnectorTest {

    /**
     * Static, so JUnit creates it once for the class and every test sees the same sse tree and
     * flag files.
     */
    @TempDir
    static Path dir;
    static SseConnectorStandIn connector;
    static NodeRestServer ise;
    static TelemetryStart start;
    /**
     * Singleton shared by all tests; it talks to whatever connector address startAll put in the
     * system properties.
     */
    static SSEClient client = SSEClient.getInstance();

    @BeforeAll
    static void startAll() throws Exception {
        Path sse = dir.resolve("sse");
        // Only these four files are copied from data/sse; later tests read connector.toml and
        // client.json back from this copy, not from data/sse.
        for (String f : new String[] { "conf/client.json", "conf/connector.toml", "conf/bd_enabled_connector.toml", "conf/bd_disabled_connector.toml" }) {
            Files.createDirectories(sse.resolve(f).getParent());
            Files.copy(Paths.get("data/sse", f), sse.resolve(f));
        }
        // Placed under the root later handed to NodeRestServer, at the path of the
        // getThirdPartyKeys request, holding Base64 text.
        Path keys = dir.resolve("ise/admin/API/sse/getThirdPartyKeys");
        Files.createDirectories(keys.getParent());
        Files.writeString(keys, Base64.getEncoder().encodeToString("smart licensing third-party keys".getBytes()));
        // Both servers are started with port 0 and their real addresses are read back through
        // getAddress for the properties below.
        ise = new NodeRestServer(0, dir.resolve("ise"), null);
        connector = SseConnectorStandIn.start(0);
        System.setProperty("sse.dir", sse.toString());
        System.setProperty("sse.connector.url", connector.getAddress());
        // The control command runs the script from the stubs tree with the sse directory as its
        // last argument; connectorNotRunningMeansNoMonitorAndNoMessage swaps this property out for
        // a while.
        System.setProperty("sse.connector.control", "sh " + Paths.get("../stubs/telemetry-host/sse/cpmcontrol.sh").toAbsolutePath() + " " + sse);
        System.setProperty("ise.ssl.truststore", "classpath:telemetryhost/sse-connector.p12");
        System.setProperty("ise.admin.endpoint", ise.getAddress());
        // after an upgrade: CSN on, admin asked to confirm
        Files.createDirectories(sse.resolve("certificates"));
        // Files.writeString returns the path it wrote, so ise.data holds the path of the JSON
        // file, not the JSON itself.
        System.setProperty("ise.data", Files.writeString(dir.resolve("ise-data.json"), "{\"CSNConfig\": [{\"id\": \"csn\", "
            + "\"isCSNEnabled\": true}], \"NsfUser\": [{\"name\": \"admin\", \"confirmPostUpgrade\": true}]}").toString());
        IseData.reset();
        // Store name mem:sse differs from mem:sse2, which the upgrade test uses for its second
        // start.
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:sse");
        SSEMonitScheduler.getInstance().stopAuditSchedule(); // the start's connector restart scheduled the monitor
        // With the timer cleared, connectorNotRunningMeansNoMonitorAndNoMessage can assert that a
        // failed restart leaves getTimer null.
        SSEMonitScheduler.getInstance().setTimer(null);
    }

    @AfterAll
    static void stopAll() {
        // The start is stopped before the servers it talks to are closed.
        start.stop();
        connector.close();
        ise.close();
        // Exactly the six properties set in startAll are cleared, so later test classes in the
        // same JVM run without them.
        for (String p : new String[] { "sse.dir", "sse.connector.url", "sse.connector.control", "ise.ssl.truststore", "ise.admin.endpoint", "ise.data" }) {
            System.clearProperty(p);
        }
        IseData.reset();
    }

    /**
     * Sets slEnabled on the first smart licensing row, creating one with id sl when none exists.
     * Tests use 2 where the licence must count as registered and 1 or 0 where it must not, as the
     * assertions after each call show.
     */
    static void smartLicensing(int slEnabled) {
        SmartLicConfiguration sl = LicensingDAOAccess.getSmartLicConfigurationDAO().getFirst();
        boolean exists = sl != null;
        if (!exists) {
            sl = new SmartLicConfiguration();
            sl.setId("sl");
        }
        sl.setSlEnabled(slEnabled);
        if (exists) {
            LicensingDAOAccess.getSmartLicConfigurationDAO().update(sl);
        } else {
            LicensingDAOAccess.getSmartLicConfigurationDAO().create(sl);
        }
    }

    /**
     * Creates or updates the CSN row with id csn, then returns the bean as saved.
     */
    static CSNConfig csn(boolean enabled) {
        CSNConfig csn = CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO().get("csn");
        if (csn == null) {
            csn = new CSNConfig();
            csn.setId("csn");
            csn.setIsCSNEnabled(enabled);
            CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO().create(csn);
        } else {
            csn.setIsCSNEnabled(enabled);
            CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO().update(csn);
        }
        return csn;
    }

    /**
     * Reads the file fresh on each call, so an assertion sees what was written since the previous
     * read.
     */
    static String toml() throws Exception {
        return Files.readString(Paths.get(System.getProperty("sse.dir"), "conf/connector.toml"));
    }

    /**
     * Polls every 100 ms for at most 100 tries, about 10 seconds, and returns quietly on timeout;
     * callers assert on the context afterwards.
     */
    static void awaitNoContext() throws InterruptedException {
        for (int i = 0; i < 100 && connector.getContext() != null; i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Status of the first exchange entry of the connector's current context; throws if there is no
     * context.
     */
    static String exchangeStatus() {
        return connector.getContext().getJSONObject("status").getJSONArray("exchange").getJSONObject(0).getString("status");
    }

    /**
     * Full cycle: a registered licence with CSN on makes the toml bidirectional and enrolment
     * succeed, a monitor run adds the administration settings with a token, then dropping
     * slEnabled to 1 must switch CSN off, clear the context, make the toml one-way and leave the
     * connector reported as not running.
     */
    @Test
    void enablingWithSmartLicensingRegisteredSetsUpTheContextThenLosingRegistrationTurnsItAllOff() throws Exception {
        smartLicensing(2);
        csn(true);
        assertTrue(toml().contains("bidirectional = true"));
        assertTrue(client.registerDevice());
        assertEquals("Enrolled", exchangeStatus());
        assertEquals("ISE", connector.getContext().getJSONObject("clientInfo").getString("product"));

        new MonitJob().run();
        JSONObject administration = connector.getContext().getJSONObject("settings").getJSONObject("client").getJSONObject("administration");
        assertEquals("https://localhost", administration.getString("uri"));
        assertFalse(administration.getJSONObject("headers").getString("csnToken").isEmpty());

        smartLicensing(1);
        awaitNoContext();
        assertFalse(CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO().get("csn").isIsCSNEnabled());
        assertNull(connector.getContext());
        assertTrue(toml().contains("bidirectional = false"));
        // Half-second pause before status-sse is asked for, whose output must say not running.
        Thread.sleep(500);
        assertTrue(SSEUtil.getResultForCLICmd(java.util.List.of("/usr/bin/sudo", "/opt/CSCOcpm/bin/cpmcontrol.sh", "status-sse")).contains("not running"));
    }

    /**
     * Forces the connector to report a failed exchange; the second registerDevice must recreate
     * the context and reach Enrolled again.
     */
    @Test
    void contextNotEnrolledIsRecreated() throws Exception {
        smartLicensing(2);
        assertTrue(client.registerDevice());
        connector.setExchangeStatus("Failed", "Error: certificate expired");
        assertTrue(client.registerDevice());
        assertEquals("Enrolled", exchangeStatus());
    }

    /**
     * getContext fills the builder with the context JSON; after updateContext returns 200 the same
     * builder must parse as the context with the new name.
     */
    @Test
    void updateContextReturnsTheUpdatedContext() throws Exception {
        smartLicensing(2);
        assertTrue(client.registerDevice());
        StringBuilder result = new StringBuilder();
        client.getContext(result);
        JSONObject context = new JSONObject(result.toString());
        context.getJSONObject("clientInfo").put("name", "ise-node-1");
        assertEquals(200, client.updateContext(result, context.toString()));
        assertEquals("ise-node-1", new JSONObject(result.toString()).getJSONObject("clientInfo").getString("name"));
    }

    /**
     * With the control command replaced by echo, the restart must fail with SSEException and set
     * no monitor timer; the finally block restores the script command for the other tests.
     */
    @Test
    void connectorNotRunningMeansNoMonitorAndNoMessage() throws Exception {
        String control = System.getProperty("sse.connector.control");
        System.setProperty("sse.connector.control", "echo");
        try {
            assertThrows(SSEException.class, SSEUtil::restartSSEConnector);
            assertNull(SSEMonitScheduler.getInstance().getTimer());
        } finally {
            System.setProperty("sse.connector.control", control);
        }
    }

    /**
     * slEnabled 0 must block sendDataToSSE; waiting for the context to go first keeps the result
     * from depending on what an earlier test left.
     */
    @Test
    void sendSseInfoNeedsSmartLicensingRegistered() throws Exception {
        smartLicensing(0);
        awaitNoContext();
        assertFalse(client.sendDataToSSE());
        smartLicensing(2);
        assertTrue(client.sendDataToSSE());
    }

    /**
     * Reads client.json as the first start left it, then restarts with CSN on and a new store; the
     * upgrade flag file must hold the UpdatedSSEConf marker exactly once.
     */
    @Test
    void theStartAfterAnUpgradeGivesTheClientJsonThisNodesFactsOnce() throws Exception {
        Path clientJson = Paths.get(System.getProperty("sse.dir"), "conf/client.json");
        JSONObject clientInfo = new JSONObject(Files.readString(clientJson)).getJSONObject("clientInfo");
        assertEquals("127.0.0.1", clientInfo.getString("ip"));
        assertEquals("localhost", clientInfo.getString("name"));
        csn(true);
        // This reassigns the shared start, so stopAll stops the second one.
        start.stop();
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:sse2"); // the flag file says it was done
        Path flag = clientJson.getParent().resolveSibling("certificates/upgradeCertFlag.txt");
        // split with limit -1 keeps trailing empty parts, so parts minus one counts occurrences:
        // text ending in the marker once splits into two parts, giving 1.
        assertEquals(1, Files.readString(flag).split("UpdatedSSEConf", -1).length - 1);
    }
}
