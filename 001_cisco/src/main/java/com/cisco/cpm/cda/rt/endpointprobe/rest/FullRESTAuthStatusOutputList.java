/*
 * Outer container holding several FullRESTAuthStatusList groups, each written as a repeated
 * authStatusList element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatusOutputList", propOrder = { "authStatusList" })
public class FullRESTAuthStatusOutputList {

	protected List<FullRESTAuthStatusList> authStatusList;

	// Returns the live list, creating an empty one first if needed. An empty list marshals with no
	// child elements.
	public List<FullRESTAuthStatusList> getAuthStatusList() {
		if (authStatusList == null) {
			authStatusList = new ArrayList<FullRESTAuthStatusList>();
		}
		return this.authStatusList;
	}

}
