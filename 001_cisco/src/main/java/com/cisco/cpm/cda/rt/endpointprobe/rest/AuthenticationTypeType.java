package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticationTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationTypeType", propOrder = { "passwordBased", "clientCertificateBased" })
public class AuthenticationTypeType {

    // Both elements are required, so the schema expects the password-based and the
    // client-certificate-based settings together, in that order, rather than a choice of one.
    @XmlElement(required = true)
    protected PasswordBasedType passwordBased;
    @XmlElement(required = true)
    protected ClientCertificateBasedType clientCertificateBased;

    /**
     * Gets the value of the passwordBased property.
     * 
     * @return possible object is {@link PasswordBasedType }
     * 
     */
    public PasswordBasedType getPasswordBased() {
        // Can still be null when the object is built in code or read without schema validation.
        return passwordBased;
    }

    /**
     * Sets the value of the passwordBased property.
     * 
     * @param value
     *            allowed object is {@link PasswordBasedType }
     * 
     */
    public void setPasswordBased(PasswordBasedType value) {
        this.passwordBased = value;
    }

    /**
     * Gets the value of the clientCertificateBased property.
     * 
     * @return possible object is {@link ClientCertificateBasedType }
     * 
     */
    public ClientCertificateBasedType getClientCertificateBased() {
        return clientCertificateBased;
    }

    /**
     * Sets the value of the clientCertificateBased property.
     * 
     * @param value
     *            allowed object is {@link ClientCertificateBasedType }
     * 
     */
    public void setClientCertificateBased(ClientCertificateBasedType value) {
        this.clientCertificateBased = value;
    }

}
