/*
 * JAXB binding of the upsMdmSettings type. It holds an MDM server's identity, its vendor, product
 * and API versions, the device identifier source, and two time intervals. Every field is a String,
 * mapped by field access, so JAXB reads and writes the fields directly and never goes through
 * these getters and setters. Nothing here parses or checks a value.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsMdmSettings")
public class UpsMdmSettings {

    /**
     * id and name are free text. No format or uniqueness is checked here.
     */
    protected String id;
    protected String name;
    protected String serverType;
    protected String vendorName;
    protected String productName;
    protected String productVersion;
    protected String apiVersion;
    protected String deviceIdentifierSource;
    /**
     * Under field access the XML element name comes from the field name exactly as it is spelled.
     * Renaming this field changes the element on the wire, and existing documents would no longer
     * fill it.
     */
    protected String pollingIterval;
    /**
     * Both intervals are strings with no unit attached. Whoever reads them must parse them and
     * handle null or non-numeric text.
     */
    protected String timeIntervalForComplianceDeviceReAuthQuery;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String value) {
        this.serverType = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    public String getDeviceIdentifierSource() {
        return deviceIdentifierSource;
    }

    public void setDeviceIdentifierSource(String value) {
        this.deviceIdentifierSource = value;
    }

    public String getPollingIterval() {
        return pollingIterval;
    }

    public void setPollingIterval(String value) {
        this.pollingIterval = value;
    }

    public String getTimeIntervalForComplianceDeviceReAuthQuery() {
        return timeIntervalForComplianceDeviceReAuthQuery;
    }

    public void setTimeIntervalForComplianceDeviceReAuthQuery(String value) {
        this.timeIntervalForComplianceDeviceReAuthQuery = value;
    }
}
// CHECKSTYLE:ON
