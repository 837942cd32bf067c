// Stand-in for ISE's platform profile service: named platform properties.
package com.cisco.cpm.infrastructure.platform;

public interface PlatformProfileService {

	String getProperty(String name) throws PlatformProfileException;
}
