/*
 * Runs the workflow jobs that read the ACS configuration by name through Jobs.run, against the
 * shipped data loaded once before the tests, and checks ACSConfigurationUtil directly. Job results
 * are compared with strings: true or false for checks, an empty string for no match, and lists in
 * List.toString form.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cpm.mnt.xde.workflow.functions.acs.ACSConfigurationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcsConfigurationJobsTest {

    @BeforeAll
    static void data() {
        // Loads the shipped configuration; the names, addresses and values expected below come
        // from it.
        Jobs.useShippedData();
    }

    @Test
    void networkDevices() throws Exception {
        assertEquals("c0reS3cret", run("GetDeviceSecret", "CORE-SWITCH-1"));
        assertEquals("branch-router", run("GetDeviceNameForIP", "192.168.50.7"));
        // An address with no matching device gives an empty string, not an error.
        assertEquals("", run("GetDeviceNameForIP", "192.168.51.7"));
        assertEquals("CoreSwitch1", run("cts.device.GetTrustSecDevice", "core-switch-1"));
        // A device with no TrustSec entry gives an empty string.
        assertEquals("", run("cts.device.GetTrustSecDevice", "branch-router"));
    }

    @Test
    void accessServices() throws Exception {
        assertEquals("true", run("service.VerifyAccessService", "guest access"));
        assertEquals("false", run("service.VerifyAccessService", "Admin Template"));
        assertEquals("true", run("service.VerifyPEAPSelected", "Default Network Access"));
        assertEquals("false", run("service.VerifyPEAPSelected", "Admin Template"));
        assertEquals("true", run("service.VerifyEAPFASTSelected", "Default Network Access"));
        assertEquals("false", run("service.VerifyEAPTLSSelected", "Default Network Access"));
        assertEquals("true", run("service.VerifyEAPTLSSelected", "Guest Access"));
        // Four flags per access service, in List.toString form.
        assertEquals("[true, true, true, false]", run("service.GetAccessServiceMSChapPasswdChange", "Default Network Access"));
        assertEquals("[false, false, false, false]", run("service.GetAccessServiceMSChapPasswdChange", "Guest Access"));
    }

    @Test
    void internalUsersEndpointsAndDacls() throws Exception {
        assertEquals("true", run("VerifyUserExists", "alice"));
        assertEquals("false", run("VerifyUserExists", "carol"));
        assertEquals("true", run("VerifyUserEnabled", "alice"));
        assertEquals("false", run("VerifyUserEnabled", "bob"));
        // Names that verifyHostName treats as hosts: a MAC address and a host/ machine name.
        assertEquals("true", run("VerifyUserEnabled", "00:11:22:33:44:55"));
        assertEquals("false", run("VerifyUserEnabled", "host/lab-pc"));
        assertEquals("true", run("acl.VerifyDACLExists", "permit_all_traffic"));
        assertEquals("false", run("acl.VerifyDACLExists", "NO_SUCH_ACL"));
    }

    @Test
    void adConfigured() throws Exception {
        assertEquals("true", run("CheckADConfigured"));
    }

    /**
     * Covers each branch of verifyHostName: the dash and dotted MAC forms, the host/ prefix, and a
     * name ending in .example.com matched case-insensitively against the AD domain. A bare user
     * name matches none of them.
     */
    @Test
    void hostNamesAreToldFromUserNames() throws Exception {
        ACSConfigurationUtil acs = new ACSConfigurationUtil();
        assertTrue(acs.verifyHostName("00-11-22-33-44-55"));
        assertTrue(acs.verifyHostName("0011.2233.4455"));
        assertTrue(acs.verifyHostName("host/lab-pc"));
        assertTrue(acs.verifyHostName("lab-pc.EXAMPLE.com"));
        assertFalse(acs.verifyHostName("alice"));
        assertEquals("example.com", acs.getADIdentityStore().getDomainName());
    }
}
