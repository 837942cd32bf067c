package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the IdP response to what LoginTranConfig already carries. idpResponse is null when its
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssoLoginTransConfig", propOrder = {
    "idpResponse"
})
public class SsoLoginTransConfig
    extends LoginTranConfig
{

    protected IdpResponse idpResponse;

    /**
     * Gets the value of the idpResponse property.
     * 
     * @return
     *     possible object is
     *     {@link IdpResponse }
     *     
     */
    public IdpResponse getIdpResponse() {
        return idpResponse;
    }

    /**
     * Sets the value of the idpResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdpResponse }
     *     
     */
    public void setIdpResponse(IdpResponse value) {
        this.idpResponse = value;
    }

}
