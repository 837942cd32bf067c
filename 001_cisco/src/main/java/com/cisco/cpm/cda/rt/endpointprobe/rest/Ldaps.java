/*
 * Wraps a list of Ldap records, each marshalled as a repeated ldap element because the field
 * carries no XmlElement name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldaps", propOrder = {
    "ldap"
})
public class Ldaps {

    protected List<Ldap> ldap;

    // Returns the live, lazily created list; entries are added through it.
    public List<Ldap> getLdap() {
        if (ldap == null) {
            ldap = new ArrayList<Ldap>();
        }
        return this.ldap;
    }

}
