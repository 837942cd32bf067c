// Stand-in for the XDE engine's part in a workflow step: create the function named by its class, call it with
// the given arguments and print the returned Value, then each argument the function set (as the engine keeps a
// workflow variable a function writes to), as "argN=value". Usage: FunctionRunner <FunctionClass> [args...]
package com.cisco.nm.expression.function;

import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FunctionRunner {

    private FunctionRunner() {
    }

    public static Value run(String functionClass, String... args) throws ReflectiveOperationException {
        return run(functionClass, values(args));
    }

    public static Value run(String functionClass, List<Value> values) throws ReflectiveOperationException {
        Function function = (Function) Class.forName(functionClass).getDeclaredConstructor().newInstance();
        return function.call(new FunctionContext(), values);
    }

    public static List<Value> values(String... args) {
        List<Value> values = new ArrayList<Value>();
        for (String arg : args) {
            values.add(new Value(arg));
        }
        return values;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println("usage: FunctionRunner <FunctionClass> [args...]");
            System.exit(2);
        }
        List<Value> values = values(Arrays.copyOfRange(args, 1, args.length));
        System.out.println(run(args[0], values));
        for (int i = 0; i < values.size(); i++) {
            if (!args[i + 1].equals(values.get(i).asString())) {
                System.out.println("arg" + (i + 1) + "=" + values.get(i));
            }
        }
    }
}
