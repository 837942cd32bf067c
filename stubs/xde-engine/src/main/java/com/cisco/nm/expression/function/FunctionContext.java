// Stand-in for the XDE engine's FunctionContext: what the engine hands each call; the functions never read it.
package com.cisco.nm.expression.function;

public class FunctionContext {
}
