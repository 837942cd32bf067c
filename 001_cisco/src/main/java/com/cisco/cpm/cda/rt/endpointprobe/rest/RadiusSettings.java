package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for radiusSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiusSettings", propOrder = { "accountingPorts", "accountingSuppressionInterval",
	"additionalRADIUSSettings", "authenticationNaccountingPort", "authenticationPorts", "detectionInterval",
	"enableInvalidIdentityDetectionString", "enableRadiusDtlsClientIdentityVerificationString",
	"enableSuppressionMechanism", "idleTimeout", "numOfFailuresBeforeReject", "processingStepThreshold",
	"rejectRequestAfterDetection", "reportingInterval", "requestRejectionInterval",
	"suppressRepeatedSuccessfulAuthentications" })
public class RadiusSettings extends BaseConfigurableObject
{

    // Field access makes JAXB read and write these fields directly, so setters are skipped during
    // unmarshalling and each field name is its XML element name. Every field must also be listed
    // in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String accountingPorts;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // zero. The class fixes no unit or range.
    protected int accountingSuppressionInterval;
    @XmlElement(required = true)
    protected String additionalRADIUSSettings;
    @XmlElement(required = true)
    protected String authenticationNaccountingPort;
    @XmlElement(required = true)
    protected String authenticationPorts;
    protected int detectionInterval;
    // Despite the String suffix, these are primitive booleans. They marshal as true or false, and
    // an absent element reads as false.
    protected boolean enableInvalidIdentityDetectionString;
    protected boolean enableRadiusDtlsClientIdentityVerificationString;
    protected boolean enableSuppressionMechanism;
    // Held as a String, unlike the int intervals, so binding checks no number or range. Any text
    // passes through unchanged.
    @XmlElement(required = true)
    protected String idleTimeout;
    // Absent reads as 0. No lower or upper bound is enforced here, so zero and negative counts are
    // stored as given.
    protected int numOfFailuresBeforeReject;
    protected int processingStepThreshold;
    // Absent reads as false, the same as an explicit false.
    protected boolean rejectRequestAfterDetection;
    protected int reportingInterval;
    protected int requestRejectionInterval;
    protected boolean suppressRepeatedSuccessfulAuthentications;

    /**
     * Gets the value of the accountingPorts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountingPorts()
    {
	return accountingPorts;
    }

    /**
     * Sets the value of the accountingPorts property.
     * 
     * @param accountingPorts
     *            allowed object is {@link String }
     * 
     */
    public void setAccountingPorts(String accountingPorts)
    {
	// Stored as given with no null or format check. A null value is omitted when marshalled.
	this.accountingPorts = accountingPorts;
    }

    /**
     * Gets the value of the accountingSuppressionInterval property.
     * 
     */
    public int getAccountingSuppressionInterval()
    {
	return accountingSuppressionInterval;
    }

    /**
     * Sets the value of the accountingSuppressionInterval property.
     * 
     */
    public void setAccountingSuppressionInterval(int value)
    {
	this.accountingSuppressionInterval = value;
    }

    /**
     * Gets the value of the additionalRADIUSSettings property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalRADIUSSettings()
    {
	return additionalRADIUSSettings;
    }

    /**
     * Sets the value of the additionalRADIUSSettings property.
     * 
     * @param additionalRADIUSSettings
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalRADIUSSettings(String additionalRADIUSSettings)
    {
	this.additionalRADIUSSettings = additionalRADIUSSettings;
    }

    /**
     * Gets the value of the authenticationNaccountingPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationNaccountingPort()
    {
	return authenticationNaccountingPort;
    }

    /**
     * Sets the value of the authenticationNaccountingPort property.
     * 
     * @param authenticationNaccountingPort
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationNaccountingPort(String authenticationNaccountingPort)
    {
	this.authenticationNaccountingPort = authenticationNaccountingPort;
    }

    /**
     * Gets the value of the authenticationPorts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationPorts()
    {
	return authenticationPorts;
    }

    /**
     * Sets the value of the authenticationPorts property.
     * 
     * @param authenticationPorts
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationPorts(String authenticationPorts)
    {
	this.authenticationPorts = authenticationPorts;
    }

    /**
     * Gets the value of the detectionInterval property.
     * 
     */
    public int getDetectionInterval()
    {
	return detectionInterval;
    }

