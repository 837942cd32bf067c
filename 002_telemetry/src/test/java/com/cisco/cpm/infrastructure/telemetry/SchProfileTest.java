/*
 * Starts, stops and starts again a telemetry start on the same "mem:profiles" argument. The test
 * then checks that registration leaves exactly the ciscotac-1 and isesch-1 profiles, not doubled
 * by the second start. It creates, updates and deletes a lab profile through the handler, checks
 * that a duplicate create is refused, and checks that the agent was told about the new profile.
 * The start is stopped in finally even if an assertion fails.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callhome.ipc.CallHomeClientProxy;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Smart Call Home profiles, on the running start. */
class SchProfileTest {

    /**
     * Sorting before joining makes the comparison independent of the order in which profiles are
     * stored.
     */
    static String names() {
        return SchProfileHandler.getInstance().getAll().stream().map(SchProfile::getName).sorted().collect(Collectors.joining(","));
    }

    @Test
    void registrationCreatesTheTwoProfilesOnceAndProfilesAreKept() throws Exception {
        TelemetryStart start = TelemetryStart.start(PeakCountTest.freePort(), "mem:profiles");
        start.stop();
        // The second start on the same argument must not add the two profiles again.
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:profiles");
        try {
            assertEquals("ciscotac-1,isesch-1", names());
            SchProfileHandler profiles = SchProfileHandler.getInstance();

            SchProfile profile = new SchProfile();
            profile.setName("lab-1");
            profile.setStatus("false");
            profile.setProfileURL("https://sch.example/lab");
            profiles.create(profile);
            // A second create with the same name throws TelemetryException.
            assertThrows(TelemetryException.class, () -> profiles.create(profile));
            // The create was also passed on to the agent, whose recorded calls mention the profile
            // name.
            assertTrue(CallHomeClientProxy.recorded().stream().anyMatch(e -> e.contains("lab-1")));

            SchProfile stored = profiles.get("lab-1");
            stored.setSyslog(true);
            // The list names the fields to update; here only syslog, which then reads true.
            profiles.update(stored, Arrays.asList("syslog"));
            assertTrue(profiles.get("lab-1").isSyslog());

            // After the delete, get returns null and only the two registered profiles remain.
            profiles.delete(profiles.get("lab-1"));
            assertNull(profiles.get("lab-1"));
            assertEquals("ciscotac-1,isesch-1", names());
        } finally {
            start.stop();
        }
    }
}
