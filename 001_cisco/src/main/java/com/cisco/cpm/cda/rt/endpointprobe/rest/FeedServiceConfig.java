package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for feedServiceConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedServiceConfig", propOrder = {
        "autoDownloadTime",
        "backUpOUIContent",
        "deploymentID",
        "email",
        "enable",
        "enableAutoApply",
        "enableAutoDownload",
        "enableNotify",
        "enableUsageReport",
        "feedName",
        "feedVersion",
        "firstName",
        "hostname",
        "lastDownloadLocalTime",
        "lastDownloadStatus",
        "lastDownloadTime",
        "lastName",
        "lastOUIDownloadContent",
        "lastOUIDownloadStatus",
        "lastSaveTime",
        "notifyEmail",
        "phone",
        "port"
})
public class FeedServiceConfig
        extends ProfilerObject {

    // Field access means JAXB reads and writes these fields directly rather than through the
    // setters, so logic added to a setter is skipped on unmarshal. Each field name is also its
    // element name and must stay listed in propOrder. A mapped field left out of that list makes
    // JAXB reject the class when the context is built.
    protected String autoDownloadTime;
    protected byte[] backUpOUIContent;
    protected String deploymentID;
    // A String field left null is omitted from the marshalled XML instead of being written as an
    // element.
    protected String email;
    // The boolean, long and int fields are primitives. After unmarshal, a missing element leaves
    // false or 0, and on marshal they are always written. An absent value therefore cannot be told
    // apart from false or 0.
    protected boolean enable;
    protected boolean enableAutoApply;
    protected boolean enableAutoDownload;
    protected boolean enableNotify;
    protected boolean enableUsageReport;
    protected String feedName;
    protected String feedVersion;
    protected String firstName;
    protected String hostname;
    // This is kept apart from the String lastDownloadTime, and setting one never updates the
    // other.
    protected long lastDownloadLocalTime;
    protected ComCiscoProfilerImDOWNLOADSTATUS lastDownloadStatus;
    protected String lastDownloadTime;
    protected String lastName;
    protected byte[] lastOUIDownloadContent;
    protected ComCiscoProfilerImOUIDOWNLOADSTATUS lastOUIDownloadStatus;
    protected String lastSaveTime;
    protected String notifyEmail;
    protected String phone;
    protected int port;

    /**
     * Gets the value of the autoDownloadTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoDownloadTime() {
        return autoDownloadTime;
    }

    /**
     * Sets the value of the autoDownloadTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoDownloadTime(String value) {
        this.autoDownloadTime = value;
    }

    /**
     * Gets the value of the backUpOUIContent property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getBackUpOUIContent() {
        // Returns the stored array itself, not a copy, so writing into the result alters this
        // object. JAXB carries byte[] as base64 text.
        return backUpOUIContent;
    }

    /**
     * Sets the value of the backUpOUIContent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBackUpOUIContent(byte[] value) {
        // The cast does nothing. The caller's array is kept by reference, so later writes into it
        // change this object's content too.
        this.backUpOUIContent = ((byte[]) value);
    }

    /**
     * Gets the value of the deploymentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeploymentID() {
        return deploymentID;
    }

    /**
     * Sets the value of the deploymentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the enable property.
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the enableAutoApply property.
     */
    public boolean isEnableAutoApply() {
        return enableAutoApply;
    }

    /**
     * Sets the value of the enableAutoApply property.
     */
    public void setEnableAutoApply(boolean value) {
        this.enableAutoApply = value;
    }

    /**
     * Gets the value of the enableAutoDownload property.
     */
    public boolean isEnableAutoDownload() {
        return enableAutoDownload;
    }

    /**
     * Sets the value of the enableAutoDownload property.
     */
    public void setEnableAutoDownload(boolean value) {
        this.enableAutoDownload = value;
    }

    /**
     * Gets the value of the enableNotify property.
     */
    public boolean isEnableNotify() {
        return enableNotify;
    }

    /**
     * Sets the value of the enableNotify property.
     */
    public void setEnableNotify(boolean value) {
        this.enableNotify = value;
    }

    /**
     * Gets the value of the enableUsageReport property.
     */
    public boolean isEnableUsageReport() {
        return enableUsageReport;
    }

    /**
     * Sets the value of the enableUsageReport property.
     */
    public void setEnableUsageReport(boolean value) {
        this.enableUsageReport = value;
    }

    /**
     * Gets the value of the feedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeedName() {
        return feedName;
    }

    /**
     * Sets the value of the feedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeedName(String value) {
        this.feedName = value;
    }

    /**
     * Gets the value of the feedVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeedVersion() {
        return feedVersion;
    }

    /**
     * Sets the value of the feedVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeedVersion(String value) {
        this.feedVersion = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the lastDownloadLocalTime property.
     */
    public long getLastDownloadLocalTime() {
        return lastDownloadLocalTime;
    }

    /**
     * Sets the value of the lastDownloadLocalTime property.
     */
    public void setLastDownloadLocalTime(long value) {
        this.lastDownloadLocalTime = value;
    }

    /**
     * Gets the value of the lastDownloadStatus property.
     *
     * @return possible object is
     * {@link ComCiscoProfilerImDOWNLOADSTATUS }
     */
    public ComCiscoProfilerImDOWNLOADSTATUS getLastDownloadStatus() {
        return lastDownloadStatus;
    }

    /**
     * Sets the value of the lastDownloadStatus property.
     *
     * @param value allowed object is
     *              {@link ComCiscoProfilerImDOWNLOADSTATUS }
     */
    public void setLastDownloadStatus(ComCiscoProfilerImDOWNLOADSTATUS value) {
        this.lastDownloadStatus = value;
    }

    /**
     * Gets the value of the lastDownloadTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastDownloadTime() {
        return lastDownloadTime;
    }

    /**
     * Sets the value of the lastDownloadTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastDownloadTime(String value) {
        this.lastDownloadTime = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastOUIDownloadContent property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getLastOUIDownloadContent() {
        // Same rule as backUpOUIContent: the returned array is the stored one, not a copy.
        return lastOUIDownloadContent;
    }

    /**
     * Sets the value of the lastOUIDownloadContent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setLastOUIDownloadContent(byte[] value) {
        // Stores the caller's array without copying it.
        this.lastOUIDownloadContent = ((byte[]) value);
    }

    /**
     * Gets the value of the lastOUIDownloadStatus property.
     *
     * @return possible object is
     * {@link ComCiscoProfilerImOUIDOWNLOADSTATUS }
     */
    public ComCiscoProfilerImOUIDOWNLOADSTATUS getLastOUIDownloadStatus() {
        return lastOUIDownloadStatus;
    }

    /**
     * Sets the value of the lastOUIDownloadStatus property.
     *
     * @param value allowed object is
     *              {@link ComCiscoProfilerImOUIDOWNLOADSTATUS }
     */
    public void setLastOUIDownloadStatus(ComCiscoProfilerImOUIDOWNLOADSTATUS value) {
        this.lastOUIDownloadStatus = value;
    }

    /**
     * Gets the value of the lastSaveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastSaveTime() {
        return lastSaveTime;
    }

    /**
     * Sets the value of the lastSaveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastSaveTime(String value) {
        this.lastSaveTime = value;
    }

    /**
     * Gets the value of the notifyEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Sets the value of the notifyEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        // Stored as given; no port range is enforced here.
        this.port = value;
    }

}
