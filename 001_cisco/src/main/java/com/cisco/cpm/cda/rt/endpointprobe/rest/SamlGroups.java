package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "samlGroups", propOrder = {
    "samlGroup"
})
public class SamlGroups {

    // Each list entry marshals as its own SAMLGroup element, with no wrapping element.
    @XmlElement(name = "SAMLGroup")
    protected List<String> samlGroup;

    /**
     * Gets the value of the samlGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samlGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAMLGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSAMLGroup() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent one marshal the same way, as no elements.
        if (samlGroup == null) {
            samlGroup = new ArrayList<String>();
        }
        return this.samlGroup;
    }

}
