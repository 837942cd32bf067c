/*
 * Points the start at the shipped data directory and at command outputs written to a temp
 * directory, then starts a node REST server that serves the node-rest files. Each test reads the
 * SCH XML or SSE JSON of the data types, node metrics, version history and MnT counters, and
 * checks figures that come from those files. The node server needs the start's address, so it is
 * created after the start, and ise.admin.endpoint is pointed at it only then. IseData is reset
 * before starting and after stopping, and every property in SETTINGS is cleared at the end.
 */
package com.cisco.cpm.infrastructure.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.misc.CpmMntCounterImpl;
import com.cisco.cpm.infrastructure.telemetry.misc.DeploymentXMLInfo;
import com.cisco.cpm.infrastructure.telemetry.misc.SCHDataFactory;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.HotPatchInstallUninstallVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.PatchInstallVersionHistoryHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.versionhistory.PatchRemoveVersionHistoryHandler;
import com.cisco.ise.counter.IseAttribute;
import com.cisco.ise.standin.IseData;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telemetryhost.NodeRestServer;

/** SCH XML / SSE JSON of every data type, node metrics, version history and MnT counters, on the shipped data. */
class SchCollectorsTest {

    /**
     * Twenty-one data types, each of which must give an XML document; the all-info call joins only
     * 18 documents.
     */
    static final String[] TYPES = { "Deployment", "NAD", "Profiler", "License", "NetworkAccess", "Posture", "MDM",
        "PeakCounts", "HttpTrustsec", "PreChecks", "HealthChecks", "Kong", "EndpointScripts", "AgentlessPosture",
        "Apiservice", "LinuxPosture", "FeedService", "IseCloud", "Alarm", "PxGridCloud", "ScriptRemediationPosture" };
    /**
     * Every property this class sets, so teardown can clear all of them in one loop.
     */
    static final String[] SETTINGS = { "ise.host.data", "ise.data", "ise.vcs.endpoints.file", "ise.license.file",
        "ise.version.history.file", "ise.admin.endpoint", "ise.cli.output.df", "ise.cli.output.meminfo", "ise.cli.output.uptime" };

    @TempDir
    static Path dir;
    static TelemetryStart start;
    static NodeRestServer nodes;

    @BeforeAll
    static void startTelemetry() throws Exception {
        Path data = Paths.get("data");
        System.setProperty("ise.host.data", data.resolve("ise-host-data.properties").toString());
        System.setProperty("ise.data", data.resolve("ise-data.json").toString());
        System.setProperty("ise.vcs.endpoints.file", data.resolve("endpoints.json").toString());
        System.setProperty("ise.license.file", data.resolve("license.json").toString());
        System.setProperty("ise.version.history.file", data.resolve("ade-versionhistory.csv").toString());
        // The disk fixture shows 40% used on "/". The memory fixture has total 1000, free 250 and
        // available 500, from which the memory test expects (1000 - 250) / 1000 = 75.0, the used
        // share based on MemFree.
        System.setProperty("ise.cli.output.df", write("df", "Filesystem 1K-blocks Used Available Use% Mounted on",
            "/dev/sda1 1000000 400000 600000 40% /"));
        System.setProperty("ise.cli.output.meminfo", write("meminfo", "MemTotal: 1000 kB", "MemFree: 250 kB", "MemAvailable: 500 kB"));
        System.setProperty("ise.cli.output.uptime", write("uptime", " 10:00:00 up 3 days,  1 user,  load average: 0.50, 0.40, 0.30"));
        // Resets IseData before the start reads it, so data left by earlier classes has no effect.
        IseData.reset();
        start = TelemetryStart.start(PeakCountTest.freePort(), "mem:sch");
        PeakCountTest.base = start.getAddress();
        // Port 0 picks a free port; the start address, with "/admin/API" removed, is passed to the
        // node server.
        nodes = new NodeRestServer(0, data.resolve("node-rest"), start.getAddress().replace("/admin/API", ""));
        System.setProperty("ise.admin.endpoint", nodes.getAddress());
    }

    @AfterAll
    static void stopTelemetry() {
        nodes.close();
        start.stop();
        for (String s : SETTINGS) {
            System.clearProperty(s);
        }
        IseData.reset();
    }

    /**
     * Writes the lines to a file in the temp directory and returns its path for use as a property
     * value.
     */
    static String write(String name, String... lines) throws Exception {
        return Files.write(dir.resolve(name), Arrays.asList(lines)).toString();
    }

