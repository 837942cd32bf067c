package com.cisco.cpm.infrastructure.telemetry.misc;

/**
 * XML implementation of the info.
 */
public interface SCHInfo {
    /**
     * Returns the section as an XML string. Failure handling varies by implementation.
     */
    String getSCHInfo(String object);
}
