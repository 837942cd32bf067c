/*
 * Declares an empty marker interface with no methods for endpoint types.
 */
package com.cisco.cda.rt.endpointprobe.sessionmanager.api;

public interface Endpoint {

}
