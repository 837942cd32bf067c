package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific PLR data body representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificPLR", propOrder = {
    "authorizationCode",
    "signature",
    "udi"
})
public class SpecificPLR {


    /**
     * Creates an instance {@link SpecificPLR}.
     */
    public SpecificPLR() {}


    /** AuthorizationCode for specific PLR */
    protected AuthorizationCode authorizationCode;
    /** Signature used for specific PLR */
    protected String signature;
    /**
     * UDI (Unique Device Identification)
     */
    protected String udi;

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return  possible object is {@link AuthorizationCode}
     */
    public AuthorizationCode getAuthorizationCode() {
        // authorizationCode is a nested type, so it unmarshals from its own element tree and stays
        // null when that element is absent.
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param   authorizationCode   allowed object is {@link AuthorizationCode}
     */
    public void setAuthorizationCode(AuthorizationCode authorizationCode) {
        // Setting null clears the nested code, and the element is then left out of the output.
        this.authorizationCode = authorizationCode;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return  possible object is {@link String}
     */
    public String getSignature() {
        // signature and udi are stored exactly as received; nothing here verifies the signature or
        // relates it to udi or authorizationCode.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param   signature   allowed object is {@link String}
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Gets the value of the udi property.
     *
     * @return  possible object is {@link String}
     */
    public String getUdi() {
        return udi;
    }

    /**
     * Sets the value of the udi property.
     *
     * @param   udi allowed object is {@link String}
     */
    public void setUdi(String udi) {
        this.udi = udi;
    }

}
