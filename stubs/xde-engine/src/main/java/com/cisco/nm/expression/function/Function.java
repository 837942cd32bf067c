// Stand-in for the XDE engine's Function: the base of every workflow function. The engine calls the Value form;
// a function that implements only the String form gets its arguments as Strings and its result wrapped in a Value.
package com.cisco.nm.expression.function;

import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public abstract class Function {

    private final String name;
    private final String description;
    private final String[] parameterNames;

    protected Function(String name, String description, String... parameterNames) {
        this.name = name;
        this.description = description;
        this.parameterNames = parameterNames;
    }

    public Value call(FunctionContext ctx, List<Value> args) {
        List<String> strings = new ArrayList<String>();
        for (Value arg : args) {
            strings.add(arg == null ? null : arg.asString());
        }
        return new Value(call(strings));
    }

    public String call(List<String> args) {
        throw new UnsupportedOperationException(name + " implements neither call form");
    }
}
