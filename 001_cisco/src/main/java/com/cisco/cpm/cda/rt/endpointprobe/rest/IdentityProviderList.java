package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityProviderList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderList", propOrder = { "identityProvider" })
public class IdentityProviderList {

    // Field access binds this list directly, and each entry is written as one identityProvider
    // element in list order.
    protected List<IdentityProvider> identityProvider;

    /**
     * Gets the value of the identityProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentityProvider }
     * 
     * 
     */
    public List<IdentityProvider> getIdentityProvider() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to zero identityProvider elements.
        if (identityProvider == null) {
            identityProvider = new ArrayList<IdentityProvider>();
        }
        return this.identityProvider;
    }

}
