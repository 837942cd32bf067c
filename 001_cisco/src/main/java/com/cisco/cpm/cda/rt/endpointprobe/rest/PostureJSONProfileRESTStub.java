/*
 * A JAXB record that adds a single hash string to BaseConfigurableObject's fields.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureJSONProfileRESTStub", propOrder = { "hash" })
public class PostureJSONProfileRESTStub
    extends BaseConfigurableObject
{

    // The value is stored and returned exactly as set. This class computes nothing from it.
    protected String hash;

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

}
