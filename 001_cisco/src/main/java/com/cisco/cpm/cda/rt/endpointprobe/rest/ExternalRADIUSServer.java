package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A RADIUS server spec.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalRADIUSServer", propOrder = {
    "accountingPort",
    "authenticationPort",
    "authenticatorKey",
    "enableKeyWrap",
    "encryptionKey",
    "hostName",
    "inputFormat",
    "proxyTimeout",
    "retries",
    "sharedSecret",
    "timeout"
})
public class ExternalRADIUSServer extends BaseConfigurableObject {
    // Integer wrappers rather than int let an absent element stay null and be left out on marshal,
    // which keeps it distinct from 0. Ports, timeouts and retries are stored exactly as given,
    // with no range check in this class.
    protected Integer accountingPort;
    protected Integer authenticationPort;
    // authenticatorKey, encryptionKey and sharedSecret carry no XmlTransient. They are written as
    // ordinary element text in every marshalled document that contains this object.
    protected String authenticatorKey;
    // enableKeyWrap is a String, not a Boolean, so the incoming text is kept verbatim and no
    // true/false parsing happens here.
    protected String enableKeyWrap;
    protected String encryptionKey;
    protected String hostName;
    protected String inputFormat;
    protected Integer proxyTimeout;
    protected Integer retries;
    protected String sharedSecret;
    // These elements follow those inherited from BaseConfigurableObject, in the alphabetical
    // propOrder above. A new field must be added to propOrder, or building the JAXB context fails.
    protected Integer timeout;

    /**
     * Gets the accountingPort.
     *
     * @return The accountingPort
     */
    public Integer getAccountingPort() {
        return accountingPort;
    }

    /**
     * Sets the accountingPort.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAccountingPort(Integer value) {
        // Setters store the value without checks; passing null clears the element so it is omitted
        // on the next marshal.
        this.accountingPort = value;
    }

    /**
     * Gets the authenticationPort.
     *
     * @return The authenticationPort
     */
    public Integer getAuthenticationPort() {
        return authenticationPort;
    }

    /**
     * Sets the authenticationPort.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAuthenticationPort(Integer value) {
        this.authenticationPort = value;
    }

    /**
     * Gets the authenticatorKey.
     *
     * @return The authenticatorKey
     */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }

    /**
     * Sets the authenticatorKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticatorKey(String value) {
        this.authenticatorKey = value;
    }

    /**
     * Gets the enableKeyWrap.
     *
     * @return The enableKeyWrap
     */
    public String getEnableKeyWrap() {
        return enableKeyWrap;
    }

    /**
     * Sets the enableKeyWrap.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnableKeyWrap(String value) {
        this.enableKeyWrap = value;
    }

    /**
     * Gets the encryptionKey.
     *
     * @return The encryptionKey
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the encryptionKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the hostName.
     *
     * @return The hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the hostName.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the inputFormat.
     *
     * @return The inputFormat
     */
    public String getInputFormat() {
        return inputFormat;
    }

    /**
     * Sets the inputFormat.
     *
     * @param value allowed object is {@link String }
     */
    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    /**
     * Gets the proxyTimeout.
     *
     * @return The proxyTimeout
     */
    public Integer getProxyTimeout() {
        return proxyTimeout;
    }

    /**
     * Sets the proxyTimeout.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setProxyTimeout(Integer value) {
        this.proxyTimeout = value;
    }

    /**
     * Gets the retries.
     *
     * @return The retries
     */
    public Integer getRetries() {
        return retries;
    }

    /**
     * Sets the retries.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRetries(Integer value) {
        this.retries = value;
    }

    /**
     * Gets the sharedSecret.
     *
     * @return The sharedSecret
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the sharedSecret.
     *
     * @param value allowed object is {@link String }
     */
    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the timeout.
     *
     * @return The timeout
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the timeout.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
// CHECKSTYLE:ON
