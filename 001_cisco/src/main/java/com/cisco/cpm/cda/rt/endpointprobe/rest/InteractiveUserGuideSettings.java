package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A object for interactive user guide settings
 * 
 * <p>
 * Java class for interactiveUserGuideSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="interactiveUserGuideSettings">
 *   &lt;complexContent>
 *     &lt;extension base="upsObject">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactiveUserGuideSettings", propOrder = { "enable" })
public class InteractiveUserGuideSettings extends UpsObject {

	// An absent enable element unmarshals as false. Fields inherited from UpsObject are written
	// before this one, as the schema extension requires.
	protected boolean enable;

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean value) {
		this.enable = value;
	}

}
