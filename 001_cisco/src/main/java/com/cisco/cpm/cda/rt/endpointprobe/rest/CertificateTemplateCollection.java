package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateTemplateCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateTemplateCollection", propOrder = {
    "certificateTemplate"
})
public class CertificateTemplateCollection {

    // Each template is written as its own certificate-template element with no wrapper. An empty
    // list produces no elements.
    @XmlElement(name = "certificate-template")
    protected List<CertificateTemplate> certificateTemplate;

    /**
     * List of certificate templates
     * Gets the value of the certificateTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateTemplate property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateTemplate().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateTemplate }
     * 
     * @return List<CertificateTemplate>
     */
    public List<CertificateTemplate> getCertificateTemplate() {
        // This never returns null. The list is created on first access and returned live, so
        // adding to it changes what is marshalled.
        if (certificateTemplate == null) {
            certificateTemplate = new ArrayList<>();
        }
        return this.certificateTemplate;
    }

}
