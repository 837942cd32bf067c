package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for activeRadiusSession complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeRadiusSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state_bit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session_source" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authentication_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorization_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected_authz_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_domain_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host_domain_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_netbios_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host_netbios_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nad_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="acct_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="posture_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dead_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="acct_session_time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acct_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radius_username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="nas_port_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posture_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pra_action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpoint_policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_wlc_roam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cts_security_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paks_in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paks_out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytes_in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytes_out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="eps_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeRadiusSession", propOrder = {
    "callingStationId",
    "origCallingStationId",
    "sessionStateBit",
    "sessionSource",
    "authenticationRule",
    "authorizationRule",
    "selectedAuthzProfiles",
    "userDomainName",
    "hostDomainName",
    "userNetbiosName",
    "hostNetbiosName",
    "authTimestamp",
    "nadTimestamp",
    "acctTimestamp",
    "postureTimestamp",
    "deadTimestamp",
    "acctSessionTime",
    "auditSessionId",
    "acctSessionId",
    "username",
    "radiusUsername",
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "nasPortId",
    "authMethod",
    "authProtocol",
    "postureStatus",
    "praAction",
    "endpointPolicy",
    "destinationIpAddress",
    "server",
    "userType",
    "isWlcRoam",
    "ctsSecurityGroup",
    "paksIn",
    "paksOut",
    "bytesIn",
    "bytesOut",
    "epsStatus"
})
public class ActiveRadiusSession {

