// Stand-in for the XDE engine's Value: a function argument or result, either a string or a list of Values.
package com.cisco.nm.util.types;

import java.util.List;

public class Value {

    private Object value;

    public Value(String value) {
        this.value = value;
    }

    public Value(List<Value> values) {
        this.value = values;
    }

    public String asString() {
        return value == null ? null : value.toString();
    }

    public void setValue(Value other) {
        this.value = other.value;
    }

    @Override
    public String toString() {
        return asString();
    }
}
