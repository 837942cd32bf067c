/*
 * Runs the call-home client, the agent's data requests and node fault events against one telemetry
 * start that is launched for the whole class. Each test sets the telemetry status through the
 * config handler, acts, and then reads what the CallHomeClientProxy recorded as published, what
 * the agent answers, or which SchFaultEvent rows the handler holds. The published list and the
 * fault store live as long as the start, so each check counts only entries added after a "before"
 * size, and a test that stores faults deletes them again. System properties steer host data and
 * command outputs, and every one of them is cleared or restored afterwards.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch_config_pubEvent.CHPublishEventInfo;

import com.callhome.PdInfoCollectorServer;
import com.callhome.StandInAgent;
import com.callhome.ipc.CallHomeClientProxy;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FeBuilder;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEventHandler;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClientUtil;
import com.cisco.cpm.infrastructure.telemetry.sch.events.EventChecker;
import com.cisco.cpm.infrastructure.telemetry.sch.events.HighDiskUtilizEvent;
import com.cisco.cpm.infrastructure.telemetry.sch.events.HighMemoryEvent;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The call-home client service, the agent's data requests and node fault events, on the running start. */
class CallHomeTest {

    /**
     * Relative prefix that is joined to each fixture file name given to the system properties
     * below.
     */
    static final String DATA = "data/gch/";
    static TelemetryStart start;

    @BeforeAll
    static void startTelemetry() throws Exception {
        // The host data and show-tech output are set before the start comes up, so both are in
        // place from its first use.
        System.setProperty("ise.host.data", DATA + "host-pap.properties");
        System.setProperty("ise.cli.output.iseshowtech.sh", DATA + "showtech.txt");
        // Each test class passes its own second argument here: "mem:callhome" in this class, and
        // "mem:delivery", "mem:peak", "mem:sch" and "mem:profiles" in the others.
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:callhome");
    }

    @AfterAll
    static void stopTelemetry() {
        // Stops the start first, then clears every property this class sets, including the two
        // that cliOutputs sets; ise.admin.endpoint is cleared in its own finally block.
        start.stop();
        for (String p : new String[] { "ise.host.data", "ise.cli.output.iseshowtech.sh", "ise.cli.output.df", "ise.cli.output.meminfo" }) {
            System.clearProperty(p);
        }
    }

    /**
     * Reads the current config, changes only its status ("Enable", "SCHEnable" or "Disable" in
     * these tests) and writes it back, so the other config fields keep their values.
     */
    static void status(String status) throws Exception {
        TelemetryConfig config = TelemetryConfigHandler.getInstance().getTelemetryConfig();
        config.setStatus(status);
        TelemetryConfigHandler.getInstance().update(config);
    }

    /** What the agent was asked to publish from the given count on: "spec_type desc". */
    static List<String> publishedSince(int from) {
        // The published list only grows across tests, so subList(from, size) keeps just the new
        // entries: with from = 10 and two publishes it yields elements 10 and 11. trim drops the
        // joining space when the description is empty, which gives plain "inventory".
        List<?> all = CallHomeClientProxy.published();
        return all.subList(from, all.size()).stream().map(e -> {
            CHPublishEventInfo p = (CHPublishEventInfo) e;
            return (p.spec_type + " " + p.event_desc).trim();
        }).collect(Collectors.toList());
    }

    /**
     * Sends the request text to the port of the running PdInfoCollectorServer and returns the
     * answer as a string; an empty string means the request was refused.
     */
    static String ask(String request) throws Exception {
        return StandInAgent.ask(PdInfoCollectorServer.port(), request);
    }

    /**
     * Points the df and meminfo command outputs at fixture files, so the disk and memory threshold
     * checks read chosen figures.
     */
    static void cliOutputs(String df, String meminfo) {
        System.setProperty("ise.cli.output.df", DATA + df);
        System.setProperty("ise.cli.output.meminfo", DATA + meminfo);
    }

