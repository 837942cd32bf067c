package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of TacacsPlusPolicySet entries, each written as a TacacsPolicySetEntry
 * element that in turn nests its own condition container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsPolicySetContainer", propOrder = { "tacacsPolicySetEntry" })
public class TacacsPolicySetContainer {

	@XmlElement(name = "TacacsPolicySetEntry")
	protected List<TacacsPlusPolicySet> tacacsPolicySetEntry;

	// Creates the list on first call and returns it live, so entries are added directly to the
	// returned list.
	public List<TacacsPlusPolicySet> getTacacsPolicySetEntry() {
		if (tacacsPolicySetEntry == null) {
			tacacsPolicySetEntry = new ArrayList<TacacsPlusPolicySet>();
		}
		return this.tacacsPolicySetEntry;
	}

}
