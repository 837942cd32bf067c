/*
 * Runs the authentication-record and failure-code jobs through Jobs.run on the shipped data. A
 * record is found only by its exact view timestamp and id, in either of two timestamp formats, and
 * comes back as one row's fields in List.toString form.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthenticationRecordJobsTest {

    /**
     * One row in List.toString form; the blank field between Employees and Default Network Access
     * is an empty value.
     */
    private static final String RECORD = "[ise-psn-1, 2024-03-14 10:30:00, alice, 00:11:22:33:44:55, Passed, core-switch-1, "
            + "10.10.1.1, Internal Users, Employees, , Default Network Access, GigabitEthernet1/0/1, {Class=CACS}, "
            + "0A0A0101000000010001, dot1x]";

    @BeforeAll
    static void data() {
        Jobs.useShippedData();
    }

    @Test
    void radiusRecordByViewTimestampAndId() throws Exception {
        // A different id or minute finds no row, which prints as [].
        assertEquals(RECORD, run("auth.FetchRadiusAuthenticationRecord", "Mar 14, 2024 10:30 AM", "1001"));
        assertEquals("[]", run("auth.FetchRadiusAuthenticationRecord", "Mar 14, 2024 10:30 AM", "1002"));
        assertEquals("[]", run("auth.FetchRadiusAuthenticationRecord", "Mar 14, 2024 10:31 AM", "1001"));
    }

    @Test
    void viewTimestampWithSecondsIsTheSecondFormat() throws Exception {
        // The seconds form puts seconds and AM together with no space, and must find the same row.
        assertEquals(RECORD, run("auth.FetchRadiusAuthenticationRecord", "Mar 14, 2024 10:30 00AM", "1001"));
    }

    @Test
    void failureCodeDetails() throws Exception {
        assertEquals("[22056 Subject not found in the applicable identity store(s), "
                + "The user is unknown to the identity stores of the policy., "
                + "Check the user name, or add the user to an identity store.]",
                run("failurecode.AuthenFailureCodeDetails", "22056"));
        // An unknown code gives three empty fields, not an empty list.
        assertEquals("[, , ]", run("failurecode.AuthenFailureCodeDetails", "99999"));
    }
}
