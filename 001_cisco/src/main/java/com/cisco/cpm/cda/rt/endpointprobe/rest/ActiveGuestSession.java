package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeGuestSession complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeGuestSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TERMINATED_SESSION_STR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpmsession_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeGuestSession", propOrder = {
    "terminatedsessionstr",
    "auditSessionId",
    "authTimestamp",
    "callingStationId",
    "cpmsessionId",
    "destinationIpAddress",
    "nasIpAddress",
    "origCallingStationId",
    "server",
    "sessionStateName",
    "userName"
})
public class ActiveGuestSession {

    // The XML name is fixed by this annotation, while propOrder refers to the field name
    // terminatedsessionstr. Renaming the field needs a matching propOrder change. Renaming the
    // accessors needs none, since JAXB binds through fields.
    @XmlElement(name = "TERMINATED_SESSION_STR")
    protected String terminatedsessionstr;
    // Elements carry snake_case names fixed by these annotations, so the Java field names can
    // change without altering the XML, provided propOrder changes with them.
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    // Held as a plain string here, while ActiveRadiusSession binds the same auth_timestamp element
    // as an XML dateTime. Values here are passed through without parsing or format checks.
    @XmlElement(name = "auth_timestamp")
    protected String authTimestamp;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "cpmsession_id")
    protected String cpmsessionId;
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // This field has no @XmlElement, so the element name is the field name server. Renaming this
    // field alone changes the wire format.
    protected String server;
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;
    // user_name here is a different element name from username and radius_username in
    // ActiveRadiusSession. Code mapping between the two types must pair them by hand.
    @XmlElement(name = "user_name")
    protected String userName;

    /**
     * Gets the value of the terminatedsessionstr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTERMINATEDSESSIONSTR() {
        // The accessor names follow the upper-case XML name, not the field. Both accessors read
        // and write terminatedsessionstr.
        return terminatedsessionstr;
    }

    /**
     * Sets the value of the terminatedsessionstr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTERMINATEDSESSIONSTR(String value) {
        this.terminatedsessionstr = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditSessionId() {
        // Every property of this type is an optional string. Null means the element was absent,
        // and setting null leaves it out on output.
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the authTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthTimestamp() {
        return authTimestamp;
    }

    /**
     * Sets the value of the authTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthTimestamp(String value) {
        this.authTimestamp = value;
    }

    /**
     * Gets the value of the callingStationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallingStationId() {
        return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the cpmsessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpmsessionId() {
        return cpmsessionId;
    }

    /**
     * Sets the value of the cpmsessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpmsessionId(String value) {
        this.cpmsessionId = value;
    }

    /**
     * Gets the value of the destinationIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    /**
     * Sets the value of the destinationIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationIpAddress(String value) {
        this.destinationIpAddress = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the origCallingStationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigCallingStationId() {
        return origCallingStationId;
    }

    /**
     * Sets the value of the origCallingStationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigCallingStationId(String value) {
        this.origCallingStationId = value;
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
     * Gets the value of the sessionStateName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionStateName() {
        return sessionStateName;
    }

    /**
     * Sets the value of the sessionStateName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionStateName(String value) {
        this.sessionStateName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
