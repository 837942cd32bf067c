/*
 * JAXB wrapper for a list of user entries, each marshalled as an NSFUserEntry element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserEntryCollection", propOrder = {
    "nsfUserEntry"
})
public class NsfUserEntryCollection {

    @XmlElement(name = "NSFUserEntry")
    protected List<NsfUserEntry> nsfUserEntry;

    // Creates the list lazily and returns the live list; callers fill it with add, since no setter
    // exists.
    public List<NsfUserEntry> getNSFUserEntry() {
        if (nsfUserEntry == null) {
            nsfUserEntry = new ArrayList<NsfUserEntry>();
        }
        return this.nsfUserEntry;
    }

}
