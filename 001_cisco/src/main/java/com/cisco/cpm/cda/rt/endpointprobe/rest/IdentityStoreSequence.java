package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityStoreSequence complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityStoreSequence", propOrder = {
    "breakOnFail",
    "stores"
})
public class IdentityStoreSequence
    extends IdentityResult
{

   
    // This is a primitive, so an absent element unmarshals as false and cannot be told apart from
    // an explicit false.
    protected boolean breakOnFail;
    // This is one String element, not a list. Any several stores it names arrive as a single text
    // value for the caller to split.
    protected String stores;

    /**
     * Gets the value of the breakOnFail property.
     * 
     */
    public boolean isBreakOnFail() {
        return breakOnFail;
    }

    /**
     * Sets the value of the breakOnFail property.
     * 
     */
    public void setBreakOnFail(boolean value) {
        this.breakOnFail = value;
    }

    /**
     * Gets the value of the stores property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStores() {
        return stores;
    }

    /**
     * Sets the value of the stores property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStores(String value) {
        this.stores = value;
    }

}
