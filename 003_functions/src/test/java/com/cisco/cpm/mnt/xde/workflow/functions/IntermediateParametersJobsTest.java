/*
 * Tests the two functions that pass workflow parameters along. StoreIntermediateParameters writes
 * one row per key into the AvXdeIntermediateParams table. IntermediateParameters asks an operator
 * for credentials through two files under /tmp. The shipped data is loaded once for the class, so
 * the first test starts from its existing row for wf-1.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static com.cisco.cpm.mnt.xde.workflow.functions.Jobs.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.cisco.ise.standin.IseData;
import com.cisco.nm.expression.function.FunctionRunner;
import com.cisco.nm.util.types.Value;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntermediateParametersJobsTest {

    @BeforeAll
    static void data() {
        Jobs.useShippedData();
    }

    private static String[] store(String key, String... pairs) {
        // The key is followed by 40 slots that the function reads as name and value pairs. The
        // value of the first pair fills VALUE1 and the second fills VALUE2, and unused slots are
        // empty strings.
        String[] args = new String[41];
        Arrays.fill(args, "");
        args[0] = key;
        // More than 40 strings after the key would throw ArrayIndexOutOfBoundsException here.
        System.arraycopy(pairs, 0, args, 1, pairs.length);
        return args;
    }

    private static List<Map<String, String>> rowsOf(String key) {
        // The rows are filtered by key, so a replaced row shows up as one row, not two.
        return IseData.rows("AvXdeIntermediateParams").stream()
                .filter(row -> key.equals(row.get("INTERMEDIATEPARAMKEY"))).collect(Collectors.toList());
    }

    @Test
    void aStoredRowReplacesTheEarlierOneOfItsKey() throws Exception {
        // The shipped data already has a row for wf-1, so the store call below has a row to
        // replace.
        assertEquals("core-switch-1", rowsOf("wf-1").get(0).get("VALUE1"));
        assertEquals("", run("StoreIntermediateParameters", store("wf-1", "device", "core-switch-2", "user", "alice")));
        assertEquals("", run("StoreIntermediateParameters", store("wf-2", "device", "branch-router")));
        List<Map<String, String>> rows = rowsOf("wf-1");
        // Storing replaces the earlier row for the key, and storing a different key leaves this
        // row alone.
        assertEquals(1, rows.size());
        assertEquals("core-switch-2", rows.get(0).get("VALUE1"));
        assertEquals("alice", rows.get(0).get("VALUE2"));
        assertEquals("branch-router", rowsOf("wf-2").get(0).get("VALUE1"));
    }

    @Test
    void getCredentialsTakesTheOperatorsAnswer() throws Exception {
        // The function writes its prompt to the first file and reads the answer from the second.
        // Both fixed paths are deleted first so that a leftover file from another run is not read.
        Path request = Paths.get("/tmp/xde_params.dat");
        Path answer = Paths.get("/tmp/xde_params_values.dat");
        Files.deleteIfExists(request);
        Files.deleteIfExists(answer);
        List<String> prompt = new ArrayList<String>();
        // Plays the operator: it polls every 50 ms until the prompt file appears, records the
        // prompt, then writes the two answer lines.
        Thread operator = new Thread(() -> {
            try {
                while (!Files.exists(request)) {
                    Thread.sleep(50);
                }
                prompt.addAll(Files.readAllLines(request));
                Files.write(answer, Arrays.asList("netadmin", "S3cret!"));
            } catch (Exception e) {
                // This is thrown on the operator thread, so the test's own assertions never see it
                // directly.
                throw new IllegalStateException(e);
            }
        });
        operator.start();
        // The function overwrites the named slots of this list with the answers, as the later
        // check on args shows.
        List<Value> args = FunctionRunner.values("username", "password");
        assertEquals("", FunctionRunner.run(Jobs.PACKAGE + "IntermediateParameters", args).toString());
        // join makes the prompt list that the other thread filled visible before it is checked.
        operator.join();
        assertEquals(Arrays.asList("Please enter username and password for network device."), prompt);
        assertEquals("[netadmin, S3cret!]", args.toString());
        // The function deletes both files once it has read the answer.
        assertFalse(Files.exists(request) || Files.exists(answer));
    }
}
