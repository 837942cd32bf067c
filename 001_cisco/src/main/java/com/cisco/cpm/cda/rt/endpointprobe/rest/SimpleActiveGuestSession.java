package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for simpleActiveGuestSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveGuestSession", propOrder = {
    "destinationIpAddress",
    "authTimestamp",
    "sessionStateName"
})
public class SimpleActiveGuestSession
    extends SimpleActiveSession
{

    // These elements follow the content of SimpleActiveSession, because JAXB writes base class
    // content first. The snake_case names here are what the XML must use.
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    // This is bound as xs:dateTime. XMLGregorianCalendar is mutable and the getter and setter
    // share the stored instance, so a caller's change alters this session.
    @XmlElement(name = "auth_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    // session_state_name is free text; no set of allowed states is enforced here.
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;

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
     * Gets the value of the authTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthTimestamp() {
        return authTimestamp;
    }

    /**
     * Sets the value of the authTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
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

}
