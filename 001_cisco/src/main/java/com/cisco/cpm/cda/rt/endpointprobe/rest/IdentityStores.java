package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityStores complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityStores", propOrder = {
    "identityStoreEntry"
})
public class IdentityStores {

    protected List<String> identityStoreEntry;

    /**
     * Gets the value of the identityStoreEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityStoreEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityStoreEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentityStoreEntry() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Each string is written as one identityStoreEntry element, in list
        // order.
        if (identityStoreEntry == null) {
            identityStoreEntry = new ArrayList<String>();
        }
        return this.identityStoreEntry;
    }

}
