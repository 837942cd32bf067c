package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains parameters of certificate revocation lists.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crlConfiguration", propOrder = {
    "id",
    "downloadCRL",
    "crlDownloadURL",
    "automaticCRLUpdate",
    "nonAutomaticCRLUpdatePeriod",
    "purgeExpiredCRL",
    "automaticCRLUpdatePreload",
    "crlDownloadFailureRetries",
    "authenticateBeforeCRLReceived",
    "ignoreCRLExpiration",
    "enableServerIdentityCheck"
})
public class CrlConfiguration extends UpsObject {

    // required only marks the element as required in the generated schema. Nothing here rejects a
    // null id, and setId accepts null.
    @XmlElement(required = true)
    protected String id;
    // Primitive fields: an absent element leaves false or 0, so a missing value cannot be told
    // apart from an explicit false or 0.
    protected boolean downloadCRL;
    // Kept as an unvalidated string.
    protected String crlDownloadURL;
    protected boolean automaticCRLUpdate;
    // These three ints have no range checks; zero or negative values are stored as given.
    protected int nonAutomaticCRLUpdatePeriod;
    protected boolean purgeExpiredCRL;
    protected int automaticCRLUpdatePreload;
    protected int crlDownloadFailureRetries;
    protected boolean authenticateBeforeCRLReceived;
    protected boolean ignoreCRLExpiration;
    // The only wrapper-typed field here. Null means the element was absent, and the element is
    // left out again on output.
    protected Boolean enableServerIdentityCheck;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the downloadCRL property.
     */
    public boolean isDownloadCRL() {
        return downloadCRL;
    }

    /**
     * Sets the value of the downloadCRL property.
     */
    public void setDownloadCRL(boolean value) {
        this.downloadCRL = value;
    }

    /**
     * Gets the value of the crlDownloadURL property.
     */
    public String getCrlDownloadURL() {
        return crlDownloadURL;
    }

    /**
     * Sets the value of the crlDownloadURL property.
     */
    public void setCrlDownloadURL(String value) {
        this.crlDownloadURL = value;
    }

    /**
     * Gets the value of the automaticCRLUpdate property.
     */
    public boolean isAutomaticCRLUpdate() {
        return automaticCRLUpdate;
    }

    /**
     * Sets the value of the automaticCRLUpdate property.
     */
    public void setAutomaticCRLUpdate(boolean value) {
        this.automaticCRLUpdate = value;
    }

    /**
     * Gets the value of the nonAutomaticCRLUpdatePeriod property.
     */
    public int getNonAutomaticCRLUpdatePeriod() {
        return nonAutomaticCRLUpdatePeriod;
    }

    /**
     * Sets the value of the nonAutomaticCRLUpdatePeriod property.
     */
    public void setNonAutomaticCRLUpdatePeriod(int value) {
        this.nonAutomaticCRLUpdatePeriod = value;
    }

    /**
     * Gets the value of the purgeExpiredCRL property.
     */
    public boolean isPurgeExpiredCRL() {
        return purgeExpiredCRL;
    }

    /**
     * Sets the value of the purgeExpiredCRL property.
     */
    public void setPurgeExpiredCRL(boolean value) {
        this.purgeExpiredCRL = value;
    }

    /**
     * Gets the value of the automaticCRLUpdatePreload property.
     */
    public int getAutomaticCRLUpdatePreload() {
        return automaticCRLUpdatePreload;
    }

    /**
     * Sets the value of the automaticCRLUpdatePreload property.
     */
    public void setAutomaticCRLUpdatePreload(int value) {
        this.automaticCRLUpdatePreload = value;
    }

    /**
     * Gets the value of the crlDownloadFailureRetries property.
     */
    public int getCrlDownloadFailureRetries() {
        return crlDownloadFailureRetries;
    }

    /**
     * Sets the value of the crlDownloadFailureRetries property.
     */
    public void setCrlDownloadFailureRetries(int value) {
        this.crlDownloadFailureRetries = value;
    }

    /**
     * Gets the value of the authenticateBeforeCRLReceived property.
     */
    public boolean isAuthenticateBeforeCRLReceived() {
        return authenticateBeforeCRLReceived;
    }

    /**
     * Sets the value of the authenticateBeforeCRLReceived property.
     */
    public void setAuthenticateBeforeCRLReceived(boolean value) {
        this.authenticateBeforeCRLReceived = value;
    }

    /**
     * Gets the value of the ignoreCRLExpiration property.
     */
    public boolean isIgnoreCRLExpiration() {
        return ignoreCRLExpiration;
    }

    /**
     * Sets the value of the ignoreCRLExpiration property.
     */
    public void setIgnoreCRLExpiration(boolean value) {
        this.ignoreCRLExpiration = value;
    }

    /**
     * Gets the value of the enableServerIdentityCheck property.
     */
    public Boolean isEnableServerIdentityCheck() {
        // Returns a Boolean that may be null. Using it in a condition or assigning it to boolean
        // throws NullPointerException when unset.
        return enableServerIdentityCheck;
    }

    /**
     * Sets the value of the enableServerIdentityCheck property.
     */
    public void setEnableServerIdentityCheck(Boolean value) {
        this.enableServerIdentityCheck = value;
    }

}
