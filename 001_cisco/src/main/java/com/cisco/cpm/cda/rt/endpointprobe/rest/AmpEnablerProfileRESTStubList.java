package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type's only content is a sequence of FireAmpProfile elements, one per
 * AmpEnablerProfileRESTStub.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ampEnablerProfileRESTStubList", propOrder = {
    "fireAmpProfile"
})
public
class AmpEnablerProfileRESTStubList
{

    @XmlElement(name = "FireAmpProfile")
    protected List<AmpEnablerProfileRESTStub> fireAmpProfile;

    /**
     * Gets the value of the fireAmpProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fireAmpProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFireAmpProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmpEnablerProfileRESTStub }
     * 
     * 
     */
    public List<AmpEnablerProfileRESTStub> getFireAmpProfile() {
        // Created on first use, so callers always get a list, which is empty when nothing was
        // read.
        if (fireAmpProfile == null) {
            fireAmpProfile = new ArrayList<AmpEnablerProfileRESTStub>();
        }
        return this.fireAmpProfile;
    }

}
