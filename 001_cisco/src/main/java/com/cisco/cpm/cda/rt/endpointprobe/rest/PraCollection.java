package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "praCollection", propOrder = {
    "reassesmentConfigSet"
})
public class PraCollection {

    // The element name is spelled "reassesment-config-set" and must match the XML exactly. Entries
    // repeat directly, with no wrapper element.
    @XmlElement(name = "reassesment-config-set")
    protected List<PraConfigSet> reassesmentConfigSet;

    /**
     * Gets the value of the reassesmentConfigSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reassesmentConfigSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReassesmentConfigSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PraConfigSet }
     *
     *
     */
    public List<PraConfigSet> getReassesmentConfigSet() {
        // Lazy creation keeps this getter from returning null. Callers add to the returned list
        // because there is no setter.
        if (reassesmentConfigSet == null) {
            reassesmentConfigSet = new ArrayList<PraConfigSet>();
        }
        return this.reassesmentConfigSet;
    }

}
