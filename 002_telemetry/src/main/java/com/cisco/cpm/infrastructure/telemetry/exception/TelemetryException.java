/*
 * Checked exception for telemetry failures. Its constructors take a message, a cause, both or
 * neither, and pass each straight to Exception.
 */
package com.cisco.cpm.infrastructure.telemetry.exception;

public class TelemetryException extends Exception {

    private static final long serialVersionUID = -9022555006920498615L;

    public TelemetryException() {
        super();
    }

    public TelemetryException(String message) {
        super(message);
    }

    public TelemetryException(Exception source) {
        super(source);
    }

    public TelemetryException(String message, Exception source) {
        super(message, source);
    }

}
