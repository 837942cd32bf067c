package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgtsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtsList", propOrder = {
    "sgt"
})
public class SgtsList {

    // Each entry is written as an SGT element. The getter name getSGT mirrors that element name.
    @XmlElement(name = "SGT")
    protected List<Sgt> sgt;

    /**
     * Gets the value of the sgt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sgt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSGT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sgt }
     * 
     * 
     */
    public List<Sgt> getSGT() {
        // Lazy creation keeps the getter from returning null. An empty list writes no SGT
        // elements.
        if (sgt == null) {
            sgt = new ArrayList<Sgt>();
        }
        return this.sgt;
    }

}
