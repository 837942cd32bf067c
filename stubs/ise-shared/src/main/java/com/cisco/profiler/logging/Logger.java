// Stand-in for ISE's profiler logger: writes through java.util.logging under the caller's class name.
package com.cisco.profiler.logging;

public final class Logger {

    private final java.util.logging.Logger log;

    private Logger(Class<?> owner) {
        log = java.util.logging.Logger.getLogger(owner.getName());
    }

    public static Logger getLogger(Class<?> owner) {
        return new Logger(owner);
    }

    public void info(String message) {
        log.info(message);
    }

    public void error(String message) {
        log.severe(message);
    }
}
