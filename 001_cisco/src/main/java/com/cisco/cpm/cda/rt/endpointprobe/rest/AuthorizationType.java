package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationType", propOrder = { "permissions", "policies" })
public class AuthorizationType {

    // Both children are required and are written permissions first, then policies, following
    // propOrder.
    @XmlElement(required = true)
    protected PermissionsType permissions;
    @XmlElement(required = true)
    protected PoliciesType policies;

    /**
     * Gets the value of the permissions property.
     * 
     * @return possible object is {@link PermissionsType }
     * 
     */
    public PermissionsType getPermissions() {
        // Returns null unless set or unmarshalled; the required flag is not enforced at runtime
        // without schema validation.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *            allowed object is {@link PermissionsType }
     * 
     */
    public void setPermissions(PermissionsType value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return possible object is {@link PoliciesType }
     * 
     */
    public PoliciesType getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *            allowed object is {@link PoliciesType }
     * 
     */
    public void setPolicies(PoliciesType value) {
        this.policies = value;
    }

}
