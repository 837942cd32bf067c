/*
 * Holds a flat set of settings for a primary side, a secondary side and two Aia flags, and JAXB
 * binds it to XML. JAXB reads and writes the fields directly, so the getters and setters only
 * serve Java callers and add no checks or defaults. Every field is a wrapper type, so an element
 * missing from the XML leaves its field null. Callers must test for null before unboxing.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder is given, JAXB requires each bound field to appear in it. A new field must be
 * listed here too, or building the JAXBContext fails. The list also fixes the element order in
 * marshalled output, which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocspService", propOrder = {
    "alwaysAccessPrimaryFirst",
    "cacheTimeout",
    "enableNonceExtensionSupportAia",
    "failbackRetryDelay",
    "failoverToSecondary",
    "ocspConfig",
    "primaryMaxConnections",
    "primaryNonceExtensions",
    "primaryTimeout",
    "primaryURL",
    "primaryValidateResponseSignature",
    "secondaryMaxConnections",
    "secondaryNonceExtensions",
    "secondaryTimeout",
    "secondaryURL",
    "secondaryValidateResponseSignature",
    "validateResponseSignatureAia"
})
public class OcspService
    extends BaseConfigurableObject
{

    protected Boolean alwaysAccessPrimaryFirst;
    protected Integer cacheTimeout;
    protected Boolean enableNonceExtensionSupportAia;
    // This is a Long where the timeouts are Integer, so it can hold values past Integer.MAX_VALUE.
    protected Long failbackRetryDelay;
    protected Boolean failoverToSecondary;
    // A free-form string, stored and returned unchanged.
    protected String ocspConfig;
    protected Integer primaryMaxConnections;
    protected Boolean primaryNonceExtensions;
    protected Integer primaryTimeout;
    // Kept as plain text, and nothing in this class parses or validates it.
    protected String primaryURL;
    protected Boolean primaryValidateResponseSignature;
    // The secondary fields mirror the primary ones one for one, and in XML they differ only by
    // their prefix.
    protected Integer secondaryMaxConnections;
    protected Boolean secondaryNonceExtensions;
    protected Integer secondaryTimeout;
    protected String secondaryURL;
    protected Boolean secondaryValidateResponseSignature;
    protected Boolean validateResponseSignatureAia;

    // Returns the wrapper, so an absent element comes back as null. Writing if
    // (isAlwaysAccessPrimaryFirst()) would then throw NullPointerException on unboxing.
    public Boolean isAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    public void setAlwaysAccessPrimaryFirst(Boolean value) {
        this.alwaysAccessPrimaryFirst = value;
    }

    public Integer getCacheTimeout() {
        return cacheTimeout;
    }

    // Accepts null, which clears the value and leaves the element out of marshalled XML.
    public void setCacheTimeout(Integer value) {
        this.cacheTimeout = value;
    }

    public Boolean isEnableNonceExtensionSupportAia() {
        return enableNonceExtensionSupportAia;
    }

    public void setEnableNonceExtensionSupportAia(Boolean value) {
        this.enableNonceExtensionSupportAia = value;
    }

    public Long getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    public void setFailbackRetryDelay(Long value) {
        this.failbackRetryDelay = value;
    }

    public Boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    public void setFailoverToSecondary(Boolean value) {
        this.failoverToSecondary = value;
    }

    public String getOcspConfig() {
        return ocspConfig;
    }

    public void setOcspConfig(String value) {
        this.ocspConfig = value;
    }

    // There is no range check, so zero or negative counts are stored as given.
    public Integer getPrimaryMaxConnections() {
        return primaryMaxConnections;
    }

    public void setPrimaryMaxConnections(Integer value) {
        this.primaryMaxConnections = value;
    }

    public Boolean isPrimaryNonceExtensions() {
        return primaryNonceExtensions;
    }

    public void setPrimaryNonceExtensions(Boolean value) {
        this.primaryNonceExtensions = value;
    }

    public Integer getPrimaryTimeout() {
        return primaryTimeout;
    }

    public void setPrimaryTimeout(Integer value) {
        this.primaryTimeout = value;
    }

    public String getPrimaryURL() {
        return primaryURL;
    }

    public void setPrimaryURL(String value) {
        this.primaryURL = value;
    }

    public Boolean isPrimaryValidateResponseSignature() {
        return primaryValidateResponseSignature;
    }

    public void setPrimaryValidateResponseSignature(Boolean value) {
        this.primaryValidateResponseSignature = value;
    }

    public Integer getSecondaryMaxConnections() {
        return secondaryMaxConnections;
    }

    public void setSecondaryMaxConnections(Integer value) {
        this.secondaryMaxConnections = value;
    }

    public Boolean isSecondaryNonceExtensions() {
        return secondaryNonceExtensions;
    }

    public void setSecondaryNonceExtensions(Boolean value) {
        this.secondaryNonceExtensions = value;
    }

    public Integer getSecondaryTimeout() {
        return secondaryTimeout;
    }

    public void setSecondaryTimeout(Integer value) {
        this.secondaryTimeout = value;
    }

    public String getSecondaryURL() {
        return secondaryURL;
    }

    public void setSecondaryURL(String value) {
        this.secondaryURL = value;
    }

    public Boolean isSecondaryValidateResponseSignature() {
        return secondaryValidateResponseSignature;
    }

    public void setSecondaryValidateResponseSignature(Boolean value) {
        this.secondaryValidateResponseSignature = value;
    }

    public Boolean isValidateResponseSignatureAia() {
        return validateResponseSignatureAia;
    }

    public void setValidateResponseSignatureAia(Boolean value) {
        this.validateResponseSignatureAia = value;
    }

}