    @Test
    void clientServiceSetsUpProfilesPublishesEventsAndManagesProfiles() throws Exception {
        CallHomeClientProxy agent = CallHomeClientProxy.newInstance();
        // A fresh agent instance already holds the three default profiles; containsAll passes even
        // if more exist.
        assertTrue(agent.getProfileNames().containsAll(List.of("ciscotac-1", "isesl-1", "isesch-1")));
        assertEquals("NA", CallHomeClientProxy.setting("customerId"));
        status("SCHEnable");
        // Even with SCH enabled, the registration status stays "Not Available".
        assertEquals("Not Available", GCHClient.getInstance().getRegStatus());

        int before = CallHomeClientProxy.published().size();
        // Each send publishes one entry under its long name, in call order: EVENT_TYPE_INVENTORY
        // becomes "inventory" and EVENT_TYPE_ENV becomes "environment".
        assertTrue(GCHClient.getInstance().sendEventMsgToGCH("EVENT_TYPE_INVENTORY"));
        assertTrue(GCHClient.getInstance().sendEventMsgToGCH("EVENT_TYPE_ENV"));
        assertEquals(List.of("inventory", "environment"), publishedSince(before));

        SchProfileHandler profiles = SchProfileHandler.getInstance();
        // The short event name "config" in the spec "lab-2:config" reaches the agent as the sub
        // event "configuration".
        profiles.create(SchRun.profile(new SchProfile(), "lab-2:config"));
        assertEquals("[configuration]", agent.getProfileSubEventList("lab-2").toString());
        // Update replaces the profile's event list instead of adding to it: "telemetry,env" gives
        // [telemetry, environment], and configuration is gone.
        profiles.update(SchRun.profile(profiles.get("lab-2"), "lab-2:telemetry,env"));
        assertEquals("[telemetry, environment]", agent.getProfileSubEventList("lab-2").toString());
        // Deleting through the handler also removes the profile from the agent.
        profiles.delete(profiles.get("lab-2"));
        assertFalse(agent.getProfileNames().contains("lab-2"));
    }

    @Test
    void anonymousModeSendsTheDefaultEventsAndSchModeTheSchProfilesEvents() throws Exception {
        // In the "Enable" (anonymous) mode a send publishes the default three events, in the order
        // inventory, configuration, telemetry.
        status("Enable");
        int before = CallHomeClientProxy.published().size();
        GCHClientUtil.getInstance().sendDataToSCHREST(0, 0, 1);
        assertEquals(List.of("inventory", "configuration", "telemetry"), publishedSince(before));

        status("SCHEnable");
        // In SCH mode only the events of the isesch-1 profile are sent, so narrowing it to
        // telemetry leaves one entry.
        SchProfileHandler.getInstance().update(SchRun.profile(SchProfileHandler.getInstance().get("isesch-1"), "isesch-1:telemetry"));
        before = CallHomeClientProxy.published().size();
        GCHClientUtil.getInstance().sendDataToSCHREST(0, 0, 1);
        assertEquals(List.of("telemetry"), publishedSince(before));
        // Puts isesch-1 back to its four events, so later tests see the full set.
        SchProfileHandler.getInstance().update(SchRun.profile(SchProfileHandler.getInstance().get("isesch-1"), "isesch-1:config,inventory,telemetry,env"));
    }

    @Test
    void agentRequestsAreAnsweredOnlyWhileEnabled() throws Exception {
        // These three requests are answered under the status the start comes up with, before any
        // change in this test.
        assertTrue(ask("moduleInfo").contains("productSerialNumber=FCH2231V0A1"));
        assertTrue(ask("sysDepConfig").contains("profileName=ciscotac-1"));
        assertEquals("SystemDynamicProps{hostName=ise1.example.local}", ask("dynamicProps"));

        // While disabled, an action request returns an empty string; after "Enable" the same
        // request returns the host name.
        status("Disable");
        assertEquals("", ask("action CMD show host name"));
        status("Enable");
        assertEquals("ise1.example.local", ask("action CMD show host name"));
        assertTrue(ask("action CMD EVENT_TYPE_LICENSE").contains("<LicensesInfo"));
        // Stores two environment faults for this node, with different sub types and show-tech
        // texts, so the agent answer can be checked for both.
        SchFaultEventHandler.getInstance().createFrom(new FeBuilder("ise1.example.local", new Timestamp(0), new Timestamp(0))
            .feCmdOutPut(Collections.singletonMap("SHOW_TECH", "uptime 3 days")).feEventType("EVENT_TYPE_ENV").feEventSubType("HIGH_DISK_EVENT").build());
        SchFaultEventHandler.getInstance().createFrom(new FeBuilder("ise1.example.local", new Timestamp(0), new Timestamp(0))
            .feCmdOutPut(Collections.singletonMap("SHOW_TECH", "uptime 4 days")).feEventType("EVENT_TYPE_ENV").feEventSubType("HIGH_MEM_EVENT").build());
        // In the anonymous mode the EVENT_TYPE_ENV action returns nothing even though faults are
        // stored; only under "SCHEnable" does it list them, and HIGH_DISK_EVENT then carries
        // EventCode 2063.
        assertEquals("", ask("action CMD EVENT_TYPE_ENV"));
        status("SCHEnable");
        String env = ask("action CMD EVENT_TYPE_ENV");
        assertTrue(env.contains("EventSubType=HIGH_DISK_EVENT") && env.contains("EventCode=2063") && env.contains("uptime 3 days"), env);
        assertTrue(env.contains("EventSubType=HIGH_MEM_EVENT") && env.contains("uptime 4 days"), env);
        // Removes every stored fault; the disk test below asserts that the store starts empty.
        SchFaultEventHandler.getInstance().getAll().forEach(SchFaultEventHandler.getInstance()::delete);
    }

