package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for execEnableWmiData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="execEnableWmiData">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseOperationData">
 *       &lt;sequence>
 *         &lt;element name="wmiIseIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wmiPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wmiUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execEnableWmiData", propOrder = {
    "wmiIseIp",
    "wmiPassword",
    "wmiUser"
})
public class ExecEnableWmiData
    extends BaseOperationData
{

    // All three strings are optional and null when absent. They follow the BaseOperationData
    // elements in the order wmiIseIp, wmiPassword, wmiUser; propOrder fixes that order regardless
    // of field order.
    protected String wmiIseIp;
    // Held and marshalled as an ordinary string element, exactly as set.
    protected String wmiPassword;
    protected String wmiUser;

    /**
     * Gets the value of the wmiIseIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiIseIp() {
        return wmiIseIp;
    }

    /**
     * Sets the value of the wmiIseIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiIseIp(String value) {
        this.wmiIseIp = value;
    }

    /**
     * Gets the value of the wmiPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiPassword() {
        return wmiPassword;
    }

    /**
     * Sets the value of the wmiPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiPassword(String value) {
        this.wmiPassword = value;
    }

    /**
     * Gets the value of the wmiUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmiUser() {
        return wmiUser;
    }

    /**
     * Sets the value of the wmiUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmiUser(String value) {
        this.wmiUser = value;
    }

}
