/*
 * Checks the SGT policy functions against the shipped data, which is loaded once for the class.
 * CompareRBACLPolicy compares a device's policy text with the egress policy, and GetCTSDeviceSGT
 * reads a device's SGT and group. CompareUserIPSGT compares a device's address-to-SGT table with
 * the active sessions. Results are HTML fragments, so the tests search for the rows they expect
 * instead of comparing whole strings.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrustSecJobsTest {

    /**
     * Header cell for a source and destination pair, each given with its SGT number.
     */
    private static final String EMPLOYEES_TO_CONTRACTORS = "Source: Employees (4)<br/>Destination: Contractors (11)";
    /**
     * The device's table, with address, SGT and origin on each whitespace-separated line.
     */
    private static final String DEVICE_SESSIONS = "10.20.0.5    4    LOCAL\n10.20.0.6    5    LOCAL\n10.20.0.9    7    LOCAL\n";
    /**
     * Red cells: this one shows a user whose session SGT differs from the device's, and NO_RECORD
     * shows an address with no session.
     */
    private static final String CAROL = "carol</font></td><td><font color='red'>10.20.0.6";
    private static final String NO_RECORD = "No Record found</font></td><td><font color='red'>10.20.0.9";
    /**
     * A matching row is plain, with the session SGT in n-00 form beside the device's bare number.
     */
    private static final String ALICE = "<tr><td>alice</td><td>10.20.0.5</td><td>4-00</td><td>10.20.0.5</td><td>4</td></tr>";

    @BeforeAll
    static void data() {
        Jobs.useShippedData();
    }

    @Test
    void rbaclPolicyOfTheDeviceAgainstTheEgressPolicy() throws Exception {
        String same = "IPv4 Role-based permissions from group sgt:4\n  dgt:11 permit tcp dst eq 443\n  deny ip\n";
        // The second argument chooses which pairs are returned: true gives the matching pairs and
        // false the differing ones. A fully matching policy therefore gives an empty string for
        // false.
        String matching = run("cts.rbacl.CompareRBACLPolicy", same, "true");
        assertTrue(matching.contains(EMPLOYEES_TO_CONTRACTORS));
        assertTrue(matching.contains("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;deny ip</td><td>&nbsp;&nbsp;&nbsp;&nbsp;deny ip</td></tr>"));
        assertEquals("", run("cts.rbacl.CompareRBACLPolicy", same, "false"));
    }

    @Test
    void rbaclLinesMakeSourceDestinationPairs() throws Exception {
        // Lines need no header or indent. An sgt line starts a source, and each dgt line after it
        // makes a pair. Names map to numbers, as unknown to 0 and any to 65535.
        String device = "sgt:4\ndgt:11 permit tcp dst eq 443\nsgt:unknown\n    dgt:any permit ip\n";
        String differing = run("cts.rbacl.CompareRBACLPolicy", device, "false");
        assertTrue(differing.contains(EMPLOYEES_TO_CONTRACTORS));
        // A line that is only on the server side is red and has an empty device cell.
        assertTrue(differing.contains("<font color='red'>&nbsp;&nbsp;&nbsp;&nbsp;deny ip</font></td><td></td>"));
        assertTrue(differing.contains("Source: unknown (0)<br/>Destination: any (65535)"));
        // A pair missing from the egress policy is reported as an error message inside its row.
        assertTrue(differing.contains("Error retrieving policy for source SGT=0, destination SGT=65535"));
        assertEquals("", run("cts.rbacl.CompareRBACLPolicy", device, "true"));
        // Empty input gives an empty result.
        assertEquals("", run("cts.rbacl.CompareRBACLPolicy", "", "false"));
        // A default section ahead of the first sgt line does not stop the pairs after it from
        // being found.
        assertTrue(run("cts.rbacl.CompareRBACLPolicy", "IPv4 Role-based permissions default:\n  permit ip\n" + device, "false")
                .contains(EMPLOYEES_TO_CONTRACTORS));
    }

    @Test
    void deviceSgtFromAuthentication() throws Exception {
        // A device found in the authentication data gives its SGT and group, and one not found
        // gives two empty strings.
        assertEquals("[2-00, TrustSec_Devices]", run("cts.device.GetCTSDeviceSGT", "CoreSwitch1"));
        assertEquals("[, ]", run("cts.device.GetCTSDeviceSGT", "BranchRouter"));
    }

    @Test
    void userIpSgtOfTheDeviceAgainstItsActiveSessions() throws Exception {
        // The last three arguments filter by user, address and SGT, with '*' meaning all. The
        // final list element counts the rows that don't match, here two.
        String all = run("cts.user.CompareUserIPSGT", "10.10.1.1", DEVICE_SESSIONS, "*", "*", "*");
        assertTrue(all.contains(CAROL) && all.contains(NO_RECORD) && all.contains(ALICE));
        assertTrue(all.endsWith(", 2]"));
        // A device with no table gives empty HTML and an empty count.
        assertEquals("[, ]", run("cts.user.CompareUserIPSGT", "10.10.9.9", "", "*", "*", "*"));
    }

    @Test
    void userIpSgtFilters() throws Exception {
        // Empty filters pass everything, and '1*' keeps only the row with a matching SGT.
        String bySgt = run("cts.user.CompareUserIPSGT", "10.10.1.1", DEVICE_SESSIONS, "", "", "1*");
        assertTrue(bySgt.contains(CAROL) && bySgt.endsWith(", 1]"));
        assertFalse(bySgt.contains(ALICE) || bySgt.contains(NO_RECORD));
        String byIp = run("cts.user.CompareUserIPSGT", "10.10.1.1", DEVICE_SESSIONS, "*", "10.20.0.9", "*");
        assertTrue(byIp.contains(NO_RECORD) && byIp.endsWith(", 1]"));
        assertFalse(byIp.contains(ALICE) || byIp.contains(CAROL));
        // The user filter ignores case. When the result holds no mismatch, the count is empty
        // rather than 0.
        String byUser = run("cts.user.CompareUserIPSGT", "10.10.1.1", DEVICE_SESSIONS, "ALI*", "", "");
        assertTrue(byUser.contains(ALICE) && byUser.endsWith(", ]"));
        assertFalse(byUser.contains(CAROL) || byUser.contains(NO_RECORD));
    }
}
