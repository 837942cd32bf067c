package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticationMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationMethodType", propOrder = { "authenticationType" })
public class AuthenticationMethodType {

    // required=true marks the element as mandatory in the schema JAXB describes. The field is
    // still null until it is set, and the setter accepts null.
    @XmlElement(required = true)
    protected AuthenticationTypeType authenticationType;

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return possible object is {@link AuthenticationTypeType }
     * 
     */
    public AuthenticationTypeType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *            allowed object is {@link AuthenticationTypeType }
     * 
     */
    public void setAuthenticationType(AuthenticationTypeType value) {
        this.authenticationType = value;
    }

}
