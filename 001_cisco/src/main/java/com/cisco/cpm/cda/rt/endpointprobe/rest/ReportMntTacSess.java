package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for reportMntTacSess complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportMntTacSess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctSessionTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="acsServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nasIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkDeviceIpv6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paksIn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="paksOut" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportMntTacSess", propOrder = { "acctSessionTime", "acsServer", "firstTimestamp", "lastTimestamp",
        "nasIpAddress", "networkDeviceIpv6", "paksIn", "paksOut", "port", "sessionKey", "taskId", "userName" })
public class ReportMntTacSess {

    // Standalone type with no base class. acctSessionTime, paksIn and paksOut are primitive longs:
    // always marshalled, 0 when the element is missing, so absence cannot be distinguished from
    // zero. Field names double as element names and must match propOrder exactly.
    protected long acctSessionTime;
    protected String acsServer;
    // The dateTime values marshal in xs:dateTime form, and null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    // Addresses, port, session key and task id are free text with no format check.
    // networkDeviceIpv6 is stored separately from nasIpAddress, and neither is derived from the
    // other.
    protected String nasIpAddress;
    protected String networkDeviceIpv6;
    protected long paksIn;
    protected long paksOut;
    protected String port;
    protected String sessionKey;
    protected String taskId;
    protected String userName;

    /**
     * Gets the value of the acctSessionTime property.
     * 
     */
    public long getAcctSessionTime() {
        // No unit conversion happens here; the value is returned exactly as stored.
        return acctSessionTime;
    }

    /**
     * Sets the value of the acctSessionTime property.
     * 
     */
    public void setAcctSessionTime(long value) {
        // Any long is accepted, including negatives.
        this.acctSessionTime = value;
    }

    /**
     * Gets the value of the acsServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcsServer() {
        return acsServer;
    }

    /**
     * Sets the value of the acsServer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcsServer(String value) {
        this.acsServer = value;
    }

    /**
     * Gets the value of the firstTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstTimestamp() {
        // Returns the stored calendar itself, which is mutable. Nothing keeps firstTimestamp
        // earlier than lastTimestamp.
        return firstTimestamp;
    }

    /**
     * Sets the value of the firstTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    /**
     * Gets the value of the lastTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the networkDeviceIpv6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkDeviceIpv6() {
        return networkDeviceIpv6;
    }

    /**
     * Sets the value of the networkDeviceIpv6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkDeviceIpv6(String value) {
        this.networkDeviceIpv6 = value;
    }

    /**
     * Gets the value of the paksIn property.
     * 
     */
    public long getPaksIn() {
        // paksIn and paksOut are independent, and nothing keeps them consistent with
        // acctSessionTime.
        return paksIn;
    }

    /**
     * Sets the value of the paksIn property.
     * 
     */
    public void setPaksIn(long value) {
        this.paksIn = value;
    }

    /**
     * Gets the value of the paksOut property.
     * 
     */
    public long getPaksOut() {
        return paksOut;
    }

    /**
     * Sets the value of the paksOut property.
     * 
     */
    public void setPaksOut(long value) {
        this.paksOut = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
