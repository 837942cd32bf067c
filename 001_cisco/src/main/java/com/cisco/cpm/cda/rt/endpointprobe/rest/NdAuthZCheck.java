package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ndAuthZCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZCheck", propOrder = {
    "displayName",
    "inLibrary"
})
public class NdAuthZCheck
    extends NsfCheckImpl
{

    // As an extension of NsfCheckImpl, this type's inherited properties come first in the XML,
    // followed by displayName and then inLibrary. inLibrary is primitive: it is false when absent
    // and is always written.
    protected String displayName;
    protected boolean inLibrary;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the inLibrary property.
     * 
     */
    public boolean isInLibrary() {
        return inLibrary;
    }

    /**
     * Sets the value of the inLibrary property.
     * 
     */
    public void setInLibrary(boolean value) {
        this.inLibrary = value;
    }

}
