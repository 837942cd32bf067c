package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           represents logon id
 * 
 * 
 * 
 * <p>Java class for logonId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logonId", namespace = "prrt.ise.exec.cmds", propOrder = { "highPart", "lowPart" })
public class LogonId {

    // The namespace on the type qualifies its XML name, so documents using another namespace will
    // not match it. Both parts are plain strings that stay null when their elements are absent,
    // and neither is parsed or checked.
    protected String highPart;
    protected String lowPart;

    /**
     * Gets the value of the highPart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHighPart() {
	return highPart;
    }

    /**
     * Sets the value of the highPart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHighPart(String value) {
	this.highPart = value;
    }

    /**
     * Gets the value of the lowPart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowPart() {
	return lowPart;
    }

    /**
     * Sets the value of the lowPart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLowPart(String value) {
	this.lowPart = value;
    }

}
