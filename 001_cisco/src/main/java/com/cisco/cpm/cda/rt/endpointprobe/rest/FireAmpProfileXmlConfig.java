/*
 * Wraps a single FaConfiguration, written as one XML element named FAConfiguration.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fireAmpProfileXmlConfig", propOrder = { "faConfiguration" })
public class FireAmpProfileXmlConfig {

	// FIELD access binds this field directly, so the accessor names spelled getFAConfiguration and
	// setFAConfiguration play no part in the XML mapping.
	@XmlElement(name = "FAConfiguration")
	protected FaConfiguration faConfiguration;

	public FaConfiguration getFAConfiguration() {
		return faConfiguration;
	}

	public void setFAConfiguration(FaConfiguration value) {
		this.faConfiguration = value;
	}

}
