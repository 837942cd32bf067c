/*
 * JAXB binds one user and an optional list of associated attributes through their fields, writing
 * the associatedAttribute-list element before the user element. The nested list class holds the
 * attribute items and creates its list on demand.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserEntry", propOrder = {
    "associatedAttributeList",
    "user"
})
public class NsfUserEntry {

    // The XML element name differs from the field name, so renaming the field leaves the wire
    // format unchanged.
    @XmlElement(name = "associatedAttribute-list")
    protected NsfUserEntry.AssociatedAttributeList associatedAttributeList;
    protected NsfUser user;

    public NsfUserEntry.AssociatedAttributeList getAssociatedAttributeList() {
        return associatedAttributeList;
    }

    public void setAssociatedAttributeList(NsfUserEntry.AssociatedAttributeList value) {
        this.associatedAttributeList = value;
    }

    public NsfUser getUser() {
        return user;
    }

    public void setUser(NsfUser value) {
        this.user = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedAttribute"
    })
    public static class AssociatedAttributeList {

        protected List<AssociatedAttribute> associatedAttribute;

        // Never returns null: an empty list is created once, and the same live list is returned on
        // every later call.
        public List<AssociatedAttribute> getAssociatedAttribute() {
            if (associatedAttribute == null) {
                associatedAttribute = new ArrayList<AssociatedAttribute>();
            }
            return this.associatedAttribute;
        }

    }

}
