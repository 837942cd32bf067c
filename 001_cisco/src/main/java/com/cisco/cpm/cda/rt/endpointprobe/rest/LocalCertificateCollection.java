package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each certificate is written as its own repeated local-certificate element, with no wrapper
 * around the group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localCertificateCollection", propOrder = { "localCertificate" })
public class LocalCertificateCollection {

    @XmlElement(name = "local-certificate")
    protected List<LocalCertificate> localCertificate;

    /**
     * Gets the value of the localCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalCertificate }
     * 
     * 
     */
    public List<LocalCertificate> getLocalCertificate() {
        // Created lazily, so this never returns null. A list that was never touched and an empty
        // one both marshal to no elements.
        if (localCertificate == null) {
            localCertificate = new ArrayList<LocalCertificate>();
        }
        return this.localCertificate;
    }

}
