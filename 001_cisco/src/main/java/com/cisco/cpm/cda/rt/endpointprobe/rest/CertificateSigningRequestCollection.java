package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of multiple Certificate Signing Request
 * 
 * <p>Java class for certificateSigningRequestCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSigningRequestCollection", propOrder = {
    "certificateRequest"
})
public class CertificateSigningRequestCollection {

    // Each entry is written as a repeated certificate-request element with no wrapping list
    // element. An empty list writes no elements.
    @XmlElement(name = "certificate-request")
    protected List<CertificateSigningRequest> certificateRequest;

    /**
     * Collection certificate request
     * Gets the value of the certificateRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateRequest property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateRequest().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateSigningRequest }
     * 
     * @return List<CertificateSigningRequest>
     */
    public List<CertificateSigningRequest> getCertificateRequest() {
        // Lazy creation means the getter never returns null. Callers add to the returned live
        // list, while JAXB fills the field directly when unmarshalling.
        if (certificateRequest == null) {
            certificateRequest = new ArrayList<>();
        }
        return this.certificateRequest;
    }

}
