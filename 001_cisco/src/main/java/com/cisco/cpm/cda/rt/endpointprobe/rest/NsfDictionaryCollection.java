package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryCollection", propOrder = {
    "nsfDictionary"
})
public class NsfDictionaryCollection {

    // The element name is NSFDictionary in capitals, and its entries are NsfDictionaryEntry, not
    // NsfDictionary. The getter keeps the capitalised form.
    @XmlElement(name = "NSFDictionary")
    protected List<NsfDictionaryEntry> nsfDictionary;

    /**
     * Gets the value of the nsfDictionary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsfDictionary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSFDictionary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfDictionaryEntry }
     * 
     * 
     */
    public List<NsfDictionaryEntry> getNSFDictionary() {
        // This never returns null. Adding to the returned list changes what is marshalled.
        if (nsfDictionary == null) {
            nsfDictionary = new ArrayList<NsfDictionaryEntry>();
        }
        return this.nsfDictionary;
    }

}
