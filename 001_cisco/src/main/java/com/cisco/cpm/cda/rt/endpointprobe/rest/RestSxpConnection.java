package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to
 * SXP ConnectionConfig format Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpConnection", propOrder = { "tcpPort", "password",
        "sxpMode", "version", "groupNames", "passwordType", "ipAddress",
        "enabled", "reconciliationTimer", "retryPeriod", "holdTimeMin",
        "keepAliveTime", "holdTimeMax", "holdTimeMinAcceptable", "holdTime" })
public class RestSxpConnection {

    // Binding uses fields, not accessors (FIELD access). Each field name must match its propOrder
    // entry exactly, or the JAXB context fails to build. propOrder also fixes the element order in
    // the output, from tcpPort through holdTime.
    protected int tcpPort;

    // The password is bound like any other field, so whatever it holds appears in every marshalled
    // copy of this object.
    protected String password;

    protected String sxpMode;

    protected String version;

    // nillable lets a null be written as an element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> groupNames;

    protected String passwordType;

    protected String ipAddress;

    // A primitive boolean, so input without this element leaves false, the same as an explicit
    // false.
    protected boolean enabled;

    // This and the other int settings are primitives. An element absent from the input leaves 0,
    // which cannot be told apart from a sent 0. No range or order among holdTimeMin, holdTime and
    // holdTimeMax is checked here; the values are stored as given.
    protected int reconciliationTimer;

    protected int retryPeriod;

    protected int holdTimeMin;

    protected int keepAliveTime;

    protected int holdTimeMax;

    protected int holdTimeMinAcceptable;

    protected int holdTime;

    // JAXB needs this public no-argument constructor to create instances when unmarshalling.
    // Adding only constructors with arguments would stop requests from being read.
    public RestSxpConnection() {
        // Do Nothing
    }

    /**
     * Gets the value of the tcpPort property.
     * 
     */
    public int getTcpPort() {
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
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the sxpMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxpMode() {
        return sxpMode;
    }

    /**
     * Sets the value of the sxpMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSxpMode(String value) {
        this.sxpMode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the groupNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupNames property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupNames() {
        // The list is created on first call, so callers never get null, even when the input had no
        // groupNames. Binding goes through the field, so unmarshalling and marshalling do not pass
        // through this method.
        if (groupNames == null) {
            groupNames = new ArrayList<String>();
        }
        return this.groupNames;
    }

    /**
     * Gets the value of the passwordType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordType() {
        return passwordType;
    }

    /**
     * Sets the value of the passwordType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswordType(String value) {
        this.passwordType = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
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
     * Gets the value of the holdTimeMin property.
     * 
     */
    public int getHoldTimeMin() {
        return holdTimeMin;
    }

    /**
     * Sets the value of the holdTimeMin property.
     * 
     */
    public void setHoldTimeMin(int value) {
        this.holdTimeMin = value;
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     */
    public int getKeepAliveTime() {
        return keepAliveTime;
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     */
    public void setKeepAliveTime(int value) {
        this.keepAliveTime = value;
    }

    /**
     * Gets the value of the holdTimeMax property.
     * 
     */
    public int getHoldTimeMax() {
        return holdTimeMax;
    }

    /**
     * Sets the value of the holdTimeMax property.
     * 
     */
    public void setHoldTimeMax(int value) {
        this.holdTimeMax = value;
    }

    /**
     * Gets the value of the holdTimeMinAcceptable property.
     * 
     */
    public int getHoldTimeMinAcceptable() {
        return holdTimeMinAcceptable;
    }

    /**
     * Sets the value of the holdTimeMinAcceptable property.
     * 
     */
    public void setHoldTimeMinAcceptable(int value) {
        this.holdTimeMinAcceptable = value;
    }

    /**
     * Gets the value of the holdTime property.
     * 
     */
    public int getHoldTime() {
        return holdTime;
    }

    /**
     * Sets the value of the holdTime property.
     * 
     */
    public void setHoldTime(int value) {
        this.holdTime = value;
    }

}
