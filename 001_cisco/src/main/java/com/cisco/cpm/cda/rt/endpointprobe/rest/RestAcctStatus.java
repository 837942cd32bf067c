package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One accounting status record. The propOrder fixes the element order on output. A new field must
 * be added there too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAcctStatus", propOrder = { "callingStationId", "auditSessionId", "paksIn", "paksOut", "bytesIn",
        "bytesOut", "sessionTime", "username", "server" })
public class RestAcctStatus {

    // The element names use snake_case and differ from the field names. Renaming a field does not
    // change the XML.
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    // The counters are Long, not long, so an absent element stays null instead of reading as zero.
    // Callers that unbox them must check for null first.
    @XmlElement(name = "paks_in")
    protected Long paksIn;
    @XmlElement(name = "paks_out")
    protected Long paksOut;
    @XmlElement(name = "bytes_in")
    protected Long bytesIn;
    @XmlElement(name = "bytes_out")
    protected Long bytesOut;
    @XmlElement(name = "session_time")
    protected Long sessionTime;
    // No @XmlElement here, so the elements are named username and server after the fields.
    protected String username;
    protected String server;

    /**
     * Gets the value of the callingStationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallingStationId() {
        return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the paksIn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaksIn() {
        return paksIn;
    }

    /**
     * Sets the value of the paksIn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPaksIn(Long value) {
        this.paksIn = value;
    }

    /**
     * Gets the value of the paksOut property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaksOut() {
        return paksOut;
    }

    /**
     * Sets the value of the paksOut property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPaksOut(Long value) {
        this.paksOut = value;
    }

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesIn() {
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBytesIn(Long value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the bytesOut property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesOut() {
        return bytesOut;
    }

    /**
     * Sets the value of the bytesOut property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBytesOut(Long value) {
        this.bytesOut = value;
    }

    /**
     * Gets the value of the sessionTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSessionTime() {
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSessionTime(Long value) {
        this.sessionTime = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServer(String value) {
        this.server = value;
    }

}
