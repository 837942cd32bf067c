package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Smart Licensing operation request data body representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smartLicensingOperationRequest", propOrder = {
    "token",
    "transportType",
    "plus",
    "apex",
    "tacacsPlus",
    "pic",
    "picUpgrade"
})
public class SmartLicensingOperationRequest {


    /**
     * Creates an instance {@link SmartLicensingOperationRequest}.
     */
    public SmartLicensingOperationRequest() {}


    /** Token string */
    protected String token;
    /** Transport Type */
    protected String transportType;
    /** PLUS entitlement*/
    protected boolean plus;
    /** APEX entitlement*/
    protected boolean apex;
    /** TACACS_PLUS entitlement*/
    protected boolean tacacsPlus;
    /** PIC entitlement*/
    protected boolean pic;
    /** PIC UPGRADE entitlement*/
    protected boolean picUpgrade;

    /**
     * Gets the value of the token property.
     *
     * @return  possible object is {@link String}
     */
    public String getToken() {
        // With field access JAXB reads and writes these fields directly and never calls the
        // accessors, so token stays null when the request has no token element.
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param   token   allowed object is {@link String}
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return  possible object is {@link String}
     */
    public String getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param   transportType   allowed object is {@link String}
     */
    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    /**
     * Gets the value of the plus property.
     *
     * @return  possible object is boolean
     */
    public boolean isPlus() {
        // The entitlement flags are primitives, so an absent element unmarshals as false and
        // cannot be told apart from an explicit false.
        return plus;
    }

    /**
     * Sets the value of the plus property.
     *
     * @param   plus    allowed object is boolean
     */
    public void setPlus(boolean plus) {
        // Renaming any field changes its XML element name. It must also be renamed in propOrder,
        // which has to list every mapped field or JAXB rejects the class when the context is
        // built.
        this.plus = plus;
    }

    /**
     * Gets the value of the apex property.
     *
     * @return  possible object is boolean
     */
    public boolean isApex() {
        return apex;
    }

    /**
     * Sets the value of the apex property.
     *
     * @param   apex    allowed object is boolean
     */
    public void setApex(boolean apex) {
        this.apex = apex;
    }

    /**
     * Gets the value of the tacacsPlus property.
     *
     * @return  possible object is boolean
     */
    public boolean isTacacsPlus() {
        return tacacsPlus;
    }

    /**
     * Sets the value of the tacacsPlus property.
     *
     * @param   tacacsPlus  allowed object is boolean
     */
    public void setTacacsPlus(boolean tacacsPlus) {
        this.tacacsPlus = tacacsPlus;
    }

    /**
     * Gets the value of the pic property.
     *
     * @return  possible object is boolean
     */
    public boolean isPic() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     *
     * @param   pic allowed object is boolean
     */
    public void setPic(boolean pic) {
        this.pic = pic;
    }

    /**
     * Gets the value of the picUpgrade property.
     *
     * @return  possible object is boolean
     */
    public boolean isPicUpgrade() {
        return picUpgrade;
    }

    /**
     * Sets the value of the picUpgrade property.
     *
     * @param   picUpgrade  allowed object is boolean
     */
    public void setPicUpgrade(boolean picUpgrade) {
        // No setter validates input, and no combination of entitlement flags is rejected; values
        // are stored as given.
        this.picUpgrade = picUpgrade;
    }

}
