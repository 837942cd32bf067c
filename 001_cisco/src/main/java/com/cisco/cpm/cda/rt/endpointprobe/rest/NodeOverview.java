package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeOverview complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeOverview", propOrder = {
    "node",
    "certificatesIssued",
    "certificatesRevoked",
    "certificatesRequest",
    "certificatesServiceFailure"
})
public class NodeOverview {

    // Elements are written in propOrder sequence, and propOrder lists field names. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    protected String node;
    // Counts are primitive longs, so an absent element reads as 0 and cannot be told from a real
    // zero. No check keeps them non-negative.
    protected long certificatesIssued;
    protected long certificatesRevoked;
    protected long certificatesRequest;
    protected long certificatesServiceFailure;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the certificatesIssued property.
     * 
     */
    public long getCertificatesIssued() {
        return certificatesIssued;
    }

    /**
     * Sets the value of the certificatesIssued property.
     * 
     */
    public void setCertificatesIssued(long value) {
        // With FIELD access JAXB bypasses these setters, so checks placed in them would not cover
        // unmarshalled data.
        this.certificatesIssued = value;
    }

    /**
     * Gets the value of the certificatesRevoked property.
     * 
     */
    public long getCertificatesRevoked() {
        return certificatesRevoked;
    }

    /**
     * Sets the value of the certificatesRevoked property.
     * 
     */
    public void setCertificatesRevoked(long value) {
        this.certificatesRevoked = value;
    }

    /**
     * Gets the value of the certificatesRequest property.
     * 
     */
    public long getCertificatesRequest() {
        return certificatesRequest;
    }

    /**
     * Sets the value of the certificatesRequest property.
     * 
     */
    public void setCertificatesRequest(long value) {
        this.certificatesRequest = value;
    }

    /**
     * Gets the value of the certificatesServiceFailure property.
     * 
     */
    public long getCertificatesServiceFailure() {
        return certificatesServiceFailure;
    }

    /**
     * Sets the value of the certificatesServiceFailure property.
     * 
     */
    public void setCertificatesServiceFailure(long value) {
        this.certificatesServiceFailure = value;
    }

}