    static String get(String path) throws Exception {
        return PeakCountTest.call("GET", path);
    }

    @Test
    void everyTypeGivesItsDocumentAndAllInfoJoinsEighteen() throws Exception {
        for (String type : TYPES) {
            String xml = get("/SmartCallHome/SCHInfo/" + type + "/full");
            assertTrue(xml.startsWith("<?xml"), type + ": " + xml);
        }
        assertTrue(get("/SmartCallHome/SCHInfo/License/full").contains("PeakEssentialCount>64<"));
        assertTrue(get("/SmartCallHome/SCHInfo/NetworkAccess/full").contains("ADAuthStoreCount>1<"));
        // records of the data file given relative to now ("minutesAgo"): those of the collectors' windows count
        Map<String, String[]> content = Map.of(
            "PreChecks", new String[] { "DownTime>45 Min.<", "Some of the system certificates are expired" },
            "HealthChecks", new String[] { "Version>3.3.0.430<", "Some of the trust certificates are expired" },
            "HttpTrustsec", new String[] { "AvgSuccessRate>75<", "PushId>1201<" }, // 25 h and 33 h old; not 30 min
            "Alarm", new String[] { "Occur>4<", "Value>********<", "CustomDefinedAlarmRulesCount>1<" },
            "Posture", new String[] { "RemediationType>FILE_DISTRIBUTION<", "RemediationType>LOCAL_CHECK<", "ConditionType>FIREWALL<" },
            // a desktop MDM server (SCCM) counts as desktop and shows its baselines
            "MDM", new String[] { "ActiveDesktopMdmServersCount>1<", "ActiveMobileMdmServersCount>1<", "SelectedBaselinesCount>4<" },
            // MnT rows of one authentication type (passed, failed) are merged into one entry; stores of the data file
            "NetworkAccess", new String[] { "<PassedSessions>790</PassedSessions><FailedSessions>30</FailedSessions>",
                "LocalIdentityNonAdminUserCount>3<", "ODBCCount>2<", "InputParametersCount>2<", "SelectedAttrCount>3<" },
            "EndpointScripts", new String[] { "Get-HotFix" });
        for (Map.Entry<String, String[]> type : content.entrySet()) {
            String xml = get("/SmartCallHome/SCHInfo/" + type.getKey() + "/full");
            for (String part : type.getValue()) {
                assertTrue(xml.contains(part), type.getKey() + " lacks " + part + ": " + xml);
            }
        }
        // Splitting on a tag gives one more part than there are occurrences, so "- 1" counts the
        // entries: here two AuthenticationTypeInfo entries, after the passed and failed rows of
        // one type were merged.
        assertEquals(2, get("/SmartCallHome/SCHInfo/NetworkAccess/full").split("<AuthenticationTypeInfo>").length - 1);
        // The alarm raised 33 h ago is outside the collector's window, so Occur 2 does not appear.
        assertFalse(get("/SmartCallHome/SCHInfo/Alarm/full").contains("Occur>2<")); // raised 33 h ago
        assertFalse(get("/SmartCallHome/SCHInfo/HttpTrustsec/full").contains("PropagationId>13<"));
        // Each document starts with "<?xml", so the split yields an empty leading part plus one
        // part per document: 19 parts, which means 18 documents.
        assertEquals(18, get("/SmartCallHome/SCHAllInfo/full").split("<\\?xml").length - 1);
        // An unknown type gives an error page containing "Error 500" instead of a document.
        assertTrue(get("/SmartCallHome/SCHInfo/NoSuchType/full").contains("Error 500"));
    }

    @Test
    void sseEnvelopeHoldsEachSectionAndKongCountsHttp302() throws Exception {
        JSONObject all = new JSONObject(get("/SmartCallHome/SSEAllInfo/full"));
        assertEquals("ise.telemetry", all.getJSONObject("metadata").getString("topic"));
        JSONObject payload = all.getJSONObject("payload");
        for (String section : new String[] { "DeploymentInfo", "LicensesInfo", "PostureInfo", "MDMInfo", "KongInfo", "AlarmsInfo" }) {
            assertTrue(payload.has(section), section);
        }
        // Kong counts sit on the nested path NodeList.Node.Service.Route.HttpCount; the data gives
        // 12 for Http302 and 0 for Http307.
        JSONObject http = new JSONObject(get("/SmartCallHome/SSEInfo/Kong/full")).getJSONObject("KongInfo")
            .getJSONObject("NodeList").getJSONObject("Node").getJSONObject("Service").getJSONObject("Route").getJSONObject("HttpCount");
        assertEquals(12, http.getInt("Http302"));
        assertEquals(0, http.getInt("Http307"));
    }

