/*
 * Abstract base for a recursive location tree, in which each node has an id element, a name
 * attribute and child locations of any subtype. @XmlSeeAlso adds Building, Campus, Floor and Zone
 * to the JAXB context, so they are known even when only this base class is registered.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalLocation", propOrder = { "id", "campusOrBuildingOrFloor" })
@XmlSeeAlso({ Building.class, Campus.class, Floor.class, Zone.class })
public abstract class GeneralLocation {

	protected String id;
	// The element name selects the class: a Zone element is read into a Zone, and a Floor in the
	// list is written as a Floor element, keeping list order.
	@XmlElements({ @XmlElement(name = "Campus", type = Campus.class),
			@XmlElement(name = "Building", type = Building.class), @XmlElement(name = "Floor", type = Floor.class),
			@XmlElement(name = "Zone", type = Zone.class) })
	protected List<GeneralLocation> campusOrBuildingOrFloor;
	@XmlAttribute
	protected String name;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// This never returns null, and children are added through the returned list. Since each child
	// is itself a GeneralLocation, nesting can go to any depth.
	public List<GeneralLocation> getCampusOrBuildingOrFloor() {
		if (campusOrBuildingOrFloor == null) {
			campusOrBuildingOrFloor = new ArrayList<GeneralLocation>();
		}
		return this.campusOrBuildingOrFloor;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
