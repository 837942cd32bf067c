/*
 * Holds one session record as a data bean that JAXB maps to and from XML. JAXB binds the fields
 * themselves, not the accessors. Unmarshalling fills each field from a snake_case element.
 * Marshalling writes the elements back in the propOrder sequence. The getters and setters just
 * read and write those fields with no checks, so every field starts as null, or 0 for
 * sessionSource, until it is set. The framed IPv6 addresses sit in a nested wrapper type whose
 * list is created on first access.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for restMntRadSess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMntRadSess", propOrder = {
        "callingStationId",
        "origCallingStationId",
        "sessionStateBit",
        "sessionState",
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
        "epsStatus",
        "selectedAznProfile",
        "networkDeviceName",
        "deviceIpAddress",
        "location",
        "isLive",
        "sessionStartTime"
})
@XmlSeeAlso({
        // @XmlSeeAlso adds ReportMntRadSess to any JAXBContext built from this class, so instances
        // of that type can be bound without naming it separately when the context is created.
        ReportMntRadSess.class
})
public class RestMntRadSess {

    // Element names come from each @XmlElement name, while propOrder above lists Java field names;
    // every bound field must appear there exactly once or JAXB rejects the class when the context
    // is built, so a new field has to be added in both places.
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // A Long wrapper rather than long: when the element is absent on unmarshal this stays null,
    // and a null value is left out of the marshalled XML instead of being written as 0.
    @XmlElement(name = "session_state_bit")
    protected Long sessionStateBit;
    @XmlElement(name = "session_state")
    protected String sessionState;
    // A primitive int, unlike the other numeric fields, so it can never be null: an absent element
    // unmarshals as 0 and marshalling always writes the element, so a sent 0 and a missing value
    // look the same.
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
    // @XmlSchemaType dateTime makes the calendar marshal in xs:dateTime lexical form, a date plus
    // time of day with an offset when the calendar has one; the other timestamp fields and
    // sessionStartTime follow the same rule.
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
    // Nullable like sessionStateBit; no unit is applied or checked here, so the number is stored
    // exactly as received.
    @XmlElement(name = "acct_session_time")
    protected Long acctSessionTime;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    // No @XmlElement here, so the element name defaults to the field name, username; server and
    // location follow the same rule, while the fields around them use snake_case names.
    protected String username;
    @XmlElement(name = "radius_username")
    protected String radiusUsername;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // Bound to the nested FramedIpv6Address type, so the XML has a framed_ipv6_address wrapper
    // holding zero or more ipv6_address children rather than the single string that
    // framedIpAddress carries.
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
    protected String server;
    @XmlElement(name = "user_type")
    protected String userType;
    // Kept as text, not boolean, so whatever the element contains is passed through unchanged;
    // isLive is handled the same way, and callers must compare the strings themselves.
    @XmlElement(name = "is_wlc_roam")
    protected String isWlcRoam;
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    // The four traffic counters are nullable Longs: null means the element was absent, which is
    // not the same as a reported 0.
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
    @XmlElement(name = "selected_azn_profile")
    protected String selectedAznProfile;
    @XmlElement(name = "network_device_name")
    protected String networkDeviceName;
    @XmlElement(name = "device_ip_address")
    protected String deviceIpAddress;
    protected String location;
    @XmlElement(name = "is_live")
    protected String isLive;
    // Last in propOrder, so it is marshalled as the final child element; reordering propOrder
    // changes the element sequence seen by any consumer that expects a fixed order.
    @XmlElement(name = "session_start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionStartTime;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling; it
    // sets nothing, so all fields keep their defaults.
    public RestMntRadSess() {
    }

    public String getCallingStationId() {
        return callingStationId;
    }

    public void setCallingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
    }

    public String getOrigCallingStationId() {
        return origCallingStationId;
    }

    public void setOrigCallingStationId(String origCallingStationId) {
        this.origCallingStationId = origCallingStationId;
    }

    // Returns null when the element was absent, so unboxing the result, as in long bit =
    // getSessionStateBit(), then throws NullPointerException; the same applies to
    // getAcctSessionTime and the packet and byte counter getters.
    public Long getSessionStateBit() {
        return sessionStateBit;
    }

    public void setSessionStateBit(Long sessionStateBit) {
        this.sessionStateBit = sessionStateBit;
    }

    public String getSessionState() {
        return sessionState;
    }

    public void setSessionState(String sessionState) {
        this.sessionState = sessionState;
    }

    public int getSessionSource() {
        return sessionSource;
    }

    public void setSessionSource(int sessionSource) {
        this.sessionSource = sessionSource;
    }

    public String getAuthenticationRule() {
        return authenticationRule;
    }

    public void setAuthenticationRule(String authenticationRule) {
        this.authenticationRule = authenticationRule;
    }

    public String getAuthorizationRule() {
        return authorizationRule;
    }

    public void setAuthorizationRule(String authorizationRule) {
        this.authorizationRule = authorizationRule;
    }

    public String getSelectedAuthzProfiles() {
        return selectedAuthzProfiles;
    }

    public void setSelectedAuthzProfiles(String selectedAuthzProfiles) {
        this.selectedAuthzProfiles = selectedAuthzProfiles;
    }

    public String getUserDomainName() {
        return userDomainName;
    }

    public void setUserDomainName(String userDomainName) {
        this.userDomainName = userDomainName;
    }

    public String getHostDomainName() {
        return hostDomainName;
    }

    public void setHostDomainName(String hostDomainName) {
        this.hostDomainName = hostDomainName;
    }

    public String getUserNetbiosName() {
        return userNetbiosName;
    }

    public void setUserNetbiosName(String userNetbiosName) {
        this.userNetbiosName = userNetbiosName;
    }

    public String getHostNetbiosName() {
        return hostNetbiosName;
    }

    public void setHostNetbiosName(String hostNetbiosName) {
        this.hostNetbiosName = hostNetbiosName;
    }

    public XMLGregorianCalendar getAuthTimestamp() {
        return authTimestamp;
    }

    // Stores the caller's XMLGregorianCalendar reference as it is, so later changes made to that
    // mutable object through the caller's reference show up in this bean; the other timestamp
    // setters behave the same way.
    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
    }

    public XMLGregorianCalendar getNadTimestamp() {
        return nadTimestamp;
    }

    public void setNadTimestamp(XMLGregorianCalendar value) {
        this.nadTimestamp = value;
    }

    public XMLGregorianCalendar getAcctTimestamp() {
        return acctTimestamp;
    }

    public void setAcctTimestamp(XMLGregorianCalendar value) {
        this.acctTimestamp = value;
    }

    public XMLGregorianCalendar getPostureTimestamp() {
        return postureTimestamp;
    }

    public void setPostureTimestamp(XMLGregorianCalendar value) {
        this.postureTimestamp = value;
    }

    public XMLGregorianCalendar getDeadTimestamp() {
        return deadTimestamp;
    }

    public void setDeadTimestamp(XMLGregorianCalendar value) {
        this.deadTimestamp = value;
    }

    public Long getAcctSessionTime() {
        return acctSessionTime;
    }

    public void setAcctSessionTime(Long acctSessionTime) {
        this.acctSessionTime = acctSessionTime;
    }

    public String getAuditSessionId() {
        return auditSessionId;
    }

    public void setAuditSessionId(String auditSessionId) {
        this.auditSessionId = auditSessionId;
    }

    public String getAcctSessionId() {
        return acctSessionId;
    }

    public void setAcctSessionId(String acctSessionId) {
        this.acctSessionId = acctSessionId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRadiusUsername() {
        return radiusUsername;
    }

    public void setRadiusUsername(String radiusUsername) {
        this.radiusUsername = radiusUsername;
    }

    public String getNasIpAddress() {
        return nasIpAddress;
    }

    public void setNasIpAddress(String nasIpAddress) {
        this.nasIpAddress = nasIpAddress;
    }

    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    public void setNasIpv6Address(String nasIpv6Address) {
        this.nasIpv6Address = nasIpv6Address;
    }

    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    public void setFramedIpAddress(String framedIpAddress) {
        this.framedIpAddress = framedIpAddress;
    }

    public FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    // Replaces the whole wrapper: passing null drops the framed_ipv6_address element from the next
    // marshal, whereas clearing the inner list still writes an empty wrapper element.
    public void setFramedIpv6Address(FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }

    public String getNasPortId() {
        return nasPortId;
    }

    public void setNasPortId(String nasPortId) {
        this.nasPortId = nasPortId;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public String getAuthProtocol() {
        return authProtocol;
    }

    public void setAuthProtocol(String authProtocol) {
        this.authProtocol = authProtocol;
    }

    public String getPostureStatus() {
        return postureStatus;
    }

    public void setPostureStatus(String postureStatus) {
        this.postureStatus = postureStatus;
    }

    public String getPraAction() {
        return praAction;
    }

    public void setPraAction(String praAction) {
        this.praAction = praAction;
    }

    public String getEndpointPolicy() {
        return endpointPolicy;
    }

    public void setEndpointPolicy(String endpointPolicy) {
        this.endpointPolicy = endpointPolicy;
    }

    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    public void setDestinationIpAddress(String destinationIpAddress) {
        this.destinationIpAddress = destinationIpAddress;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIsWlcRoam() {
        return isWlcRoam;
    }

    public void setIsWlcRoam(String isWlcRoam) {
        this.isWlcRoam = isWlcRoam;
    }

    public String getCtsSecurityGroup() {
        return ctsSecurityGroup;
    }

    public void setCtsSecurityGroup(String ctsSecurityGroup) {
        this.ctsSecurityGroup = ctsSecurityGroup;
    }

    public Long getPaksIn() {
        return paksIn;
    }

    public void setPaksIn(Long paksIn) {
        this.paksIn = paksIn;
    }

    public Long getPaksOut() {
        return paksOut;
    }

    public void setPaksOut(Long paksOut) {
        this.paksOut = paksOut;
    }

    public Long getBytesIn() {
        return bytesIn;
    }

    public void setBytesIn(Long bytesIn) {
        this.bytesIn = bytesIn;
    }

    public Long getBytesOut() {
        return bytesOut;
    }

    public void setBytesOut(Long bytesOut) {
        this.bytesOut = bytesOut;
    }

    public String getEpsStatus() {
        return epsStatus;
    }

    public void setEpsStatus(String epsStatus) {
        this.epsStatus = epsStatus;
    }

    public String getSelectedAznProfile() {
        return selectedAznProfile;
    }

    public void setSelectedAznProfile(String selectedAznProfile) {
        this.selectedAznProfile = selectedAznProfile;
    }

    public String getNetworkDeviceName() {
        return networkDeviceName;
    }

    public void setNetworkDeviceName(String networkDeviceName) {
        this.networkDeviceName = networkDeviceName;
    }

    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    public void setDeviceIpAddress(String deviceIpAddress) {
        this.deviceIpAddress = deviceIpAddress;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public XMLGregorianCalendar getSessionStartTime() {
        return sessionStartTime;
    }

    public void setSessionStartTime(XMLGregorianCalendar value) {
        this.sessionStartTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipv6Address"
    })
    public static class FramedIpv6Address {

        // A repeated element: each list entry becomes one ipv6_address child, in list order, and
        // unmarshalling appends entries in document order.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        // Returns the live list, not a copy, so adding or removing through the result changes what
        // gets marshalled; there is no setter, so this is the only way to fill the list.
        public List<String> getIpv6Address() {
            // Creating the list on first call means callers never get null; a wrapper that was
            // never touched holds a null list, which JAXB writes as no ipv6_address children, the
            // same output as an empty list.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<>();
            }
            return this.ipv6Address;
        }

    }

}
