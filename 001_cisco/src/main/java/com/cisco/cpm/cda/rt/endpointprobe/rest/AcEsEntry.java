/*
 * JAXB binding for acEsEntry, holding each repeated ACE element as one string.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acEsEntry", propOrder = {
    "ace"
})
public class AcEsEntry {

    @XmlElement(name = "ACE")
    protected List<String> ace;

    // Creates the list on first call so it is never null; with no setter, callers change entries
    // through the returned list.
    public List<String> getACE() {
        if (ace == null) {
            ace = new ArrayList<String>();
        }
        return this.ace;
    }

}