    /**
     * Sets the value of the detectionInterval property.
     * 
     */
    public void setDetectionInterval(int value)
    {
	this.detectionInterval = value;
    }

    /**
     * Gets the value of the enableInvalidIdentityDetectionString property.
     * 
     */
    public boolean isEnableInvalidIdentityDetectionString()
    {
	return enableInvalidIdentityDetectionString;
    }

    /**
     * Sets the value of the enableInvalidIdentityDetectionString property.
     * 
     */
    public void setEnableInvalidIdentityDetectionString(boolean value)
    {
	this.enableInvalidIdentityDetectionString = value;
    }

    /**
     * Gets the value of the enableRadiusDtlsClientIdentityVerificationString property.
     * 
     */
    public boolean isEnableRadiusDtlsClientIdentityVerificationString()
    {
	return enableRadiusDtlsClientIdentityVerificationString;
    }

    /**
     * Sets the value of the enableRadiusDtlsClientIdentityVerificationString property.
     * 
     */
    public void setEnableRadiusDtlsClientIdentityVerificationString(boolean value)
    {
	this.enableRadiusDtlsClientIdentityVerificationString = value;
    }

    /**
     * Gets the value of the enableSuppressionMechanism property.
     * 
     */
    public boolean isEnableSuppressionMechanism()
    {
	return enableSuppressionMechanism;
    }

    /**
     * Sets the value of the enableSuppressionMechanism property.
     * 
     */
    public void setEnableSuppressionMechanism(boolean value)
    {
	this.enableSuppressionMechanism = value;
    }

    /**
     * Gets the value of the idleTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdleTimeout()
    {
	return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     * @param idleTimeout
     *            allowed object is {@link String }
     * 
     */
    public void setIdleTimeout(String idleTimeout)
    {
	this.idleTimeout = idleTimeout;
    }

    /**
     * Gets the value of the numOfFailuresBeforeReject property.
     * 
     */
    public int getNumOfFailuresBeforeReject()
    {
	return numOfFailuresBeforeReject;
    }

    /**
     * Sets the value of the numOfFailuresBeforeReject property.
     * 
     */
    public void setNumOfFailuresBeforeReject(int value)
    {
	this.numOfFailuresBeforeReject = value;
    }

    /**
     * Gets the value of the processingStepThreshold property.
     * 
     */
    public int getProcessingStepThreshold()
    {
	return processingStepThreshold;
    }

    /**
     * Sets the value of the processingStepThreshold property.
     * 
     */
    public void setProcessingStepThreshold(int value)
    {
	this.processingStepThreshold = value;
    }

    /**
     * Gets the value of the rejectRequestAfterDetection property.
     * 
     */
    public boolean isRejectRequestAfterDetection()
    {
	return rejectRequestAfterDetection;
    }

    /**
     * Sets the value of the rejectRequestAfterDetection property.
     * 
     */
    public void setRejectRequestAfterDetection(boolean value)
    {
	this.rejectRequestAfterDetection = value;
    }

    /**
     * Gets the value of the reportingInterval property.
     * 
     */
    public int getReportingInterval()
    {
	return reportingInterval;
    }

    /**
     * Sets the value of the reportingInterval property.
     * 
     */
    public void setReportingInterval(int value)
    {
	this.reportingInterval = value;
    }

    /**
     * Gets the value of the requestRejectionInterval property.
     * 
     */
    public int getRequestRejectionInterval()
    {
	return requestRejectionInterval;
    }

    /**
     * Sets the value of the requestRejectionInterval property.
     * 
     */
    public void setRequestRejectionInterval(int value)
    {
	this.requestRejectionInterval = value;
    }

    /**
     * Gets the value of the suppressRepeatedSuccessfulAuthentications property.
     * 
     */
    public boolean isSuppressRepeatedSuccessfulAuthentications()
    {
	return suppressRepeatedSuccessfulAuthentications;
    }

    /**
     * Sets the value of the suppressRepeatedSuccessfulAuthentications property.
     * 
     */
    public void setSuppressRepeatedSuccessfulAuthentications(boolean value)
    {
	this.suppressRepeatedSuccessfulAuthentications = value;
    }

}
