package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpointSessionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointSessionEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipv6address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postureStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointSessionEvent", propOrder = {
    "timestamp",
    "event",
    "username",
    "ipaddress",
    "ipv6Address",
    "authMethod",
    "authProtocol",
    "auditSessionId",
    "postureStatus"
})
public class EndpointSessionEvent {

    // All values, including timestamp, are kept as plain strings with no parsing or format check.
    // Timestamps therefore compare and sort as text, not as points in time.
    protected String timestamp;
    protected String event;
    protected String username;
    // With no @XmlElement here, the element name is the field name ipaddress, and renaming the
    // field renames the element.
    protected String ipaddress;
    // The element is ipv6address in lower case, while the field and propOrder use ipv6Address.
    // propOrder needs the field name, and the XML name comes only from this annotation, so
    // changing either one alone breaks the mapping.
    @XmlElement(name = "ipv6address")
    protected String ipv6Address;
    protected String authMethod;
    protected String authProtocol;
    // Every element is optional in the schema. Absent elements read as null, and null fields are
    // not written on marshal.
    protected String auditSessionId;
    protected String postureStatus;

    /**
     * Gets the value of the timestamp property.
     * 
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the event property.
     * 
     * 
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     */
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Gets the value of the username property.
     * 
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * 
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     */
    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    /**
     * Gets the value of the ipv6Address property.
     * 
     * 
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     */
    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * 
     */
    public String getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     */
    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    /**
     * Gets the value of the authProtocol property.
     * 
     * 
     */
    public String getAuthProtocol() {
        return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     * 
     */
    public void setAuthProtocol(String authProtocol) {
        this.authProtocol = authProtocol;
    }

    /**
     * Gets the value of the auditSessionId property.
     * 
     * 
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     * 
     */
    public void setAuditSessionId(String auditSessionId) {
        this.auditSessionId = auditSessionId;
    }

    /**
     * Gets the value of the postureStatus property.
     * 
     * 
     */
    public String getPostureStatus() {
        return postureStatus;
    }

    /**
     * Sets the value of the postureStatus property.
     * 
     */
    public void setPostureStatus(String postureStatus) {
        this.postureStatus = postureStatus;
    }

}
