package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authZRuleCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZRuleCollection", propOrder = { "authZRuleEntry" })
public class AuthZRuleCollection {

    @XmlElement(name = "AuthZRuleEntry")
    protected List<AuthZRuleEntry> authZRuleEntry;

    /**
     * Gets the value of the authZRuleEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the authZRuleEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthZRuleEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthZRuleEntry }
     * 
     * 
     */
    public List<AuthZRuleEntry> getAuthZRuleEntry() {
        if (authZRuleEntry == null) {
            authZRuleEntry = new ArrayList<AuthZRuleEntry>();
        }
        return this.authZRuleEntry;
    }

}
