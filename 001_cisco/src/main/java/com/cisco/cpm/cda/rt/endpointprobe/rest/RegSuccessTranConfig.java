package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for regSuccessTranConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regSuccessTranConfig", propOrder = { "acceptAUP" })
public class RegSuccessTranConfig extends TransitionConfig
{

    // Primitive, so an absent element reads as false. It is written after the inherited
    // TransitionConfig properties.
    protected boolean acceptAUP;

    /**
     * Gets the value of the acceptAUP property.
     * 
     */
    public boolean isAcceptAUP()
    {
	return acceptAUP;
    }

    /**
     * Sets the value of the acceptAUP property.
     * 
     */
    public void setAcceptAUP(boolean value)
    {
	this.acceptAUP = value;
    }

}
