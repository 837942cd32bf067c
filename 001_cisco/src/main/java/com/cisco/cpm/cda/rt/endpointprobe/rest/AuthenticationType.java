package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationType", propOrder = { "authenticationMethod", "passwordPolicy", "accountDisablePolicy" })
public class AuthenticationType {

    // Elements are written in propOrder sequence: method, then password policy, then account
    // disable policy. All three are required, so a reader validating against the generated schema
    // rejects a document that is missing one or has them in another order.
    @XmlElement(required = true)
    protected AuthenticationMethodType authenticationMethod;
    @XmlElement(required = true)
    protected PasswordPolicyType passwordPolicy;
    @XmlElement(required = true)
    protected AccountDisablePolicyType accountDisablePolicy;

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * @return possible object is {@link AuthenticationMethodType }
     * 
     */
    public AuthenticationMethodType getAuthenticationMethod() {
        // Null until it is set or unmarshalled, despite required=true.
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     * @param value
     *            allowed object is {@link AuthenticationMethodType }
     * 
     */
    public void setAuthenticationMethod(AuthenticationMethodType value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the passwordPolicy property.
     * 
     * @return possible object is {@link PasswordPolicyType }
     * 
     */
    public PasswordPolicyType getPasswordPolicy() {
        return passwordPolicy;
    }

    /**
     * Sets the value of the passwordPolicy property.
     * 
     * @param value
     *            allowed object is {@link PasswordPolicyType }
     * 
     */
    public void setPasswordPolicy(PasswordPolicyType value) {
        this.passwordPolicy = value;
    }

    /**
     * Gets the value of the accountDisablePolicy property.
     * 
     * @return possible object is {@link AccountDisablePolicyType }
     * 
     */
    public AccountDisablePolicyType getAccountDisablePolicy() {
        // Null until it is set or unmarshalled; required=true is not checked at runtime without
        // schema validation.
        return accountDisablePolicy;
    }

    /**
     * Sets the value of the accountDisablePolicy property.
     * 
     * @param value
     *            allowed object is {@link AccountDisablePolicyType }
     * 
     */
    public void setAccountDisablePolicy(AccountDisablePolicyType value) {
        this.accountDisablePolicy = value;
    }

}
