package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * overview operation overview bean
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overview", propOrder = { "nodeOverview", "totalCertificatesIssued", "totalCertificatesRevoked", "totalCertificateRequests", "totalCertificateFailures" })
public class Overview {

    // An empty or never-created list writes no nodeOverview elements. nillable lets a null entry
    // in the list be written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<NodeOverview> nodeOverview;

    // The long totals are primitives. They are always written, and they read as 0 when the element
    // is absent.
    protected long totalCertificatesIssued;

    protected long totalCertificatesRevoked;

    protected long totalCertificateRequests;

    protected long totalCertificateFailures;

    /**
     * Gets the value of the nodeOverview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the nodeOverview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodeOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NodeOverview }
     * 
     * 
     */
    public List<NodeOverview> getNodeOverview() {
        // The list is created lazily, so this getter never returns null. Callers fill it through
        // the returned reference, since there is no setter.
        if (nodeOverview == null) {
            nodeOverview = new ArrayList<NodeOverview>();
        }
        return this.nodeOverview;
    }

    /**
     * Gets the value of the totalCertificatesIssued property.
     * 
     */
    public long getTotalCertificatesIssued() {
        return totalCertificatesIssued;
    }

    /**
     * Sets the value of the totalCertificatesIssued property.
     * 
     */
    public void setTotalCertificatesIssued(long value) {
        this.totalCertificatesIssued = value;
    }

    /**
     * Gets the value of the totalCertificatesRevoked property.
     * 
     */
    public long getTotalCertificatesRevoked() {
        return totalCertificatesRevoked;
    }

    /**
     * Sets the value of the totalCertificatesRevoked property.
     * 
     */
    public void setTotalCertificatesRevoked(long value) {
        this.totalCertificatesRevoked = value;
    }

    /**
     * Gets the value of the totalCertificateRequests property.
     * 
     */
    public long getTotalCertificateRequests() {
        return totalCertificateRequests;
    }

    /**
     * Sets the value of the totalCertificateRequests property.
     * 
     */
    public void setTotalCertificateRequests(long value) {
        this.totalCertificateRequests = value;
    }

    /**
     * Gets the value of the totalCertificateFailures property.
     * 
     */
    public long getTotalCertificateFailures() {
        return totalCertificateFailures;
    }

    /**
     * Sets the value of the totalCertificateFailures property.
     * 
     */
    public void setTotalCertificateFailures(long value) {
        this.totalCertificateFailures = value;
    }

}
