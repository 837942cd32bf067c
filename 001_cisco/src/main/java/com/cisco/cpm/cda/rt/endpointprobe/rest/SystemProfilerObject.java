package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB subtype of ProfilerObject that adds one systemDefined flag; XmlSeeAlso brings the four
 * listed subclasses into any JAXB context built from it, so they can be bound polymorphically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemProfilerObject", propOrder = { "systemDefined" })
@XmlSeeAlso({ NmapScanAction.class, Check.class, Rule.class, Action.class })
public class SystemProfilerObject extends ProfilerObject {

	// Primitive boolean, so a missing element unmarshals as false and cannot be told apart from an
	// explicit false.
	protected boolean systemDefined;

	public boolean isSystemDefined() {
		return systemDefined;
	}

	public void setSystemDefined(boolean value) {
		this.systemDefined = value;
	}

}
