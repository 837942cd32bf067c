package com.cisco.cda.rt.endpointprobe.scheduler;

/**
 * Types of session source
 * 
 * @see AbstractSessionSource
 */
public enum SessionSourceType {
    /**
     * Both session sources shown report this type.
     */
    MNT_SDIR,
    EXT_FILE,
    UT_MODE;
}
