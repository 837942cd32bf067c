/*
 * JAXB root bean for the restResult element. It holds the HTTP code, status, description,
 * requested operation, module, resource type, id and name, and internal error information.
 * XmlSeeAlso adds the three subclasses to any JAXB context built from this class, so unmarshalling
 * through that context can produce them. All fields are bound by field access and are plain values
 * set and read through accessors.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an ISE REST operation, as returned by the admin API.
 */
// CHECKSTYLE:OFF
@XmlRootElement(name = "restResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restResult")
@XmlSeeAlso({MnTRestResult.class, IseExecRestResult.class, IseExecCmdsRestResult.class})
public class RestResult {

    // A primitive int, so a missing httpCode reads as 0 rather than null, unlike the String
    // fields.
    protected int httpCode;
    // status and the other text fields are plain strings with no check against a fixed set of
    // values, and they are returned exactly as received.
    protected String status;
    protected String description;
    protected String requestedOperation;
    protected String moduleName;
    protected String resourceType;
    protected String resourceId;
    protected String resourceName;
    protected String internalErrorInfo;

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int value) {
        this.httpCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRequestedOperation() {
        return requestedOperation;
    }

    public void setRequestedOperation(String value) {
        this.requestedOperation = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public String getInternalErrorInfo() {
        return internalErrorInfo;
    }

    public void setInternalErrorInfo(String value) {
        this.internalErrorInfo = value;
    }

}
// CHECKSTYLE:ON
