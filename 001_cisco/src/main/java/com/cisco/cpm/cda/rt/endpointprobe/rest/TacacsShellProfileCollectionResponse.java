package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB collection response extending BaseTacacsResultsCollection whose payload is a list of
 * ShellProfile entries, each written under the capitalised element name ShellProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsShellProfileCollectionResponse", propOrder = { "shellProfile" })
public class TacacsShellProfileCollectionResponse extends BaseTacacsResultsCollection {

	@XmlElement(name = "ShellProfile")
	protected List<ShellProfile> shellProfile;

	// Creates the list on first call and returns it live; with no setter, callers populate results
	// by adding to it.
	public List<ShellProfile> getShellProfile() {
		if (shellProfile == null) {
			shellProfile = new ArrayList<ShellProfile>();
		}
		return this.shellProfile;
	}

}