    // JAXB binds these fields directly and uses propOrder, which lists field names, to fix element
    // order on output. Every field except username and server takes its snake_case XML name from
    // an annotation. Adding a field requires a propOrder entry or the JAXB context fails to build.
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // A nullable Long, matching minOccurs 0. Null means the element was absent, and an explicit 0
    // is still written.
    @XmlElement(name = "session_state_bit")
    protected Long sessionStateBit;
    // The only primitive among the scalar fields, matching the one required element in the schema.
    // It is always written, and when absent on input it stays 0, which is indistinguishable from a
    // real 0.
    @XmlElement(name = "session_source")
    protected int sessionSource;
    @XmlElement(name = "authentication_rule")
    protected String authenticationRule;
    @XmlElement(name = "authorization_rule")
    protected String authorizationRule;
    @XmlElement(name = "selected_authz_profiles")
    protected String selectedAuthzProfiles;
    @XmlElement(name = "user_domain_name")
    protected String userDomainName;
    @XmlElement(name = "host_domain_name")
    protected String hostDomainName;
    @XmlElement(name = "user_netbios_name")
    protected String userNetbiosName;
    @XmlElement(name = "host_netbios_name")
    protected String hostNetbiosName;
    // The dateTime elements bind to XMLGregorianCalendar, which keeps the timezone exactly as
    // received. A value without an offset has an undefined timezone, and toGregorianCalendar then
    // fills in the JVM default zone. Compare such values with care.
    @XmlElement(name = "auth_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    @XmlElement(name = "nad_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nadTimestamp;
    @XmlElement(name = "acct_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctTimestamp;
    @XmlElement(name = "posture_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postureTimestamp;
    @XmlElement(name = "dead_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadTimestamp;
    // Null when absent. The code attaches no unit to this number.
    @XmlElement(name = "acct_session_time")
    protected Long acctSessionTime;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    // Not annotated, so its element name is username. radius_username is a separate element and
    // field, and neither is filled from the other.
    protected String username;
    @XmlElement(name = "radius_username")
    protected String radiusUsername;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    // A single string, whereas framed IPv6 addresses are a list inside a wrapper element. One
    // session can carry many framed IPv6 addresses but only one NAS IPv6 address.
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    // A single string per session. No address format is checked here.
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // Null writes no framed_ipv6_address element at all. A non-null wrapper with an empty list
    // writes an empty framed_ipv6_address element. Readers of the XML can tell the two cases
    // apart.
    @XmlElement(name = "framed_ipv6_address")
    protected FramedIpv6Address framedIpv6Address;
    @XmlElement(name = "nas_port_id")
    protected String nasPortId;
    @XmlElement(name = "auth_method")
    protected String authMethod;
    @XmlElement(name = "auth_protocol")
    protected String authProtocol;
    @XmlElement(name = "posture_status")
    protected String postureStatus;
    @XmlElement(name = "pra_action")
    protected String praAction;
    @XmlElement(name = "endpoint_policy")
    protected String endpointPolicy;
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    // Not annotated, so the element name is the field name server. Renaming the field changes the
    // XML.
    protected String server;
    @XmlElement(name = "user_type")
    protected String userType;
    // Held as text, not a boolean, despite the is prefix. Any value in the element is accepted
    // unparsed, and the getter is getIsWlcRoam rather than an is-style accessor.
    @XmlElement(name = "is_wlc_roam")
    protected String isWlcRoam;
    // Kept as one string. Any inner structure is not split or checked here.
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    // The packet and byte counters are nullable Longs. Null means the element was absent, which
    // differs from a counted 0 that is still written.
    @XmlElement(name = "paks_in")
    protected Long paksIn;
    @XmlElement(name = "paks_out")
    protected Long paksOut;
    @XmlElement(name = "bytes_in")
    protected Long bytesIn;
    @XmlElement(name = "bytes_out")
    protected Long bytesOut;
    @XmlElement(name = "eps_status")
    protected String epsStatus;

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
     * Gets the value of the sessionStateBit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSessionStateBit() {
        // Returns null when the element was absent. Unboxing into a long without a check throws
        // NullPointerException.
        return sessionStateBit;
    }

    /**
     * Sets the value of the sessionStateBit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSessionStateBit(Long value) {
        this.sessionStateBit = value;
    }

    /**
     * Gets the value of the sessionSource property.
     *
     */
    public int getSessionSource() {
        // Never null. A missing session_source element reads as 0.
        return sessionSource;
    }

    /**
     * Sets the value of the sessionSource property.
     *
     */
    public void setSessionSource(int value) {
        this.sessionSource = value;
    }

    /**
     * Gets the value of the authenticationRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationRule() {
        return authenticationRule;
    }

    /**
     * Sets the value of the authenticationRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationRule(String value) {
        this.authenticationRule = value;
    }

    /**
     * Gets the value of the authorizationRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationRule() {
        return authorizationRule;
    }

    /**
     * Sets the value of the authorizationRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationRule(String value) {
        this.authorizationRule = value;
    }

    /**
     * Gets the value of the selectedAuthzProfiles property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelectedAuthzProfiles() {
        return selectedAuthzProfiles;
    }

    /**
     * Sets the value of the selectedAuthzProfiles property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelectedAuthzProfiles(String value) {
        this.selectedAuthzProfiles = value;
    }

    /**
     * Gets the value of the userDomainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserDomainName() {
        return userDomainName;
    }

    /**
     * Sets the value of the userDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDomainName(String value) {
        this.userDomainName = value;
    }

    /**
     * Gets the value of the hostDomainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostDomainName() {
        return hostDomainName;
    }

    /**
     * Sets the value of the hostDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostDomainName(String value) {
        this.hostDomainName = value;
    }

    /**
     * Gets the value of the userNetbiosName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNetbiosName() {
        return userNetbiosName;
    }

    /**
     * Sets the value of the userNetbiosName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNetbiosName(String value) {
        this.userNetbiosName = value;
    }

    /**
     * Gets the value of the hostNetbiosName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostNetbiosName() {
        return hostNetbiosName;
    }

    /**
     * Sets the value of the hostNetbiosName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostNetbiosName(String value) {
        this.hostNetbiosName = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // changing the returned object changes this session's timestamp.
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
        // The object is stored as given, not copied. Later changes through the caller's reference
        // show up here.
        this.authTimestamp = value;
    }

    /**
     * Gets the value of the nadTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNadTimestamp() {
        return nadTimestamp;
    }

    /**
     * Sets the value of the nadTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNadTimestamp(XMLGregorianCalendar value) {
        this.nadTimestamp = value;
    }

    /**
     * Gets the value of the acctTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcctTimestamp() {
        return acctTimestamp;
    }

    /**
     * Sets the value of the acctTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAcctTimestamp(XMLGregorianCalendar value) {
        this.acctTimestamp = value;
    }

    /**
     * Gets the value of the postureTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostureTimestamp() {
        return postureTimestamp;
    }

    /**
     * Sets the value of the postureTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPostureTimestamp(XMLGregorianCalendar value) {
        this.postureTimestamp = value;
    }

    /**
     * Gets the value of the deadTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeadTimestamp() {
        return deadTimestamp;
    }

    /**
     * Sets the value of the deadTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeadTimestamp(XMLGregorianCalendar value) {
        this.deadTimestamp = value;
    }

    /**
     * Gets the value of the acctSessionTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAcctSessionTime() {
        return acctSessionTime;
    }

    /**
     * Sets the value of the acctSessionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAcctSessionTime(Long value) {
        this.acctSessionTime = value;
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
     * Gets the value of the acctSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctSessionId() {
        return acctSessionId;
    }

    /**
     * Sets the value of the acctSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctSessionId(String value) {
        this.acctSessionId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the radiusUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadiusUsername() {
        return radiusUsername;
    }

    /**
     * Sets the value of the radiusUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadiusUsername(String value) {
        this.radiusUsername = value;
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
        // May return null when the element was absent. Check before calling getIpv6Address on the
        // result.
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
        // Setting null removes the whole framed_ipv6_address element from the output, not just its
        // entries.
        this.framedIpv6Address = value;
    }

    /**
     * Gets the value of the nasPortId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasPortId() {
        return nasPortId;
    }

    /**
     * Sets the value of the nasPortId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasPortId(String value) {
        this.nasPortId = value;
    }

    /**
     * Gets the value of the authMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthMethod(String value) {
        this.authMethod = value;
    }

    /**
     * Gets the value of the authProtocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthProtocol() {
        return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthProtocol(String value) {
        this.authProtocol = value;
    }

    /**
     * Gets the value of the postureStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostureStatus() {
        return postureStatus;
    }

    /**
     * Sets the value of the postureStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostureStatus(String value) {
        this.postureStatus = value;
    }

    /**
     * Gets the value of the praAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPraAction() {
        return praAction;
    }

    /**
     * Sets the value of the praAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPraAction(String value) {
        this.praAction = value;
    }

    /**
     * Gets the value of the endpointPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointPolicy() {
        return endpointPolicy;
    }

    /**
     * Sets the value of the endpointPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointPolicy(String value) {
        this.endpointPolicy = value;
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
     * Gets the value of the userType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the isWlcRoam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsWlcRoam() {
        return isWlcRoam;
    }

    /**
     * Sets the value of the isWlcRoam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsWlcRoam(String value) {
        this.isWlcRoam = value;
    }

    /**
     * Gets the value of the ctsSecurityGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtsSecurityGroup() {
        return ctsSecurityGroup;
    }

    /**
     * Sets the value of the ctsSecurityGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtsSecurityGroup(String value) {
        this.ctsSecurityGroup = value;
    }

    /**
     * Gets the value of the paksIn property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaksIn() {
        // Null when the element was absent. Adding counters together without a null check throws
        // NullPointerException on unboxing.
        return paksIn;
    }

    /**
     * Sets the value of the paksIn property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaksIn(Long value) {
        this.paksIn = value;
    }

    /**
     * Gets the value of the paksOut property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaksOut() {
        return paksOut;
    }

    /**
     * Sets the value of the paksOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaksOut(Long value) {
        this.paksOut = value;
    }

    /**
     * Gets the value of the bytesIn property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBytesIn() {
        // Values are limited only by the long range. No sign or bound is enforced here.
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBytesIn(Long value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the bytesOut property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBytesOut() {
        return bytesOut;
    }

    /**
     * Sets the value of the bytesOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBytesOut(Long value) {
        this.bytesOut = value;
    }

    /**
     * Gets the value of the epsStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpsStatus() {
        return epsStatus;
    }

    /**
     * Sets the value of the epsStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpsStatus(String value) {
        this.epsStatus = value;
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

        // Each entry becomes one ipv6_address element inside framed_ipv6_address. The name ""
        // makes this an anonymous type nested under its parent element, so it has no top-level XML
        // type of its own.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getIpv6Address() {
            // The field stays null when the wrapper element held no ipv6_address entries. Creating
            // the list here means callers can add addresses without a setter and never receive
            // null.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            return this.ipv6Address;
        }

    }

}
