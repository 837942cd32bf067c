/*
 * Checks the monitoring queries for device syslogs, access-list authentication time, average
 * RADIUS latency and server address. The shipped data is reloaded before and after every test, so
 * the one test that points IseData at its own file doesn't leave that file in place. The last test
 * writes a small data file to show which day tables are looked up for an event time.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cisco.ise.standin.IseData;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SyslogAndAclJobsTest {

    /**
     * The access-list value and the audit session id that the shipped rows use.
     */
    private static final String ACL = "#ACSACL#-IP-acl_access-4918c248";
    private static final String SESSION = "0A0A0101000000010001";

    @BeforeEach
    @AfterEach
    void data() {
        Jobs.useShippedData();
    }

    @Test
    void nadSyslogsOfTheSession() throws Exception {
        // Each line reads 'device: time: message' and is built from one row, and the AUTHMGR, EPM
        // and VLAN types each contribute a line.
        assertEquals("[10.10.1.1: Mar 14 2024 10:30:01.126: %AUTHMGR-5-START: Starting 'dot1x' for client "
                + "(00:11:22:33:44:55) on Interface GigabitEthernet1/0/1, "
                + "10.10.1.1: Mar 14 2024 10:30:02.350: %EPM-6-POLICY_APP_SUCCESS: IP=10.20.0.5| MAC=00:11:22:33:44:55"
                + "| AUDITSESID=" + SESSION + "| AUTHTYPE=DOT1X| POLICY_TYPE=Named ACL| POLICY_NAME=PERMIT_ALL_TRAFFIC"
                + "| RESULT=SUCCESS, 10.10.1.1: Mar 14 2024 10:30:02.410: %AUTHMGR-SP-5-VLANASSIGN: VLAN 13 assigned to "
                + "Interface GigabitEthernet1/0/1]",
                run("system.GetNADSyslogInfo", "2024-03-14 10:30:00", SESSION, "AUTHMGR", "EPM", "VLAN", "DOT1X"));
        // A start time a day later finds nothing, and all-blank types select nothing rather than
        // everything.
        assertEquals("[]", run("system.GetNADSyslogInfo", "2024-03-15 10:30:00", SESSION, "AUTHMGR", "EPM", "VLAN", "DOT1X"));
        assertEquals("[]", run("system.GetNADSyslogInfo", "2024-03-14 10:30:00", SESSION, "", "", "", ""));
    }

    @Test
    void aclTimestampLatencyAndServerAddress() throws Exception {
        // Returns the timestamp of that list's authentication row on the named device. A device
        // without such a row gives an empty string.
        assertEquals("2024-03-14 10:29:58", run("acl.GetAuthTimeStampForACL", ACL, "2024-03-14 10:30:00", "core-switch-1"));
        assertEquals("", run("acl.GetAuthTimeStampForACL", ACL, "2024-03-14 10:30:00", "branch-router"));
        // Latency is returned as a number in a string. A server with no rows gives an empty
        // string, not zero.
        assertEquals("42", run("system.GetAverageRadiusLatency", "ise-psn-1", "2024-03-14 10:30:00"));
        assertEquals("", run("system.GetAverageRadiusLatency", "ise-psn-2", "2024-03-14 10:30:00"));
        // A host name is resolved, so localhost gives the loopback address, and an address is
        // returned as given.
        assertEquals("127.0.0.1", run("system.GetACSServerIP", "localhost"));
        assertEquals("10.1.2.3", run("system.GetACSServerIP", "10.1.2.3"));
    }

    @Test
    void tableSuffixesAreMonthAndDayOfTheEventAndTheDayBefore(@TempDir Path dir) throws Exception {
        // JUnit creates this directory before the test and deletes it afterwards.
        Path data = dir.resolve("ise-data.json");
        // The table suffixes read month_day. These rows are found only if the lookups use the
        // suffixes of the event day and the day before, so an event on the first of a month
        // reaches back into the previous month.
        Files.write(data, ("{\"mnt\": {"
                + "\"getAuthenticationTimestampForACLVersion\": [{\"currDayTableSuffix\": \"03_01\", "
                + "\"prevDayTableSuffix\": \"02_29\", \"aclName\": \"A\", \"DeviceName\": \"d\", "
                + "\"radiusAuthenticationTableName\": \"acs_radius_authentication\", \"AcsViewTimestamp\": \"t1\"}],"
                + "\"getAverageRadiusLatency\": [{\"AcsServerName\": \"s\", \"AcsViewTimestamp\": \"2024-01-05 00:00:00\","
                + " \"currDayTableSuffix\": \"01_05\", \"radiusAuthenticationTableName\": \"acs_radius_authentication\","
                + " \"AverageLatency\": \"7\"}],"
                + "\"getNADSyslogs\": [{\"currDayTableSuffix\": \"12_31\", \"auditSessionID\": \"s\", \"type1\": \"x\","
                + " \"type2\": \"\", \"type3\": \"\", \"type4\": \"\", \"checkpointTableName\": \"checkpoint\","
                + " \"checkpointTypeTableName\": \"Checkpoint_Types\", \"Timestamp\": {\"timestamp\": \"2023-12-31 23:59:59\"},"
                + " \"NasIp\": \"n\", \"Description\": \"VLAN_Assign_Fail\", \"VLAN\": \"9\", \"InterfaceName\": \"i\"}]"
                + "}}").getBytes("UTF-8"));
        // Points IseData at this file, and the AfterEach reload switches it back.
        System.setProperty(IseData.PROPERTY, data.toString());
        IseData.reset();
        assertEquals("t1", run("acl.GetAuthTimeStampForACL", "A", "2024-03-01 00:10:00", "d"));
        assertEquals("7", run("system.GetAverageRadiusLatency", "s", "2024-01-05 00:00:00"));
        // A VLAN_Assign_Fail description becomes a fixed message with the VLAN and interface
        // filled in. The fractional-second start time is accepted, and the row's whole-second time
        // prints as .000.
        assertEquals("[n: Dec 31 2023 23:59:59.000: %DOT1X_SWITCH-5-ERR_VLAN_NOT_FOUND: Attempt to assign non-existent "
                + "or shutdown VLAN 9 to 802.1x port i]",
                run("system.GetNADSyslogInfo", "2023-12-31 23:59:59.5", "s", "x", "", "", ""));
    }
}
