package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authZCheckCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZCheckCollection", propOrder = { "authZCheckEntry" })
public class AuthZCheckCollection {

    // Overrides the default element name with a capitalised "AuthZCheckEntry"; a lowercase element
    // would not bind to this list.
    @XmlElement(name = "AuthZCheckEntry")
    protected List<AuthZCheckEntry> authZCheckEntry;

    /**
     * Gets the value of the authZCheckEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authZCheckEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthZCheckEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthZCheckEntry }
     * 
     * 
     */
    public List<AuthZCheckEntry> getAuthZCheckEntry() {
        // Created lazily, so the getter never returns null. Adding to the returned list changes
        // what is marshalled.
        if (authZCheckEntry == null) {
            authZCheckEntry = new ArrayList<AuthZCheckEntry>();
        }
        return this.authZCheckEntry;
    }

}
