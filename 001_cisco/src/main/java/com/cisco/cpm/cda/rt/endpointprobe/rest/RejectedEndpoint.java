package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for rejectedEndpoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rejectedEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rejectedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpoint", propOrder = { "rejectedTimestamp", "server", "failureReason" })
public class RejectedEndpoint {

    // The dateTime schema type makes the calendar marshal in xs:dateTime form. Fields left
    // undefined on the calendar, such as the timezone, are simply omitted from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rejectedTimestamp;
    // These fields have no XmlElement, so the element names are the field names server and
    // failureReason, and renaming a field changes the XML.
    protected String server;
    protected String failureReason;

    /**
     * Gets the value of the rejectedTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRejectedTimestamp() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this
        // object. Null means the element was absent.
        return rejectedTimestamp;
    }

    /**
     * Sets the value of the rejectedTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRejectedTimestamp(XMLGregorianCalendar value) {
        this.rejectedTimestamp = value;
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

    /**
     * Gets the value of the failureReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFailureReason(String value) {
        // Stored as given with no length or content check. Null omits the element.
        this.failureReason = value;
    }

}
