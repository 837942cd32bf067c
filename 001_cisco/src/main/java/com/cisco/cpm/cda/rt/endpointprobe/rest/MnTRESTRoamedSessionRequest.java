package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mnTRESTRoamedSessionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mnTRESTRoamedSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numberOfRecord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mnTRESTRoamedSessionRequest", propOrder = {
    "time",
    "numberOfRecord",
    "server"
})
public class MnTRESTRoamedSessionRequest {

    // Primitive fields have no absent state. A missing time or numberOfRecord element reads as 0,
    // and both are always written, even when never set.
    protected long time;
    protected int numberOfRecord;
    // server is the only field here that can be null, and then it is left out of the output.
    @XmlElement(required = true)
    protected String server;

    /**
     * Gets the value of the time property.
     *
     */
    public long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     */
    public void setTime(long value) {
        this.time = value;
    }

    /**
     * Gets the value of the numberOfRecord property.
     *
     */
    public int getNumberOfRecord() {
        return numberOfRecord;
    }

    /**
     * Sets the value of the numberOfRecord property.
     *
     */
    public void setNumberOfRecord(int value) {
        this.numberOfRecord = value;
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

}
