package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthorizationPolicyCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthorizationPolicyCollection", propOrder = {
    "authorizationPolicyEntry"
})
public class NetworkAuthorizationPolicyCollection {

    // The element is named AuthorizationPolicyEntry while the list holds NetworkAuthZPolicyEntry
    // objects. Renaming the field leaves the XML unchanged, but changing this name does not.
    @XmlElement(name = "AuthorizationPolicyEntry")
    protected List<NetworkAuthZPolicyEntry> authorizationPolicyEntry;

    /**
     * Gets the value of the authorizationPolicyEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPolicyEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAuthZPolicyEntry }
     * 
     * 
     */
    public List<NetworkAuthZPolicyEntry> getAuthorizationPolicyEntry() {
        // Never returns null. The result is the live backing list, and it is filled through add
        // because there is no setter.
        if (authorizationPolicyEntry == null) {
            authorizationPolicyEntry = new ArrayList<NetworkAuthZPolicyEntry>();
        }
        return this.authorizationPolicyEntry;
    }

}
