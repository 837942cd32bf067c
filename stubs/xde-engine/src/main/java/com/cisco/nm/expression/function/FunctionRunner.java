// Stand-in for the XDE engine's part in a workflow step: create the function named by its class, call it with
// the given arguments and print the returned Value. Usage: FunctionRunner <FunctionClass> [args...]
package com.cisco.nm.expression.function;

import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FunctionRunner {

    private FunctionRunner() {
    }

    public static Value run(String functionClass, String... args) throws ReflectiveOperationException {
        Function function = (Function) Class.forName(functionClass).getDeclaredConstructor().newInstance();
        List<Value> values = new ArrayList<Value>();
        for (String arg : args) {
            values.add(new Value(arg));
        }
        return function.call(new FunctionContext(), values);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println("usage: FunctionRunner <FunctionClass> [args...]");
            System.exit(2);
        }
        System.out.println(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
