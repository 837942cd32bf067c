package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * papHA rest bean
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papHARestBean", propOrder = { "primaryPANFqdn", "secondaryPANFqdn", "ppanMonitorNodeFqdn", "spanMonitorNodeFqdn", "countOfFailuresBeforeFailover", "monitProbeInterval", "enableHaIfOutOfSync" })
public class PapHARestBean {

    // The explicit names give the XML elements a leading capital. The Java fields are written in
    // lowercase.
    @XmlElement(name = "PrimaryPANFqdn")
    protected String primaryPANFqdn;
    @XmlElement(name = "SecondaryPANFqdn")
    protected String secondaryPANFqdn;
    @XmlElement(name = "PPANMonitorNodeFqdn")
    protected String ppanMonitorNodeFqdn;
    @XmlElement(name = "SPANMonitorNodeFqdn")
    protected String spanMonitorNodeFqdn;
    // The failure count and probe interval are carried as strings, and nothing here parses or
    // range-checks them.
    @XmlElement(name = "CountOfFailuresBeforeFailover")
    protected String countOfFailuresBeforeFailover;
    @XmlElement(name = "MonitProbeInterval")
    protected String monitProbeInterval;
    // This primitive defaults to false when the element is absent, so "missing" and "false" cannot
    // be told apart.
    @XmlElement(name = "EnableHaIfOutOfSync")
    protected boolean enableHaIfOutOfSync;

    /**
     * Gets the value of the primaryPANFqdn property.
     * 
     */
    public String getPrimaryPANFqdn() {
        return primaryPANFqdn;
    }

    /**
     * Sets the value of the primaryPANFqdn property.
     * 
     */
    public void setPrimaryPANFqdn(String value) {
        this.primaryPANFqdn = value;
    }

    /**
     * Gets the value of the secondaryPANFqdn property.
     * 
     */
    public String getSecondaryPANFqdn() {
        return secondaryPANFqdn;
    }

    /**
     * Sets the value of the secondaryPANFqdn property.
     * 
     */
    public void setSecondaryPANFqdn(String value) {
        this.secondaryPANFqdn = value;
    }

    /**
     * Gets the value of the ppanMonitorNodeFqdn property.
     * 
     */
    public String getPPANMonitorNodeFqdn() {
        // The getter is named getPPANMonitorNodeFqdn, not getPpanMonitorNodeFqdn. Any code looking
        // it up by bean name must use this spelling.
        return ppanMonitorNodeFqdn;
    }

    /**
     * Sets the value of the ppanMonitorNodeFqdn property.
     * 
     */
    public void setPPANMonitorNodeFqdn(String value) {
        this.ppanMonitorNodeFqdn = value;
    }

    /**
     * Gets the value of the spanMonitorNodeFqdn property.
     * 
     */
    public String getSPANMonitorNodeFqdn() {
        return spanMonitorNodeFqdn;
    }

    /**
     * Sets the value of the spanMonitorNodeFqdn property.
     * 
     */
    public void setSPANMonitorNodeFqdn(String value) {
        this.spanMonitorNodeFqdn = value;
    }

    /**
     * Gets the value of the countOfFailuresBeforeFailover property.
     * 
     */
    public String getCountOfFailuresBeforeFailover() {
        return countOfFailuresBeforeFailover;
    }

    /**
     * Sets the value of the countOfFailuresBeforeFailover property.
     * 
     */
    public void setCountOfFailuresBeforeFailover(String value) {
        this.countOfFailuresBeforeFailover = value;
    }

    /**
     * Gets the value of the monitProbeInterval property.
     * 
     */
    public String getMonitProbeInterval() {
        return monitProbeInterval;
    }

    /**
     * Sets the value of the monitProbeInterval property.
     * 
     */
    public void setMonitProbeInterval(String value) {
        this.monitProbeInterval = value;
    }

    /**
     * Gets the value of the enableHaIfOutOfSync property.
     * 
     */
    public boolean isEnableHaIfOutOfSync() {
        return enableHaIfOutOfSync;
    }

    /**
     * Sets the value of the enableHaIfOutOfSync property.
     * 
     */
    public void setEnableHaIfOutOfSync(boolean value) {
        this.enableHaIfOutOfSync = value;
    }

}