    @Test
    void nodeMetricsComeFromTheCommandsAndMemoryPercentIsTheUsedShare() throws Exception {
        assertTrue(get("/SCHEvents/Disk").contains("MountPoint>/<"));
        assertTrue(get("/SCHEvents/Memory").contains("Percent>75.0<"));
        // The load average keeps the space that follows the colon in the uptime text, which gives
        // " 0.50".
        assertTrue(get("/SCHEvents/LoadAvg").contains("LoadAvgOne> 0.50<"));
        assertTrue(get("/SCHEvents/MDMInfo").contains("MdmCompliantEndpointsCount>2<"));
    }

    @Test
    void versionHistoryFromTheCsvAndItsHandlers() throws Exception {
        // The CSV gives four app versions, the fourth with patch version "2", and two hot patch
        // entries.
        JSONObject history = new JSONObject(get("/SmartCallHome/getVersionHistory"));
        assertEquals(4, history.getJSONArray("appVersionHistoryList").length());
        assertEquals("2", history.getJSONArray("appVersionHistoryList").getJSONObject(3).getString("patchVersion"));
        assertEquals(2, history.getJSONArray("hotPatchHistoryList").length());

        // The patch version is taken from the trailing "patch2" of the hot patch text, which gives
        // "2".
        Map<String, Object> hotPatch = new HotPatchInstallUninstallVersionHistoryHandler().handleVersionData("3.3.0.430",
            Map.of("Version", "1.0", "hotPatchInfo", "Apply_CSCwk12345_3.3.0.430_patch2"));
        assertEquals("2", hotPatch.get("patchVersion"));
        assertEquals("3.3.0.430", new PatchRemoveVersionHistoryHandler().handleVersionData("3.3.0.430", Map.of("Version", "1")).get("mainVersion"));
        // The patch install handler throws TelemetryException when the main version is null.
        assertThrows(TelemetryException.class, () -> new PatchInstallVersionHistoryHandler().handleVersionData(null, Map.of("Version", "1")));
    }

    @Test
    void deploymentFullModeAddsNodeNames() {
        // Only the "full" mode adds the node names; "basic" leaves out <Name>localhost</Name>.
        String full = SCHDataFactory.getXMLData("Deployment").getSCHInfo("full");
        assertTrue(full.contains("<Name>localhost</Name>"), full);
        assertTrue(full.contains("PeakCpuUtilization>37.5<") && full.contains("CurrentGuestUserCount>17<"));
        assertFalse(new DeploymentXMLInfo().getSCHInfo("basic").contains("<Name>localhost</Name>"));
    }

    @Test
    void mntCountersOfThisNodeAndWhatFailingSourcesGive() throws Exception {
        // Both counters of this node come from the node REST data: 310 for the minimum and 1250
        // for the maximum.
        List<IseAttribute> counts = new CpmMntCounterImpl().getAttributes(Arrays.asList("Min_PDP_Session_Count", "Max_PDP_Session_Count"));
        assertEquals(310L, counts.get(0).getAttributeValue());
        assertEquals(1250L, counts.get(1).getAttributeValue());

        // A port that has just been freed has nothing listening on it. Counters then report not
        // available, EndpointScripts gives "Not Available" and the License peak count falls to 0;
        // finally points the endpoint back at the node server.
        System.setProperty("ise.admin.endpoint", "http://127.0.0.1:" + PeakCountTest.freePort());
        try {
            List<IseAttribute> none = new CpmMntCounterImpl().getAttributes(Arrays.asList("Max_PDP_Session_Count"));
            assertFalse(none.get(0).isAvailable());
            assertEquals("Not Available", SCHDataFactory.getXMLData("EndpointScripts").getSCHInfo("full"));
            assertTrue(SCHDataFactory.getXMLData("License").getSCHInfo("full").contains("PeakEssentialCount>0<"));
        } finally {
            System.setProperty("ise.admin.endpoint", nodes.getAddress());
        }
    }
}
