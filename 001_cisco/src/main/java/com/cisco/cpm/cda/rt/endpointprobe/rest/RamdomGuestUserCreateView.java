package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ramdomGuestUserCreateView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ramdomGuestUserCreateView", propOrder = { "numOfGuestUsers", "usernamePrefix" })
public class RamdomGuestUserCreateView extends GuestUserCreateView
{

    // An absent element reads as 0. No bound is enforced, so zero or negative counts pass through.
    // Inherited GuestUserCreateView properties are written before these two.
    protected int numOfGuestUsers;
    // Not marked required, so this is null when the element is missing.
    protected String usernamePrefix;

    /**
     * Gets the value of the numOfGuestUsers property.
     * 
     */
    public int getNumOfGuestUsers()
    {
	return numOfGuestUsers;
    }

    /**
     * Sets the value of the numOfGuestUsers property.
     * 
     */
    public void setNumOfGuestUsers(int value)
    {
	this.numOfGuestUsers = value;
    }

    /**
     * Gets the value of the usernamePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsernamePrefix()
    {
	return usernamePrefix;
    }

    /**
     * Sets the value of the usernamePrefix property.
     * 
     * @param usernamePrefix
     *            allowed object is {@link String }
     * 
     */
    public void setUsernamePrefix(String usernamePrefix)
    {
	this.usernamePrefix = usernamePrefix;
    }

}
