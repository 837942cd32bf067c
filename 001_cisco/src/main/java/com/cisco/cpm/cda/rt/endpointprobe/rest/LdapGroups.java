/*
 * Wraps a list of group name strings for XML, each written as a repeated LDAPGroup element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroups", propOrder = {
    "ldapGroup"
})
public class LdapGroups {

    @XmlElement(name = "LDAPGroup")
    protected List<String> ldapGroup;

    // Lazily creates the list and returns it live; an empty list marshals to no LDAPGroup elements
    // at all.
    public List<String> getLDAPGroup() {
        if (ldapGroup == null) {
            ldapGroup = new ArrayList<String>();
        }
        return this.ldapGroup;
    }

}
