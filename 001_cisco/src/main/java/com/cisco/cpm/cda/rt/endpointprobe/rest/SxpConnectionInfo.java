package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpConnectionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpConnectionInfo", propOrder = {
        "groupName",
        "ipAddress",
        "listenerKeepAliveTime",
        "listenerMaximumHoldTime",
        "listenerMinimumHoldTime",
        "password",
        "passwordType",
        "reconciliationTimer",
        "retryPeriod",
        "speakerKeepAliveTime",
        "speakerMaximumHoldTime",
        "speakerMinimumHoldTime",
        "state",
        "sxpMode",
        "tcpPort",
        "timestamp",
        "version"
})
public class SxpConnectionInfo {

    // Element order follows propOrder, which lists the fields alphabetically. A new field must be
    // added there under its exact field name, or the JAXB context fails to build.
    protected String groupName;
    protected String ipAddress;
    // The timer and port fields are primitive ints, so a missing element reads as 0 and is written
    // back as 0. No range is enforced, and nothing here relates the minimum, maximum and
    // keep-alive values to each other.
    protected int listenerKeepAliveTime;
    protected int listenerMaximumHoldTime;
    protected int listenerMinimumHoldTime;
    // password and passwordType are separate strings. This class does not interpret passwordType
    // or relate it to password.
    protected String password;
    protected String passwordType;
    protected int reconciliationTimer;
    protected int retryPeriod;
    protected int speakerKeepAliveTime;
    protected int speakerMaximumHoldTime;
    protected int speakerMinimumHoldTime;
    // state, sxpMode and version are free-form strings rather than enums, so unexpected values
    // pass through unmarshalling without error.
    protected String state;
    protected String sxpMode;
    protected int tcpPort;
    // timestamp is a long that reads as 0 when absent; this class does not fix its unit.
    protected long timestamp;
    protected String version;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the listenerKeepAliveTime property.
     * 
     */
    public int getListenerKeepAliveTime() {
        return listenerKeepAliveTime;
    }

    /**
     * Sets the value of the listenerKeepAliveTime property.
     * 
     */
    public void setListenerKeepAliveTime(int value) {
        this.listenerKeepAliveTime = value;
    }

    /**
     * Gets the value of the listenerMaximumHoldTime property.
     * 
     */
    public int getListenerMaximumHoldTime() {
        return listenerMaximumHoldTime;
    }

    /**
     * Sets the value of the listenerMaximumHoldTime property.
     * 
     */
    public void setListenerMaximumHoldTime(int value) {
        this.listenerMaximumHoldTime = value;
    }

    /**
     * Gets the value of the listenerMinimumHoldTime property.
     * 
     */
    public int getListenerMinimumHoldTime() {
        return listenerMinimumHoldTime;
    }

    /**
     * Sets the value of the listenerMinimumHoldTime property.
     * 
     */
    public void setListenerMinimumHoldTime(int value) {
        this.listenerMinimumHoldTime = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored string unchanged, or null when it was never set.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordType() {
        return passwordType;
    }

    /**
     * Sets the value of the passwordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordType(String value) {
        this.passwordType = value;
    }

    /**
     * Gets the value of the reconciliationTimer property.
     * 
     */
    public int getReconciliationTimer() {
        return reconciliationTimer;
    }

    /**
     * Sets the value of the reconciliationTimer property.
     * 
     */
    public void setReconciliationTimer(int value) {
        this.reconciliationTimer = value;
    }

    /**
     * Gets the value of the retryPeriod property.
     * 
     */
    public int getRetryPeriod() {
        return retryPeriod;
    }

    /**
     * Sets the value of the retryPeriod property.
     * 
     */
    public void setRetryPeriod(int value) {
        this.retryPeriod = value;
    }

    /**
     * Gets the value of the speakerKeepAliveTime property.
     * 
     */
    public int getSpeakerKeepAliveTime() {
        return speakerKeepAliveTime;
    }

    /**
     * Sets the value of the speakerKeepAliveTime property.
     * 
     */
    public void setSpeakerKeepAliveTime(int value) {
        this.speakerKeepAliveTime = value;
    }

    /**
     * Gets the value of the speakerMaximumHoldTime property.
     * 
     */
    public int getSpeakerMaximumHoldTime() {
        return speakerMaximumHoldTime;
    }

    /**
     * Sets the value of the speakerMaximumHoldTime property.
     * 
     */
    public void setSpeakerMaximumHoldTime(int value) {
        this.speakerMaximumHoldTime = value;
    }

    /**
     * Gets the value of the speakerMinimumHoldTime property.
     * 
     */
    public int getSpeakerMinimumHoldTime() {
        return speakerMinimumHoldTime;
    }

    /**
     * Sets the value of the speakerMinimumHoldTime property.
     * 
     */
    public void setSpeakerMinimumHoldTime(int value) {
        this.speakerMinimumHoldTime = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the sxpMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxpMode() {
        return sxpMode;
    }

    /**
     * Sets the value of the sxpMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxpMode(String value) {
        this.sxpMode = value;
    }

    /**
     * Gets the value of the tcpPort property.
     * 
     */
    public int getTcpPort() {
        // Returns 0 when the element was absent; nothing here limits the port to 0 through 65535.
        return tcpPort;
    }

    /**
     * Sets the value of the tcpPort property.
     * 
     */
    public void setTcpPort(int value) {
        this.tcpPort = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
