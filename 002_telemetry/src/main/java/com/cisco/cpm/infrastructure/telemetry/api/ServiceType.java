/*
 * Enumerates service kinds and resolves one from its exact constant name, rejecting any other
 * string with an exception.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

public enum ServiceType {
    Deployment, Telemetry, License, NADProfiles, NetworkAccess, Profiler, MDM, Posture;

    public String getName() {
        return name();
    }

    public static ServiceType fromName(String name) {
        for (ServiceType type : ServiceType.values()) {
            // Case-sensitive: "posture" matches nothing, and null also falls through to the throw.
            if (type.getName().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown name "+ name +" for enum ServiceType");
    }
}
