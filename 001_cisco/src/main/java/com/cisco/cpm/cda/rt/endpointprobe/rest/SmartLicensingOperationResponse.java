package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * View class for Smart Licensing.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smartLicensingOperationResponse", propOrder = {
    "enabledStatus",
    "operationResponse",
    "failureMessage",
    "status",
    "entitlementStatus",
    "compliance",
    "evalDaysRemaining"
})
public class SmartLicensingOperationResponse {


    /**
     * Creates an instance {@link SmartLicensingOperationResponse}.
     */
    public SmartLicensingOperationResponse() {
        // JAXB creates instances through this no-arg constructor before filling the fields; keep
        // it if other constructors are added.
        super();
    }

    /** Enabled status of Smart Licensing */
    protected String enabledStatus;

    /** 
     * Response string for the Smart Licensing operation
     */
    protected String operationResponse;

    /** Failure message, if any, for the operation */
    protected String failureMessage;

    /** Status of the operation */
    protected String status;

    /** 
     * The entitlement status
     */
    protected String entitlementStatus;

    /** 
     * The compliance string
     */
    protected String compliance;

    /**
     * Days remaining in the evaluation mode
     */
    protected int evalDaysRemaining;

    /**
     * Gets the value of the enabledStatus property.
     *
     * @return  possible object is {@link String}
     */
    public String getEnabledStatus() {
        // Output element order follows propOrder, not the order of declarations or accessors, and
        // every mapped field must appear there exactly once.
        return enabledStatus;
    }

    /**
     * Sets the value of the enabledStatus property.
     *
     * @param   enabledStatus   allowed object is {@link String}
     */
    public void setEnabledStatus(String enabledStatus) {
        this.enabledStatus = enabledStatus;
    }

    /**
     * Gets the value of the operationResponse property.
     *
     * @return  possible object is {@link String}
     */
    public String getOperationResponse() {
        return operationResponse;
    }

    /**
     * Sets the value of the operationResponse property.
     *
     * @param   operationResponse   allowed object is {@link String}
     */
    public void setOperationResponse(String operationResponse) {
        this.operationResponse = operationResponse;
    }

    /**
     * Gets the value of the failureMessage property.
     *
     * @return  possible object is {@link String}
     */
    public String getFailureMessage() {
        // Unset strings stay null, and JAXB leaves null elements out by default, so a response
        // without a failure message has no failureMessage element at all.
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param   failureMessage  allowed object is {@link String}
     */
    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    /**
     * Gets the value of the status property.
     *
     * @return  possible object is {@link String}
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param   status  allowed object is {@link String}
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the value of the entitlementStatus property.
     *
     * @return  possible object is {@link String}
     */
    public String getEntitlementStatus() {
        return entitlementStatus;
    }

    /**
     * Sets the value of the entitlementStatus property.
     *
     * @param   entitlementStatus   allowed object is {@link String}
     */
    public void setEntitlementStatus(String entitlementStatus) {
        this.entitlementStatus = entitlementStatus;
    }

    /**
     * Gets the value of the compliance property.
     *
     * @return  possible object is {@link String}
     */
    public String getCompliance() {
        return compliance;
    }

    /**
     * Sets the value of the compliance property.
     *
     * @param   compliance  allowed object is {@link String}
     */
    public void setCompliance(String compliance) {
        this.compliance = compliance;
    }

    /**
     * Gets the value of the evalDaysRemaining property.
     *
     * @return  possible object is int
     */
    public int getEvalDaysRemaining() {
        // evalDaysRemaining is a primitive, so it is marshalled as 0 even when never set; a reader
        // cannot tell zero days left from an unset value.
        return evalDaysRemaining;
    }

    /**
     * Sets the value of the evalDaysRemaining property.
     *
     * @param   evalDaysRemaining  allowed object is int
     */
    public void setEvalDaysRemaining(int evalDaysRemaining) {
        // No range check is made; negative values are stored and marshalled as given.
        this.evalDaysRemaining = evalDaysRemaining;
    }

}
