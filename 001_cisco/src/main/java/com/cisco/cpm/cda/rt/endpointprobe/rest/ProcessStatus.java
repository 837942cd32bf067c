package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, not in alphabetical or field order. Every bound
 * field must appear here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processStatus", propOrder = {
    "timestamp",
    "server",
    "applicationServer",
    "database",
    "databaseListener",
    "alertManager",
    "logCollector",
    "logProcessor",
    "sessionDatabase",
    "ipepService",
    "status",
    "message",
    "profilerDb",
    "sxpEngine",
    "deviceAdmin",
    "xgridJabberd",
    "xgridPubsub",
    "xgridCm",
    "xgridController",
    "certificateAuthority",
    "identityMapping",
    "adConnector"
})
public class ProcessStatus {

    // timestamp is kept as plain text. No date parsing or format check happens in this class.
    protected String timestamp;
    protected String server;
    // Every per-service field is a primitive int. An element missing from the input reads back as
    // 0, and every field is always written, so 0 cannot stand for "not reported". This class sets
    // no meaning for the numbers.
    protected int applicationServer;
    protected int database;
    protected int databaseListener;
    protected int alertManager;
    protected int logCollector;
    protected int logProcessor;
    protected int sessionDatabase;
    protected int ipepService;
    // status and message are free-form Strings. Either one left null is missing from the output,
    // and no fixed set of values is enforced.
    protected String status;
    protected String message;
    // profilerDb and the fields after it follow status and message in the output because propOrder
    // puts them there, not because of how they are declared.
    protected int profilerDb;
    protected int sxpEngine;
    protected int deviceAdmin;
    protected int xgridJabberd;
    protected int xgridPubsub;
    protected int xgridCm;
    protected int xgridController;
    protected int certificateAuthority;
    protected int identityMapping;
    // The element name is "aDConnector", while the field is adConnector and the accessors are
    // getADConnector/setADConnector. Keep this annotation when renaming, or the element name
    // changes.
    @XmlElement(name = "aDConnector")
    protected int adConnector;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the applicationServer property.
     * 
     */
    public int getApplicationServer() {
        return applicationServer;
    }

    /**
     * Sets the value of the applicationServer property.
     * 
     */
    public void setApplicationServer(int value) {
        this.applicationServer = value;
    }

    /**
     * Gets the value of the database property.
     * 
     */
    public int getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     */
    public void setDatabase(int value) {
        this.database = value;
    }

    /**
     * Gets the value of the databaseListener property.
     * 
     */
    public int getDatabaseListener() {
        return databaseListener;
    }

    /**
     * Sets the value of the databaseListener property.
     * 
     */
    public void setDatabaseListener(int value) {
        this.databaseListener = value;
    }

    /**
     * Gets the value of the alertManager property.
     * 
     */
    public int getAlertManager() {
        return alertManager;
    }

    /**
     * Sets the value of the alertManager property.
     * 
     */
    public void setAlertManager(int value) {
        this.alertManager = value;
    }

    /**
     * Gets the value of the logCollector property.
     * 
     */
    public int getLogCollector() {
        return logCollector;
    }

    /**
     * Sets the value of the logCollector property.
     * 
     */
    public void setLogCollector(int value) {
        this.logCollector = value;
    }

    /**
     * Gets the value of the logProcessor property.
     * 
     */
    public int getLogProcessor() {
        return logProcessor;
    }

    /**
     * Sets the value of the logProcessor property.
     * 
     */
    public void setLogProcessor(int value) {
        this.logProcessor = value;
    }

    /**
     * Gets the value of the sessionDatabase property.
     * 
     */
    public int getSessionDatabase() {
        return sessionDatabase;
    }

    /**
     * Sets the value of the sessionDatabase property.
     * 
     */
    public void setSessionDatabase(int value) {
        this.sessionDatabase = value;
    }

    /**
     * Gets the value of the ipepService property.
     * 
     */
    public int getIpepService() {
        return ipepService;
    }

    /**
     * Sets the value of the ipepService property.
     * 
     */
    public void setIpepService(int value) {
        this.ipepService = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the profilerDb property.
     * 
     */
    public int getProfilerDb() {
        return profilerDb;
    }

    /**
     * Sets the value of the profilerDb property.
     * 
     */
    public void setProfilerDb(int value) {
        this.profilerDb = value;
    }

    /**
     * Gets the value of the sxpEngine property.
     * 
     */
    public int getSxpEngine() {
        return sxpEngine;
    }

    /**
     * Sets the value of the sxpEngine property.
     * 
     */
    public void setSxpEngine(int value) {
        this.sxpEngine = value;
    }

    /**
     * Gets the value of the deviceAdmin property.
     * 
     */
    public int getDeviceAdmin() {
        return deviceAdmin;
    }

    /**
     * Sets the value of the deviceAdmin property.
     * 
     */
    public void setDeviceAdmin(int value) {
        this.deviceAdmin = value;
    }

    /**
     * Gets the value of the xgridJabberd property.
     * 
     */
    public int getXgridJabberd() {
        return xgridJabberd;
    }

    /**
     * Sets the value of the xgridJabberd property.
     * 
     */
    public void setXgridJabberd(int value) {
        this.xgridJabberd = value;
    }

    /**
     * Gets the value of the xgridPubsub property.
     * 
     */
    public int getXgridPubsub() {
        return xgridPubsub;
    }

    /**
     * Sets the value of the xgridPubsub property.
     * 
     */
    public void setXgridPubsub(int value) {
        this.xgridPubsub = value;
    }

    /**
     * Gets the value of the xgridCm property.
     * 
     */
    public int getXgridCm() {
        return xgridCm;
    }

    /**
     * Sets the value of the xgridCm property.
     * 
     */
    public void setXgridCm(int value) {
        this.xgridCm = value;
    }

    /**
     * Gets the value of the xgridController property.
     * 
     */
    public int getXgridController() {
        return xgridController;
    }

    /**
     * Sets the value of the xgridController property.
     * 
     */
    public void setXgridController(int value) {
        this.xgridController = value;
    }

    /**
     * Gets the value of the certificateAuthority property.
     * 
     */
    public int getCertificateAuthority() {
        return certificateAuthority;
    }

    /**
     * Sets the value of the certificateAuthority property.
     * 
     */
    public void setCertificateAuthority(int value) {
        this.certificateAuthority = value;
    }

    /**
     * Gets the value of the identityMapping property.
     * 
     */
    public int getIdentityMapping() {
        return identityMapping;
    }

    /**
     * Sets the value of the identityMapping property.
     * 
     */
    public void setIdentityMapping(int value) {
        this.identityMapping = value;
    }

    /**
     * Gets the value of the adConnector property.
     * 
     */
    public int getADConnector() {
        // With FIELD access, the different casing of this accessor name has no effect on the XML.
        // Only the field's annotation sets the element name.
        return adConnector;
    }

    /**
     * Sets the value of the adConnector property.
     * 
     */
    public void setADConnector(int value) {
        this.adConnector = value;
    }

}
