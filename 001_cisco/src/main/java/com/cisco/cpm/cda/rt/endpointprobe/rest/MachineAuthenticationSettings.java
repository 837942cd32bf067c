package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				* Represents the machine authentication settings
 * 			
 * 
 * <p>Java class for machineAuthenticationSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineAuthenticationSettings", propOrder = { "readMachineAuth" })
public class MachineAuthenticationSettings extends UpsObject {

    // A primitive flag, so an absent element reads as false and cannot be told apart from an
    // explicit false setting.
    protected boolean readMachineAuth;

    /**
     * Gets the value of the readMachineAuth property.
     * 
     */
    public boolean isReadMachineAuth() {
	return readMachineAuth;
    }

    /**
     * Sets the value of the readMachineAuth property.
     * 
     */
    public void setReadMachineAuth(boolean value) {
	this.readMachineAuth = value;
    }

}
