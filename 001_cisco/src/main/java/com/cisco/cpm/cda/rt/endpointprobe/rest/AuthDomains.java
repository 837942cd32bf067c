package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authDomains complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authDomains", propOrder = { "authDomain" })
public class AuthDomains {

    // No wrapper element is declared, so each item is written as a bare authDomain element named
    // after the field.
    protected List<AuthDomain> authDomain;

    /**
     * Gets the value of the authDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthDomain }
     * 
     * 
     */
    public List<AuthDomain> getAuthDomain() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // elements at all.
        if (authDomain == null) {
            authDomain = new ArrayList<AuthDomain>();
        }
        return this.authDomain;
    }

}
