package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB subtype of PolicySet that attaches one TacacsAtnConditionsContainer under the element name
 * TacacsPolicySetRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsPlusPolicySet", propOrder = { "tacacsPolicySetRule" })
public class TacacsPlusPolicySet extends PolicySet {

	// A single object, not a list; it is null when absent from the input and is then left out on
	// output.
	@XmlElement(name = "TacacsPolicySetRule")
	protected TacacsAtnConditionsContainer tacacsPolicySetRule;

	public TacacsAtnConditionsContainer getTacacsPolicySetRule() {
		return tacacsPolicySetRule;
	}

	public void setTacacsPolicySetRule(TacacsAtnConditionsContainer value) {
		this.tacacsPolicySetRule = value;
	}

}
