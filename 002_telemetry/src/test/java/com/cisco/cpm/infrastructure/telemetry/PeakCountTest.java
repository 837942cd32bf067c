/*
 * Checks peak counts through the REST resources of a start that reads a generated three-endpoint
 * file. It also holds the freePort and call helpers that the other test classes use; call builds
 * its URL from the static base, which those classes reassign to their own start's address.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Peak counts through the running start's REST resources. */
class PeakCountTest {

    @TempDir
    static Path dir;
    static TelemetryStart start;
    static String base;

    @BeforeAll
    static void startTelemetry() throws Exception {
        // Two guest users (one connected) and one BYOD employee are written here; sampling them
        // gives activeGuests 1, authenticatedGuests 2 and byodEndpoints 1.
        Path endpoints = dir.resolve("endpoints.json");
        Files.writeString(endpoints, "[{\"UserType\":\"GuestUser\",\"status\":\"Connected\"},"
            + "{\"UserType\":\"GuestUser\",\"status\":\"Disconnected\"},{\"UserType\":\"Employee\",\"BYODRegistration\":\"Yes\"}]");
        System.setProperty("ise.vcs.endpoints.file", endpoints.toString());
        start = TelemetryStart.start(freePort(), "mem:peak");
        base = start.getAddress();
    }

    @AfterAll
    static void stopTelemetry() {
        start.stop();
        System.clearProperty("ise.vcs.endpoints.file");
    }

    /**
     * Binds port 0 to get a free port number and closes the socket, so the start can bind that
     * port afterwards.
     */
    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Sends the given method with no body and returns the response body whatever the status code.
     */
    static String call(String method, String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(base + path)).method(method, HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void samplesEachCountableKeepsMaximaAndRefusesRegisteredAttributes() throws Exception {
        // Clears counts first, since they persist for as long as the start runs.
        call("GET", "/TelemetryAutomation/deletePeakCounts/");
        assertEquals("SUCCESS", call("GET", "/TelemetryAutomation/updateCountsAllServices"));
        JSONObject sampled = new JSONObject(call("GET", "/TelemetryAutomation/getAllPeakCounts/")).getJSONObject("NetworkAccess");
        assertEquals(1, sampled.getInt("activeGuests"));
        assertEquals(2, sampled.getInt("authenticatedGuests"));
        assertEquals(1, sampled.getInt("byodEndpoints"));

        // Posting 5, 9 and then 7 keeps the maximum: the Profiler probes count reads 9. The MDM
        // path puts the attribute before the service and is stored under its own service.
        assertEquals("SUCCESS", call("POST", "/SmartCallHome/updateCounts/Profiler/probes/5"));
        assertEquals("SUCCESS", call("POST", "/SmartCallHome/updateCounts/Profiler/probes/9"));
        assertEquals("SUCCESS", call("POST", "/SmartCallHome/updateCounts/Profiler/probes/7"));
        assertEquals("SUCCESS", call("GET", "/TelemetryAutomation/updateCounts/probes/3/MDM"));
        JSONObject all = new JSONObject(call("GET", "/TelemetryAutomation/getAllPeakCounts/"));
        assertEquals(9, all.getJSONObject("Profiler").getInt("probes"));
        assertEquals(3, all.getJSONObject("MDM").getInt("probes"));
        // Three updates were posted for Profiler probes, and the answer starts with "3:".
        assertTrue(call("GET", "/TelemetryAutomation/getCountForServiceAndAttribute/Profiler/probes").startsWith("3:"));

        // activeGuests comes from sampling, so posting it is refused with "FAILURE" and the
        // sampled value 1 stays.
        assertEquals("FAILURE", call("POST", "/SmartCallHome/updateCounts/NetworkAccess/activeGuests/50"));
        assertEquals(1, new JSONObject(call("GET", "/TelemetryAutomation/getAllPeakCounts/"))
            .getJSONObject("NetworkAccess").getInt("activeGuests"));

        // Deleting leaves an empty object, "{}", as the whole answer.
        call("GET", "/TelemetryAutomation/deletePeakCounts/");
        assertEquals("{}", call("GET", "/TelemetryAutomation/getAllPeakCounts/"));
    }
}
