/*
 * Holds a type string and an int count as the named XML type RemediationTypeDistribution; having
 * no root element, it only appears nested inside another element.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemediationTypeDistribution", propOrder = { "remediationType", "noOfRemediations" })
public class RemediationTypeDistribution {

	@XmlElement(name = "RemediationType", required = true)
	protected String remediationType;
	// Without @XmlElement, field access maps this to an element named noOfRemediations.
	protected int noOfRemediations;

	public String getRemediationType() {
		return this.remediationType;
	}

	public void setRemediationType(String value) {
		this.remediationType = value;
	}

	public int getNoOfRemediations() {
		return this.noOfRemediations;
	}

	public void setNoOfRemediations(int value) {
		this.noOfRemediations = value;
	}

}
