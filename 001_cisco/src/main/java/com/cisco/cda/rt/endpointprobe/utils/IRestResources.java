package com.cisco.cda.rt.endpointprobe.utils;

/**
 * Defines a REST resource based on a resource URI and a service prefix
 * (protocol://host:port).
 */
public interface IRestResources {

	public String getResourceUri();

	public void setResourceUri(String resourceUri);

	public String getResourceServicePrefix();

	public void setResourceServicePrefix(String resourceServicePrefix);

	/**
	 * RestClient passes this value to setWebResource as the resource path.
	 */
	public String getResource();

}
