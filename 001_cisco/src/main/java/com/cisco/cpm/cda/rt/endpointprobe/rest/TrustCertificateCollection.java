/*
 * JAXB wrapper that marshals a list of TrustCertificate objects as repeated trust-certificate
 * elements, reached only through its getter.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustCertificateCollection", propOrder = { "trustCertificate" })
public class TrustCertificateCollection {

    @XmlElement(name = "trust-certificate")
    protected List<TrustCertificate> trustCertificate;

    // Creates the list lazily, so it is never null. Callers add certificates to the returned list
    // directly.
    public List<TrustCertificate> getTrustCertificate() {
        if (trustCertificate == null) {
            trustCertificate = new ArrayList<TrustCertificate>();
        }
        return this.trustCertificate;
    }

}
