package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daclCollection", propOrder = {
    "dacl"
})
public class DaclCollection {

    // Each entry is written as a repeated "Dacl" element with no wrapper element.
    @XmlElement(name = "Dacl")
    protected List<Dacl> dacl;

    /**
     * Gets the value of the dacl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dacl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDacl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dacl }
     * 
     * 
     */
    public List<Dacl> getDacl() {
        // Never returns null. Additions go through this live list because no setter exists.
        if (dacl == null) {
            dacl = new ArrayList<Dacl>();
        }
        return this.dacl;
    }

}
