package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgaclsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaclsList", propOrder = {
    "sgacl"
})
public class SgaclsList {

    // Each entry is written as an SGACL element. The getter name getSGACL mirrors that element
    // name, not the field name.
    @XmlElement(name = "SGACL")
    protected List<Sgacl> sgacl;

    /**
     * Gets the value of the sgacl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sgacl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSGACL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sgacl }
     * 
     * 
     */
    public List<Sgacl> getSGACL() {
        // Created lazily so the getter never returns null. There is no setter; callers add entries
        // through this live, shared list.
        if (sgacl == null) {
            sgacl = new ArrayList<Sgacl>();
        }
        return this.sgacl;
    }

}
