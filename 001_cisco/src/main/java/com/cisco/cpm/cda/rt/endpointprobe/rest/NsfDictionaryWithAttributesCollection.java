package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryWithAttributesCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryWithAttributesCollection", propOrder = {
    "dictionaryWithAttributes"
})
public class NsfDictionaryWithAttributesCollection {

    // Each entry is a capitalised DictionaryWithAttributes element, repeated directly under this
    // type with no wrapper.
    @XmlElement(name = "DictionaryWithAttributes")
    protected List<NsfDictionaryWithAttributesEntry> dictionaryWithAttributes;

    /**
     * Gets the value of the dictionaryWithAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryWithAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryWithAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfDictionaryWithAttributesEntry }
     * 
     * 
     */
    public List<NsfDictionaryWithAttributesEntry> getDictionaryWithAttributes() {
        // This never returns null. An empty list marshals to no elements, so an empty collection
        // cannot be told from a missing one on read.
        if (dictionaryWithAttributes == null) {
            dictionaryWithAttributes = new ArrayList<NsfDictionaryWithAttributesEntry>();
        }
        return this.dictionaryWithAttributes;
    }

}
