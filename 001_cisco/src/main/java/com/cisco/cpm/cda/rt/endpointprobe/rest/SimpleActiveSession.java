package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleActiveSession complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleActiveSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}user_name" minOccurs="0"/>
 *         &lt;element ref="{}calling_station_id" minOccurs="0"/>
 *         &lt;element ref="{}orig_calling_station_id" minOccurs="0"/>
 *         &lt;element ref="{}nas_ip_address" minOccurs="0"/>
 *         &lt;element ref="{}nas_ipv6_address" minOccurs="0"/>
 *         &lt;element ref="{}acct_session_id" minOccurs="0"/>
 *         &lt;element ref="{}audit_session_id" minOccurs="0"/>
 *         &lt;element ref="{}cpmsession_id" minOccurs="0"/>
 *         &lt;element ref="{}server" minOccurs="0"/>
 *         &lt;element ref="{}framed_ip_address" minOccurs="0"/>
 *         &lt;element ref="{}framed_ipv6_address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSession", propOrder = { "userName", "callingStationId", "origCallingStationId", "nasIpAddress", "nasIpv6Address", "acctSessionId", "auditSessionId", "cpmsessionId",
        "server", "framedIpAddress", "framedIpv6Address" })
@XmlSeeAlso( { SimpleActiveGuestSession.class, SimpleActiveSessionWithSGT.class })
public class SimpleActiveSession {

    // Every field is bound directly (field access), so element names come from these annotations
    // and element order comes from propOrder on the class. The getters and setters take no part in
    // marshalling. Any field added here must also be listed in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    @XmlElement(name = "cpmsession_id")
    protected String cpmsessionId;
    // There is no annotation here, so the element name defaults to the field name, server.
    // Renaming the field renames the element on the wire.
    protected String server;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // A null value leaves out the framed_ipv6_address element entirely. A non-null holder with an
    // empty list still writes an empty framed_ipv6_address element.
    @XmlElement(name = "framed_ipv6_address")
    protected FramedIpv6Address framedIpv6Address;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserName() {
        // Returns null when user_name was absent from the input; no empty string is substituted. A
        // null field is omitted on output, and this holds for every String property in this class.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the callingStationId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCallingStationId() {
        return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the origCallingStationId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrigCallingStationId() {
        return origCallingStationId;
    }

    /**
     * Sets the value of the origCallingStationId property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setOrigCallingStationId(String value) {
        this.origCallingStationId = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the nasIpv6Address property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the acctSessionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAcctSessionId() {
        return acctSessionId;
    }

    /**
     * Sets the value of the acctSessionId property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setAcctSessionId(String value) {
        this.acctSessionId = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the cpmsessionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCpmsessionId() {
        return cpmsessionId;
    }

    /**
     * Sets the value of the cpmsessionId property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setCpmsessionId(String value) {
        this.cpmsessionId = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     *
     * @return possible object is
     *         {@link FramedIpv6Address }
     *
     */
    public FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     *
     * @param value
     *          allowed object is
     *          {@link FramedIpv6Address }
     *
     */
    public void setFramedIpv6Address(FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ipv6_address" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ipv6Address" })
    public static class FramedIpv6Address {

        // Each list entry becomes one ipv6_address element inside the wrapper, in list order.
        // Duplicates and empty strings are written as they are.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        /**
         * Gets the value of the ipv6Address property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipv6Address property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getIpv6Address().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return The live list returned will be backed-up by the original object that was unmarshaled by JAXB
         *
         */
        public List<String> getIpv6Address() {
            // The list is created lazily so callers never see null. An empty list and a null list
            // both marshal to no ipv6_address children, so calling this getter alone does not
            // change the output.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            // The same list instance is returned on every call, so additions made through it
            // change this object directly. There is no setter to swap the list out.
            return this.ipv6Address;
        }

    }

}
