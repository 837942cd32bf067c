/*
 * Checks that TelemetryStart delivers telemetry to DnaCenterStandIn and PxGridStandIn, with all
 * three listening on loopback. The servers and the TelemetryConfigHandler config are static and
 * shared by every test, and JUnit does not fix the order of the tests. So each test sets the
 * status it needs. It also records message, member or publish counts first and asserts on the
 * change from that "before" value, not on absolute sizes. Work starts either by triggering a
 * Quartz job by key or by POSTing to sendDNACInfo.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cpm.cda.rt.endpointprobe.rest.EDFProxyConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryPxGridJob;
import com.cisco.cpm.infrastructure.telemetry.utils.DNAClientUtil;
import com.cisco.cpm.shared.util.JobScheduler;

import java.net.Authenticator;
import java.net.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;

import telemetryhost.DnaCenterStandIn;
import telemetryhost.PxGridStandIn;

/** Telemetry delivered to DNA Center (tethering client) and pxGrid, on the running start, to stand-ins on loopback. */
class DnaPxGridDeliveryTest {

    /**
     * The service registration must advertise this topic, and the tests read
     * TelemetryPxGridPublishJob output from it.
     */
    static final String TOPIC = "/topic/com.cisco.ise.telemetry";
    static DnaCenterStandIn dna;
    static PxGridStandIn pxGrid;
    static TelemetryStart start;
    /**
     * The tests rely on the running start reading this same singleton config, so status changes
     * made here steer its sends and jobs.
     */
    static TelemetryConfigHandler handler = TelemetryConfigHandler.getInstance();

    @BeforeAll
    static void startAll() throws Exception {
        // Port 0 lets each server pick a free port, and getAddress then reports the port it
        // actually got.
        dna = DnaCenterStandIn.start(0);
        pxGrid = PxGridStandIn.start(0);
        // These are set before TelemetryStart.start, so the endpoints are in place when it starts.
        System.setProperty("dna.tethering.endpoint", dna.getAddress());
        System.setProperty("pxgrid.endpoint", pxGrid.getAddress());
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:delivery");
    }

    @AfterAll
    static void stopAll() {
        start.stop();
        dna.close();
        pxGrid.close();
        // Cleared so the endpoints do not leak into other test classes in the same JVM.
        System.clearProperty("dna.tethering.endpoint");
        System.clearProperty("pxgrid.endpoint");
    }

    /**
     * Reads, modifies and writes back the whole config, so only the status field changes.
     */
    static void status(String status) throws Exception {
        TelemetryConfig config = handler.getTelemetryConfig();
        config.setStatus(status);
        handler.update(config);
    }

