/*
 * Checks the functions that parse text returned by a device or an authentication server. Each
 * function is called by class name through Jobs.run with string arguments, and its result is
 * compared as a string. The cases cover access-list names, the VLAN in a multi-line attribute
 * dump, SGT formats, address lists, an SGT mapping table and the configuration of one interface.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DeviceOutputJobsTest {

    /**
     * An attribute dump in braces. The user name holds the list name between a prefix and a
     * hyphenated suffix, which the first test takes apart.
     */
    private static final String RESPONSE = "{User-Name=#ACSACL#-IP-acl_access-4918c248; cisco-av-pair=ip}";
    /**
     * A running config with the global dot1x line followed by one interface block that ends in
     * '!'. The interface has 'authentication open' and no 'ip access-group' line, and the mode
     * checks below turn on those two lines.
     */
    private static final String OPEN_MODE_PORT = "dot1x system-auth-control\n!\ninterface GigabitEthernet1/0/1\n"
            + " switchport access vlan 10\n switchport mode access\n switchport block unicast\n"
            + " switchport voice vlan 20\n ip arp inspection limit rate 100\n"
            + " authentication event fail action next-method\n authentication host-mode multi-auth\n"
            + " authentication open\n authentication order dot1x mab\n authentication priority dot1x mab\n"
            + " authentication port-control auto\n authentication timer inactivity 300\n"
            + " authentication violation restrict\n mab\n dot1x pae authenticator\n dot1x timeout tx-period 10\n"
            + " spanning-tree portfast\n spanning-tree bpduguard enable\n ip dhcp snooping limit rate 20\n!\n";

    @Test
    void aclNames() throws Exception {
        // ACLUtil keeps only the middle part: it drops the prefix and the last hyphen-separated
        // part. A name with its own hyphen, as in the next line, stays whole.
        assertEquals("acl_access", run("acl.ACLUtil", RESPONSE));
        assertEquals("c6509-ACL", run("acl.ACLUtil", "#ACSACL#-IP-c6509-ACL-4f6eb510"));
        // Input with no list name gives an empty string, not an error.
        assertEquals("", run("acl.ACLUtil", "{cisco-av-pair=ip}"));
        // GetACLNameVersion returns the whole value after 'User-Name=', and surrounding braces or
        // spaces are dropped.
        assertEquals("#ACSACL#-IP-acl_access-4918c248", run("acl.GetACLNameVersion", RESPONSE));
        assertEquals("#ACSACL#-IP-acl_access-4918c248", run("acl.GetACLNameVersion", " User-Name=#ACSACL#-IP-acl_access-4918c248 "));
    }

    @Test
    void vlanOfMultiLineResponse() throws Exception {
        // The value after the Tunnel-Private-Group-ID tag is read past its '(tag=0)' prefix and
        // across newlines. The Tunnel-Type line, which also carries a tag, is not the one used.
        assertEquals("13", run("system.GetVLANId",
                "{080C04 - Profiled;\n Tunnel-Type=(tag=1)  VLAN;\n Tunnel-Private-Group-ID=(tag=0) 13;\n CoA-Push=true}"));
        // Without that attribute the result is empty.
        assertEquals("", run("system.GetVLANId", "{Filter-Id=gold}"));
    }

    @Test
    void sgtFormats() throws Exception {
        // These pairs agree only if the second argument's number is read as hex: 0x000B is 11, and
        // 0x14 is 20. A different part after the dash makes them unequal.
        assertEquals("true", run("cts.device.CompareSGT", "11-00", "0x000B"));
        assertEquals("false", run("cts.device.CompareSGT", "11-00", "0x000D"));
        assertEquals("true", run("cts.device.CompareSGT", "20-00", "14-00"));
        assertEquals("false", run("cts.device.CompareSGT", "20-00", "14-05"));
        // A name after a colon is allowed on both sides, but two bare numbers give false.
        assertEquals("true", run("cts.device.CompareSGT", "6-00:Employees", "6:Employees"));
        assertEquals("false", run("cts.device.CompareSGT", "6", "6"));
    }

    @Test
    void deviceIpList() throws Exception {
        // Empty entries and spaces are dropped, and the remaining addresses are joined by commas
        // in their original order.
        assertEquals("1.1.1.1,2.2.2.2", run("cts.device.ProcessDeviceIPList", ",1.1.1.1 ,,,  2.2.2.2,,"));
    }

    @Test
    void sgtInfoOfTwoDevices() throws Exception {
        // Entries are split on '$%$' and fields on '|'. Each address becomes one HTML row, which
        // is red and marked Not Matching when its SGT differs from the one in the device table.
        String result = run("cts.sxpip.ValidateSGT",
                "10.0.10.1|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$"
                        + "10.0.10.100|7|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$",
                "10.0.10.1    6    LOCAL\n10.0.10.100  8    LOCAL\n", "10.0.200.2");
        assertTrue(result.contains("<tr><td>10.0.10.1</td><td>6</td><td>10.0.10.1</td><td>6</td><td>Matching</td></tr>"));
        assertTrue(result.contains("<tr style='color:red'><td>10.0.10.100</td><td>7</td><td>10.0.10.100</td><td>8</td><td>Not Matching</td></tr>"));
    }

    @Test
    void interfaceConfigPerMode() throws Exception {
        String port = "GigabitEthernet1/0/1";
        // The last list element tells whether the port's config fits the mode. Open mode with the
        // global line present passes.
        assertTrue(run("config.InterfaceConfig", OPEN_MODE_PORT, "open", "false", "false", port).endsWith(", true]"));
        // high-security wants "ip access-group ... in" and no "authentication open"
        assertTrue(run("config.InterfaceConfig", OPEN_MODE_PORT, "high-security", "false", "false", port).endsWith(", false]"));
        // profiler commands are checked only when asked for
        assertTrue(run("config.InterfaceConfig", OPEN_MODE_PORT, "open", "true", "false", port).endsWith(", false]"));
        // Removing the global dot1x line fails the check, even though the interface block is
        // unchanged.
        assertTrue(run("config.InterfaceConfig", OPEN_MODE_PORT.replace("dot1x system-auth-control", ""), "open", "false",
                "false", port).endsWith(", false]"));
        // A port name that is absent from the config gives an empty first element and false.
        assertEquals("[, false]", run("config.InterfaceConfig", OPEN_MODE_PORT, "open", "false", "false", "Gi9/9"));
    }
}
