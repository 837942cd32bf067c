package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDeviceSecuritySettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceSecuritySettings", propOrder = {
    "id",
    "sharedSecretMinLength"
})
public class NetworkDeviceSecuritySettings
    extends UpsObject
{

    // required = true marks the element mandatory in a generated schema. Without schema
    // validation, a missing id is not rejected and the field stays null.
    @XmlElement(required = true)
    protected String id;
    // Primitive int, so an absent element reads as 0 and the value is always written on output.
    protected int sharedSecretMinLength;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sharedSecretMinLength property.
     * 
     */
    public int getSharedSecretMinLength() {
        return sharedSecretMinLength;
    }

    /**
     * Sets the value of the sharedSecretMinLength property.
     * 
     */
    public void setSharedSecretMinLength(int value) {
        this.sharedSecretMinLength = value;
    }

}
