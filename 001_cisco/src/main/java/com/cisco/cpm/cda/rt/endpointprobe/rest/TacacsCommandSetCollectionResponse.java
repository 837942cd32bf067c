package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB collection response that extends BaseTacacsResultsCollection with a list of CommandSet
 * entries, each written as a CommandSet element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsCommandSetCollectionResponse", propOrder = { "commandSet" })
public class TacacsCommandSetCollectionResponse extends BaseTacacsResultsCollection {

	@XmlElement(name = "CommandSet")
	protected List<CommandSet> commandSet;

	// Lazily creates the list and returns it live; because there is no setter, results are added
	// through this list.
	public List<CommandSet> getCommandSet() {
		if (commandSet == null) {
			commandSet = new ArrayList<CommandSet>();
		}
		return this.commandSet;
	}

}
