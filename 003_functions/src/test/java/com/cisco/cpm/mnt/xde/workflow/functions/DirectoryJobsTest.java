/*
 * Runs the LDAP and AD functions against an in-memory UnboundID directory. The directory is
 * started once for the class, so every test sees the same entries from data/directory.ldif. The
 * shipped data is reloaded before each test, and its first Ldap store is then pointed at the
 * server's port. The AD functions find the server through the ise.ad.ldap.url property and run a
 * shell command for diagnostics. Both properties are cleared, and IseData is reset, after the last
 * test.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.cpm.cda.rt.endpointprobe.rest.ActiveDirectory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;
import com.cisco.ise.standin.IseData;
import com.cisco.ise.standin.ldap.DirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The LDAP and AD jobs against the LDAP stand-in on an ephemeral loopback port, loaded from the shipped LDIF. */
class DirectoryJobsTest {

    /**
     * Full DNs as the user searches return them. The sample lists hold exactly these four.
     */
    private static final String ALICE = "uid=alice,ou=people,dc=example,dc=com";
    private static final String BOB = "uid=bob,ou=people,dc=example,dc=com";
    private static final String PERSON1 = "uid=person1,ou=people,dc=example,dc=com";
    private static final String SVC = "uid=svc-ise,ou=people,dc=example,dc=com";
    /**
     * Shared by all tests: started in start and shut down in stop.
     */
    private static InMemoryDirectoryServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server choose a free port, which getListenPort reads back, so separate
        // runs don't clash over a fixed port.
        server = DirectoryServer.start("data/directory.ldif", 0);
        // The AD functions read these properties: the URL points them at this server, and the
        // runner is a shell command given the diagnostics file.
        System.setProperty("ise.ad.ldap.url", "ldap://127.0.0.1:" + server.getListenPort());
        System.setProperty("ise.ad.runner", "sh ../stubs/ldap-server/ACS_AD_Runner.sh data/ad-diagnostics.txt");
    }

    @AfterAll
    static void stop() {
        // Passing true also closes any client connections that are still open.
        server.shutDown(true);
        System.clearProperty("ise.ad.ldap.url");
        System.clearProperty("ise.ad.runner");
        IseData.reset();
    }

    @BeforeEach
    void shippedDataOnThisServer() {
        // This runs before each test, so the port set on the next line applies to the freshly
        // loaded store objects.
        Jobs.useShippedData();
        // Only the first Ldap object gets this server's port, and the tests reach that object
        // under the name corp-ldap.
        ldap().setPrimaryPort(server.getListenPort());
    }

    @Test
    void ldapLookups() throws Exception {
        // The connection test gives 0 here, and GetHostnames returns the store's host count as a
        // string.
        assertEquals("0", run("LDAPIdentityStoreConnectionTest", "corp-ldap", "true"));
        assertEquals("1", run("ldap.LDAPGetHostnames", "corp-ldap"));
        // The port in the result is whatever the server chose, so the expected string is built
        // from it.
        assertEquals("[127.0.0.1, cn=admin,dc=example,dc=com, " + server.getListenPort() + ", 0, 1]",
                run("ldap.LDAPGetHostnameInfo", "corp-ldap", "true"));
        assertTrue(run("ldap.LDAPGetSchemaAndOrganizationInfo", "corp-ldap")
                .startsWith("[userObjectClass:inetOrgPerson, userNameAttribute:uid, groupObjectClass:groupOfNames"));
        // User attributes come back as name:value pairs without a space.
        assertTrue(run("ldap.LDAPGetUserAttributes", "corp-ldap", "true", "alice").contains("badPwdCount:3"));
        // True only for a user whose entry holds a certificate.
        assertEquals("true", run("ldap.LDAPGetUserCertificate", "corp-ldap", "true", "person1"));
        assertEquals("false", run("ldap.LDAPGetUserCertificate", "corp-ldap", "true", "alice"));
    }

    @Test
    void ldapUsersAndGroups() throws Exception {
        assertEquals("[" + ALICE + "]", run("ldap.LDAPGetUsers", "corp-ldap", "true", "alice"));
        // The value is a uid pattern: '*o*' matches two of the four entries.
        assertEquals("[" + BOB + ", " + PERSON1 + "]", run("ldap.LDAPGetUsers", "corp-ldap", "true", "*o*"));
        // A full DN is accepted as the search value too, and it returns just that entry.
        assertEquals("[" + BOB + "]", run("ldap.LDAPGetUsers", "corp-ldap", "true", BOB));
        assertEquals("[" + ALICE + ", " + BOB + ", " + PERSON1 + ", " + SVC + "]",
                run("ldap.LDAPGetSampleUsers", "corp-ldap", "true"));
        assertEquals("[cn=Employees,ou=groups,dc=example,dc=com]",
                run("ldap.LDAPGetGroupsForUser", "corp-ldap", "true", "alice"));
        // Lists the groups of the whole store, not those of one user.
        assertEquals("[cn=Employees,ou=groups,dc=example,dc=com, cn=VPN Users,ou=groups,dc=example,dc=com]",
                run("LDAPIdentityStoreListUserGroups", "corp-ldap"));
    }

    @Test
    void adUsersAndAttributes() throws Exception {
        assertEquals("true", run("ADTestConnection"));
        // AD searches take a partial name, and 'ali' finds one DN.
        assertEquals("[" + ALICE + "]", run("ad.GetADUsers", "ali"));
        assertEquals("[" + ALICE + ", " + BOB + ", " + PERSON1 + ", " + SVC + "]", run("ad.GetSampleADUsers"));
        // AD attributes read 'name: value' with a space, unlike the LDAP form above.
        assertTrue(run("ad.GetADUserAttributes", BOB).contains("userPrincipalName: bob@example.com"));
        assertEquals("true", run("ad.GetADUserCertificate", PERSON1));
        assertEquals("false", run("ad.GetADUserCertificate", ALICE));
        // Groups come back as plain names, not DNs.
        assertEquals("[Contractors, Employees, VPN Users]", run("ad.GetADUserGroups"));
        assertEquals("[Employees]", run("ADIdentityStoreListUserGroups", "E*"));
        // Asked-for attributes that are absent from the entry are reported as 'Not Set' instead of
        // being left out.
        assertEquals("[accountExpires: 133801920000000000, badPwdCount: 3, badPasswordTime: 133540128000000000, "
                + "isDeleted: Not Set, logonHours: Not Set]", run("ad.GetAuthFailureRelatedAttributes", ALICE));
    }

    @Test
    void adDiagnosticsAreTheDomainPartOfTheAgentsOutput() throws Exception {
        // Only the domain section of the command's output is returned, one element per line, with
        // the indent kept.
        assertEquals("[Domain Diagnostics:,   Domain name: example.com,   DNS server: 127.0.0.1,   "
                + "Domain controller: dc1.example.com (reachable, LDAP port 389),   Site: Default-First-Site-Name,   "
                + "Clock skew with the domain controller: 0 seconds]", run("ad.GetADDomainDiagnostics"));
    }

    @Test
    void unknownStoreOrUserFindsNothing() throws Exception {
        // An unknown store or user gives an empty result in each function's own shape (0, [] or
        // false) rather than an exception.
        assertEquals("0", run("ldap.LDAPGetHostnames", "no-such-store"));
        assertEquals("[]", run("ldap.LDAPGetUsers", "no-such-store", "true", "alice"));
        assertEquals("[]", run("ldap.LDAPGetGroupsForUser", "no-such-store", "true", "alice"));
        assertEquals("[]", run("ldap.LDAPGetUsers", "corp-ldap", "true", "nobody"));
        assertEquals("[]", run("ldap.LDAPGetGroupsForUser", "corp-ldap", "true", "nobody"));
        assertEquals("false", run("ldap.LDAPGetUserCertificate", "corp-ldap", "true", "nobody"));
        assertEquals("[]", run("ad.GetADUsers", "nobody"));
        assertEquals("[]", run("ad.GetADUserAttributes", "uid=nobody,ou=people,dc=example,dc=com"));
    }

    @Test
    void failedBindFindsNothing() throws Exception {
        // Wrong bind passwords for both stores make the searches return empty lists and the
        // connection test return false, rather than throwing.
        ldap().setPrimaryAdminPassword("wrong");
        IseData.objects(ActiveDirectory.class).get(0).setUserPassword("wrong");
        assertEquals("[]", run("ldap.LDAPGetUsers", "corp-ldap", "true", "alice"));
        assertEquals("false", run("ADTestConnection"));
        assertEquals("[]", run("ad.GetADUsers", "ali"));
        assertEquals("[]", run("ADIdentityStoreListUserGroups", "*"));
    }

    @Test
    void noADStoreIsReportedAsNotConfigured() throws Exception {
        // With no AD object, the result is a message key instead of false.
        IseData.objects(ActiveDirectory.class).clear();
        assertEquals("AD.ADIsNotConfigured", run("ADTestConnection"));
    }

    private static Ldap ldap() {
        // get(0) throws if the loaded data holds no Ldap object.
        return IseData.objects(Ldap.class).get(0);
    }
}
