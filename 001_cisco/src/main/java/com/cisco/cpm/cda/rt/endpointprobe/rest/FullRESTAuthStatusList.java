/*
 * Groups FullRESTAuthStatus entries under a key. The key is an XML attribute on the group element,
 * and each entry is written as a repeated authStatusElements element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatusList", propOrder = { "authStatusElements" })
public class FullRESTAuthStatusList {

	protected List<FullRESTAuthStatus> authStatusElements;
	@XmlAttribute
	protected String key;

	// The list is created lazily and never returned as null. There is no setter, so entries are
	// added through the returned list.
	public List<FullRESTAuthStatus> getAuthStatusElements() {
		if (authStatusElements == null) {
			authStatusElements = new ArrayList<FullRESTAuthStatus>();
		}
		return this.authStatusElements;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

}
