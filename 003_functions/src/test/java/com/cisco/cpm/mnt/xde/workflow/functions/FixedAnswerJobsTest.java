/*
 * Pins the fixed results these functions give for the arguments shown: a constant secret, false or
 * true, and empty lists. The expired-certificate lists stay empty even when given a cutoff time.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FixedAnswerJobsTest {

    @Test
    void functionsThatKeepTheirFixedAnswer() throws Exception {
        assertEquals("secret1", run("GetDeviceSecretTemp", "a", "b"));
        assertEquals("false", run("acl.VerifyAuthProfile", "Employee_Profile"));
        assertEquals("[false]", run("acl.GetAuthProfileACL", "Employee_Profile"));
        assertEquals("true", run("posture.GetPostureDetails", "alice"));
        assertEquals("[]", run("LDAPListIdentityStores"));
    }

    @Test
    void eapCertificateLists() throws Exception {
        assertEquals("[]", run("eapcertificates.GetEAPCACertificates"));
        assertEquals("[]", run("eapcertificates.GetEAPLocalCertificates"));
        assertEquals("[]", run("eapcertificates.GetExpiredEAPCACertificates", "2024-01-01 00:00:00"));
        assertEquals("[]", run("eapcertificates.GetExpiredEAPLocalCertificates", "2024-01-01 00:00:00"));
    }
}
