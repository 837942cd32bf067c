package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityStoreSequences complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityStoreSequences", propOrder = {
    "identityStoreSequence"
})
public class IdentityStoreSequences {

    protected List<IdentityStoreSequence> identityStoreSequence;

    /**
     * Gets the value of the identityStoreSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityStoreSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityStoreSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityStoreSequence }
     * 
     * 
     */
    public List<IdentityStoreSequence> getIdentityStoreSequence() {
        // The list is created on first access, so this getter never returns null. Each entry is
        // written as one identityStoreSequence element, and a null list and an empty list both
        // marshal to none.
        if (identityStoreSequence == null) {
            identityStoreSequence = new ArrayList<IdentityStoreSequence>();
        }
        return this.identityStoreSequence;
    }

}
