package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for singleNetworkDevice complex type.
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="singleNetworkDevice">
 *   &lt;complexContent>
 *     &lt;extension base="{}profilerObject">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastPoll" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="networkDeviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snmpUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "singleNetworkDevice", propOrder = { "ipAddress", "lastPoll", "networkDeviceID", "snmpUserName" } )
public class SingleNetworkDevice extends ProfilerObject {

    // These elements follow the ones inherited from ProfilerObject. propOrder lists only the
    // fields declared here, so a new field must be added to it too.
    protected String ipAddress;
    // This is a primitive long, so it is always written, as 0 when never set, and it reads as 0
    // when the element is missing. An unset value therefore cannot be told apart from an explicit
    // zero.
    protected long lastPoll;
    protected String networkDeviceID;
    // This is written under snmpUserName whenever it is non-null; set it to null to omit the
    // element.
    protected String snmpUserName;

    /**
     * Gets the value of the ipAddress property. 
     * @return  possible object is  {@link String }   
     */
    public String getIpAddress ( ) {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property. 
     * @param value allowed object is  {@link String }   
     */
    public void setIpAddress ( String value ) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the lastPoll property. 
     */
    public long getLastPoll ( ) {
        return lastPoll;
    }

    /**
     * Sets the value of the lastPoll property. 
     */
    public void setLastPoll ( long value ) {
        this.lastPoll = value;
    }

    /**
     * Gets the value of the networkDeviceID property. 
     * @return  possible object is  {@link String }   
     */
    public String getNetworkDeviceID ( ) {
        return networkDeviceID;
    }

    /**
     * Sets the value of the networkDeviceID property. 
     * @param value allowed object is  {@link String }   
     */
    public void setNetworkDeviceID ( String value ) {
        this.networkDeviceID = value;
    }

    /**
     * Gets the value of the snmpUserName property. 
     * @return  possible object is  {@link String }   
     */
    public String getSnmpUserName ( ) {
        return snmpUserName;
    }

    /**
     * Sets the value of the snmpUserName property. 
     * @param value allowed object is  {@link String }   
     */
    public void setSnmpUserName ( String value ) {
        this.snmpUserName = value;
    }

}
