package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certsAuthProf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certsAuthProf", propOrder = {
    "certificateAuthenticationProfile"
})
public class CertsAuthProf {

    // The XML element name is capitalized, unlike the field. Each profile is a repeated
    // CertificateAuthenticationProfile element with no wrapper, and an empty list writes none.
    @XmlElement(name = "CertificateAuthenticationProfile")
    protected List<CertificateAuthenProfile> certificateAuthenticationProfile;

    /**
     * List of certificate authentication profile
     * Gets the value of the certificateAuthenticationProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateAuthenticationProfile property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateAuthenticationProfile().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateAuthenProfile }
     * @return List<CertificateAuthenProfile>
     */
    public List<CertificateAuthenProfile> getCertificateAuthenticationProfile() {
        // Lazy creation keeps the getter from returning null. Callers add to the returned live
        // list, and JAXB fills the field directly when unmarshalling.
        if (certificateAuthenticationProfile == null) {
            certificateAuthenticationProfile = new ArrayList<>();
        }
        return this.certificateAuthenticationProfile;
    }

}