    @Test
    void highDiskOnThisNodeIsStoredAndPublishedAndUnmetThresholdsRaiseNothing() throws Exception {
        status("SCHEnable");
        cliOutputs("df-low.txt", "meminfo-low.txt");
        // With the low fixtures neither threshold is met, and the checks store no fault.
        assertFalse(new HighDiskUtilizEvent().isThresholdMet());
        assertFalse(new HighMemoryEvent().isThresholdMet());
        assertTrue(SchFaultEventHandler.getInstance().getAll().isEmpty());

        cliOutputs("df-high.txt", "meminfo-low.txt");
        int before = CallHomeClientProxy.published().size();
        // The checker sees the high disk fixture, stores one fault for this node and publishes it.
        // The published list then holds the sub type entry "environment HIGH DISK EVENT" and a
        // plain "environment"; containsAll leaves their order unchecked.
        new EventChecker().run();
        List<SchFaultEvent> faults = SchFaultEventHandler.getInstance().getAll();
        assertEquals(1, faults.size());
        assertEquals("2063 HIGH_DISK_EVENT ise1.example.local", faults.get(0).getEventCode() + " " + faults.get(0).getEventSubType() + " " + faults.get(0).getEventOccuredIn());
        assertTrue(publishedSince(before).containsAll(List.of("environment HIGH DISK EVENT", "environment")));
        // Deleting the fault leaves the store empty for the tests that follow.
        SchFaultEventHandler.getInstance().delete(faults.get(0));
        assertTrue(SchFaultEventHandler.getInstance().getAll().isEmpty());
    }

    @Test
    void highMemoryOnASecondaryNodeIsPostedToThePap() throws Exception {
        // Port 0 binds a free loopback port. The handler records the method and body, then answers
        // 204 with a length of -1, which means no response body.
        HttpServer pap = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StringBuilder received = new StringBuilder();
        pap.createContext("/admin/API/SCHEvents/Event", exchange -> {
            received.append(exchange.getRequestMethod()).append(' ').append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        pap.start();
        // The secondary node's host data together with an admin endpoint at the local server make
        // the memory fault go to the PAP as a POST, not into local storage.
        System.setProperty("ise.host.data", DATA + "host-secondary.properties");
        System.setProperty("ise.admin.endpoint", "http://127.0.0.1:" + pap.getAddress().getPort());
        try {
            cliOutputs("df-low.txt", "meminfo-high.txt");
            assertTrue(new HighMemoryEvent().isThresholdMet());
            // received is read straight after isThresholdMet returns, so the POST has to be
            // complete by then.
            assertTrue(received.toString().startsWith("POST "), received.toString());
            assertTrue(received.toString().contains("<feEventSubType>HIGH_MEM_EVENT</feEventSubType>"), received.toString());
            assertTrue(received.toString().contains("<feNodeAlias>ise2.example.local</feNodeAlias>"), received.toString());
        } finally {
            // Host data is set back to the PAP file instead of being cleared, because the rest of
            // the class runs with it.
            pap.stop(0);
            System.clearProperty("ise.admin.endpoint");
            System.setProperty("ise.host.data", DATA + "host-pap.properties");
        }
        // A fault raised on a secondary node is posted only; nothing is stored locally.
        assertTrue(SchFaultEventHandler.getInstance().getAll().isEmpty());
    }
}
