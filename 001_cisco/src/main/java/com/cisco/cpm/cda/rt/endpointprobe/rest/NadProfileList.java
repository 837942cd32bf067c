package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the profile element types, this list type does not extend UpsObject. It only holds the
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileList", propOrder = {
    "nadProfile"
})
public class NadProfileList
{

    // Entries are repeated NadProfile elements with a capital N, placed directly under this type
    // with no wrapper element. The XML name differs from the field name.
    @XmlElement(name = "NadProfile")
    protected List<NadProfile> nadProfile;

    /**
     * Gets the value of the nadProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nadProfile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNadProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NadProfile }
     *
     *
     */
    public List<NadProfile> getNadProfile() {
        // Created on first access, so callers get an empty list rather than null when there were
        // no NadProfile elements. The stored list is returned, so changes to it are marshalled.
        if (nadProfile == null) {
            nadProfile = new ArrayList<NadProfile>();
        }
        return this.nadProfile;
    }

}