    /**
     * Triggers the job once, then polls done every 100 ms up to 300 times (about 30 s). On timeout
     * it returns quietly, so the assertions that follow are what fail.
     */
    static void runJob(String name, String group, BooleanSupplier done) throws Exception {
        JobScheduler.getInstance().getScheduler().triggerJob(new JobKey(name, group));
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Sends an empty POST and returns only the status code; the response body is discarded.
     */
    static int sendDnacInfo() throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(start.getAddress() + "/SmartCallHome/sendDNACInfo/"))
            .POST(HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    void telemetryJobSendsTheSseJsonAndResetsPeakCounts() throws Exception {
        status("Enable");
        // PeakCountTest.base is static, so it is pointed at this start before PeakCountTest.call
        // is used.
        PeakCountTest.base = start.getAddress();
        // Records a peak count of 5 so the job has a count to reset.
        assertEquals("SUCCESS", PeakCountTest.call("POST", "/SmartCallHome/updateCounts/Profiler/probes/5"));
        int before = dna.getMessages().size();
        // Waits for both effects of the job: a new message and the peak counts emptied to "{}".
        runJob("TelemetryJob", "TelemetryJobGrp", () -> dna.getMessages().size() > before
            && "{}".equals(uncheckedCall("/TelemetryAutomation/getAllPeakCounts/")));

        // Index before is the first message sent after the trigger.
        JSONObject sent = new JSONObject(dna.getMessages().get(before));
        assertEquals(handler.getID(), sent.getJSONObject("payload").getJSONObject("ProfilerInfo").getJSONObject("ProfilerInfo").getString("DeploymentID"));
        assertEquals("{}", uncheckedCall("/TelemetryAutomation/getAllPeakCounts/"));
        assertEquals(1, dna.getMembers().size());
        assertTrue(handler.getTelemetryConfig().getTetheringState() != null);
    }

    @Test
    void dnacSendIsGatedByStatus() throws Exception {
        // Under "SCHEnable" one message is sent; under "Disable" none is sent, yet the endpoint
        // still answers 204.
        status("SCHEnable");
        int before = dna.getMessages().size();
        assertEquals(204, sendDnacInfo());
        assertEquals(before + 1, dna.getMessages().size());

        status("Disable");
        assertEquals(204, sendDnacInfo());
        assertEquals(before + 1, dna.getMessages().size());
    }

    @Test
    void rejectedCredentialsLeadToReEnrolment() throws Exception {
        status("Enable");
        // The first send makes sure a member and a tethering state exist before they are revoked.
        sendDnacInfo();
        String state = handler.getTelemetryConfig().getTetheringState();
        // Revoking every member makes the next send's credentials rejected.
        dna.getMembers().keySet().forEach(dna::revoke);
        int before = dna.getMessages().size();

        // After re-enrolment one message arrives, the member count is back to 1 and the tethering
        // state has changed.
        assertEquals(204, sendDnacInfo());
        assertEquals(before + 1, dna.getMessages().size());
        assertEquals(1, dna.getMembers().size());
        assertNotEquals(state, handler.getTelemetryConfig().getTetheringState());
    }

    @Test
    void startRegistersTheServiceAndTheJobPublishesTelemetryInfo() throws Exception {
        // No trigger is needed here, because start registers the service when it starts.
        JSONObject service = new JSONObject(pxGrid.getServices().get("com.cisco.ise.telemetry"));
        assertEquals(TOPIC, service.getString("telemetryInfoTopic"));

        status("Enable");
        int before = pxGrid.getPublished(TOPIC).size();
        runJob("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup", () -> pxGrid.getPublished(TOPIC).size() > before);
        JSONObject info = new JSONObject(pxGrid.getPublished(TOPIC).get(before));
        assertEquals(handler.getID(), info.getString("deploymentId"));
        assertEquals("Enable", info.getString("status"));

        status("Disable");
        // Runs the job directly on this thread, so no wait is needed; with status Disable nothing
        // is published and the count stays at before + 1.
        new TelemetryPxGridJob().execute(null);
        assertEquals(before + 1, pxGrid.getPublished(TOPIC).size());
    }

    @Test
    void proxyCredentialsGoToTheProxyOnly() throws Exception {
        EDFProxyConfig proxy = EDFProxyConfig.loadConfig();
        proxy.setProxyAddress("127.0.0.1");
        proxy.setProxyPort(3128);
        proxy.setProxyUname("proxyuser");
        proxy.setProxyPwd("proxypass");
        try {
            assertEquals(Proxy.Type.HTTP, DNAClientUtil.getProxy().type());
            assertEquals("proxyuser", Authenticator.requestPasswordAuthentication("127.0.0.1", null, 3128, "http", "proxy",
                "basic", null, Authenticator.RequestorType.PROXY).getUserName());
            // A server-type request gets null, so the proxy credentials are not offered to the
            // target host.
            assertNull(Authenticator.requestPasswordAuthentication("dnac.example.com", null, 443, "https", "dnac",
                "basic", null, Authenticator.RequestorType.SERVER));
        } finally {
            // Clearing these keeps later tests from seeing a proxy.
            proxy.setProxyAddress(null);
            proxy.setProxyUname(null);
            proxy.setProxyPwd(null);
            Authenticator.setDefault(null);
        }
    }

    /**
     * Wraps checked exceptions so the call can be used inside a BooleanSupplier lambda.
     */
    static String uncheckedCall(String path) {
        try {
            return PeakCountTest.call("GET", path);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
