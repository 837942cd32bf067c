package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSGTBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleActiveSGTBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ipv6_address" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cts_security_tag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="login_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state_bit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBinding", propOrder = {
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "ctsSecurityTag",
    "loginTime",
    "sessionStateBit",
    "vn",
    "sessionId"
})
public class SimpleActiveSGTBinding {

    // The schema's snake_case element names are fixed by these annotations. The Java fields can be
    // renamed, but the annotation names must still match the XML.
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // This holds zero or more ipv6_address values. It is null when the wrapper element is absent,
    // so check for null before calling getIpv6Address.
    @XmlElement(name = "framed_ipv6_address")
    protected FramedIpv6Address framedIpv6Address;
    // cts_security_tag has no minOccurs=0 in the schema. Being a primitive int, a missing element
    // still reads as 0 when input is not validated.
    @XmlElement(name = "cts_security_tag")
    protected int ctsSecurityTag;
    // login_time is text, not a date type, so no format is enforced on read or write.
    @XmlElement(name = "login_time")
    protected String loginTime;
    @XmlElement(name = "session_state_bit")
    protected String sessionStateBit;
    // With no @XmlElement here, the element name is simply vn, taken from the field.
    protected String vn;
    // The layout matches SgtSessionBinding element for element, but the two classes are unrelated
    // types. Converting between them means copying each field and rebuilding the nested
    // framedIpv6Address.
    @XmlElement(name = "session_id")
    protected String sessionId;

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
     * Gets the value of the nasIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link FramedIpv6Address }
     *     
     */
    public FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link FramedIpv6Address }
     *     
     */
    public void setFramedIpv6Address(FramedIpv6Address value) {
        // The setter keeps the caller's instance. Mutating it afterwards changes this binding too.
        this.framedIpv6Address = value;
    }

    /**
     * Gets the value of the ctsSecurityTag property.
     * 
     */
    public int getCtsSecurityTag() {
        return ctsSecurityTag;
    }

    /**
     * Sets the value of the ctsSecurityTag property.
     * 
     */
    public void setCtsSecurityTag(int value) {
        // No range check: any int, including negative values, is stored as given.
        this.ctsSecurityTag = value;
    }

    /**
     * Gets the value of the loginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTime() {
        return loginTime;
    }

    /**
     * Sets the value of the loginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    /**
     * Gets the value of the sessionStateBit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStateBit() {
        return sessionStateBit;
    }

    /**
     * Sets the value of the sessionStateBit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStateBit(String value) {
        this.sessionStateBit = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVn(String value) {
        this.vn = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        // The type name is empty, so this anonymous type belongs only to simpleActiveSGTBinding.
        // It cannot be used where SgtSessionBinding.FramedIpv6Address is expected.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        /**
         * Gets the value of the ipv6Address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipv6Address property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIpv6Address().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIpv6Address() {
            // Lazily created so the getter never returns null. Callers add addresses through this
            // live list, since there is no setter.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            return this.ipv6Address;
        }

    }

}
