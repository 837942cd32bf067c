/*
 * A JAXB record that extends ProfilerObject with an endpoint-logging switch, a list of address
 * ranges and a username and password. All of these are marshalled in propOrder order.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostureInstance", propOrder = { 
    "enableEndpointLogging",
    "ipRangeList",
    "password",
    "username"
})
public class PostureInstance
    extends ProfilerObject
{

    // This is a primitive, so it reads as false when absent and is always written.
    protected boolean enableEndpointLogging;
    // This field is not marked nillable, so whether it is null or empty, no element is written.
    protected List<IpWithMask> ipRangeList;
    protected String password;
    protected String username;

	public boolean isEnableEndpointLogging() {
		return enableEndpointLogging;
	}

	public void setEnableEndpointLogging(boolean enableEndpointLogging) {
		this.enableEndpointLogging = enableEndpointLogging;
	}

	// The getter creates the list on first use, and callers add IpWithMask entries to the returned
	// live list. There is no setter.
	public List<IpWithMask> getIpRangeList() {
		if (ipRangeList == null) {
			ipRangeList = new ArrayList<IpWithMask>();
		}
		return ipRangeList;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
