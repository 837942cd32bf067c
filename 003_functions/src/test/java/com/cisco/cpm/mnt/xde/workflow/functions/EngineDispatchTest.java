/*
 * Checks how Function.call dispatches. A function written over strings receives its Value
 * arguments as strings and has its result wrapped. One written over Values receives them
 * unchanged. A subclass that implements neither form is refused with
 * UnsupportedOperationException.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cisco.cpm.mnt.xde.workflow.functions.cts.device.CompareSGT;
import com.cisco.cpm.mnt.xde.workflow.functions.service.GetAccessServiceMSChapPasswdChange;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EngineDispatchTest {

    @Test
    void stringFormGetsStringsAndItsResultWrapped() {
        Value result = new CompareSGT().call(new FunctionContext(), Arrays.asList(new Value("11-00"), new Value("0x000B")));
        assertEquals("true", result.asString());
    }

    @Test
    void valueFormIsCalledAsItIs() {
        // The value form reads the access service from the shipped data, so the data is loaded
        // first.
        Jobs.useShippedData();
        Value result = new GetAccessServiceMSChapPasswdChange().call(new FunctionContext(),
                Arrays.asList(new Value("Default Network Access")));
        assertEquals("[true, true, true, false]", result.asString());
    }

    @Test
    void aFunctionWithNeitherFormIsRefused() {
        // An anonymous subclass that overrides no call form.
        Function none = new Function("none", "implements no call form") {
        };
        List<Value> args = Arrays.asList(new Value("x"));
        assertThrows(UnsupportedOperationException.class, () -> none.call(new FunctionContext(), args));
    }
}
