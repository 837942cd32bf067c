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
 * Field access makes JAXB read and write these fields directly, so neither getters nor setters run
 * while marshalling or unmarshalling, and logic added to them is bypassed on the wire. Each bound
 * field must be listed in propOrder under its Java field name, not its XML element name. Adding a
 * field without listing it, or listing a name with no matching field, makes JAXB context creation
 * fail. The list fixes the order of this type's elements, which come after those inherited from
 * LiveLogRecord.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liveLogSessionBean", propOrder = {
    "sessionStartTime",
    "sessionUpdateTime",
    "callingStationId",
    "origCallingStationId",
    "sessionState",
    "sessionStateName",
    "acctSessionTime",
    "username",
    "auditSessionID",
    "acctSessionId",
    "nasIpAddress",
    "nasIpv6Address",
    "ipAddress",
    "ipv6Address",
    "nasPortID",
    "authentication",
    "authProtocol",
    "nacPolicyCompliance",
    "praAction",
    "endpointMatchedProfile",
    "server",
    "destinationIpAddress",
    "userType",
    "isWlcRoam",
    "ctsSecurityGroup",
    "packetsIn",
    "packetsOut",
    "bytesIn",
    "bytesOut",
    "epsStatus",
    "coaOptions",
    "selectedCoaOption",
    "isEdgeCapable",
    "repeatCount",
    "sessionSource",
    "userDomainName",
    "hostDomainName",
    "userNetbiosName",
    "hostNetbiosName",
    "selectedAuthorizationProfile",
    "matchedAuthZruleDrilldown",
    "matchedAuthruleDrilldown",
    "licenseCount",
    "licenseDetails",
    "licenseCountString",
    "licenseDetailsString",
    "sessionStartTimeforDisplay",
    "sessionEndTimeForDisplay",
    "usernameTooltip",
    "ipAddressToolTip",
    "macTooltip",
    "serverTooltip",
    "repeatCountTooltip",
    "liveAuthenId",
    "usernameURL",
    "ipAddressURL",
    "macURL",
    "serverURL",
    "detailsURL",
    "messageText",
    "nasPortIDURL",
    "nasPortIDTooltip",
    "acctSessionIdURL",
    "acctSessionIdTooltip",
    "endpointMatchedProfileURL",
    "endpointMatchedProfileTooltip",
    "deviceIpAddress",
    "macAddress",
    "provider",
    "endpointCheckTime",
    "endpointCheckResult",
    "idSrcPortStart",
    "idSrcPortEnd",
    "idSrcFirstPort",
    "tsAgentId",
    "adUserResolvedIdentities",
    "adUserResolvedDns",
    "isMachineAuthentication",
    "vn",
    "guid",
    "detailsTooltip",
    "status",
    "time",
    "statusTooltip"
})
public class LiveLogSessionBean
    extends LiveLogRecord
{

    // Mapped to xs:dateTime through the calendar's lexical form, so a time zone is written only if
    // the calendar holds one. The annotation fixes the wire name as session_start_time; renaming
    // the field changes only the propOrder entry, not the element name.
    @XmlElement(name = "session_start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionStartTime;
    // Same xs:dateTime mapping as sessionStartTime. Nothing here orders the two values, so an
    // update time earlier than the start time is stored and sent as given.
    @XmlElement(name = "session_update_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionUpdateTime;
    // Without @XmlElement the element name is the field name itself. Renaming this field changes
    // the wire name, and its propOrder entry must change with it. The same holds for every
    // unannotated field below.
    protected String callingStationId;
    // Held separately from callingStationId; nothing in this class copies one value into the other
    // or checks that they agree.
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // A wrapper Long, so null leaves the element out entirely instead of writing 0. The numeric
    // state and sessionStateName are set independently; this class keeps no mapping between them.
    @XmlElement(name = "session_state")
    protected Long sessionState;
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;
    // Nullable like the other Long fields, so "not reported" (absent element) stays distinct from
    // a reported zero.
    @XmlElement(name = "acct_session_time")
    protected Long acctSessionTime;
    protected String username;
    // Travels under its camelCase name, while acctSessionId just below is renamed to
    // acct_session_id. Clients have to match both naming styles in the same record.
    protected String auditSessionID;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    // The NAS IPv4 and IPv6 addresses are separate strings with no format check; either, both or
    // neither may be present.
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    // Endpoint addresses are independent of the NAS addresses above and of deviceIpAddress further
    // down. No field is derived from another.
    protected String ipAddress;
    protected String ipv6Address;
    protected String nasPortID;
    protected String authentication;
    protected String authProtocol;
    protected String nacPolicyCompliance;
    @XmlElement(name = "pra_action")
    protected String praAction;
    protected String endpointMatchedProfile;
    protected String server;
    // Stored as plain text; no address parsing or validation takes place in this class.
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    @XmlElement(name = "user_type")
    protected String userType;
    // This flag is a String, not a boolean, so whatever text the producer supplies passes through
    // unchanged. The same applies to isEdgeCapable and isMachineAuthentication.
    @XmlElement(name = "is_wlc_roam")
    protected String isWlcRoam;
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    // Traffic counters are nullable Long values. Null omits the element, while 0 is written as an
    // explicit value, so consumers can tell "no data" from "no traffic".
    @XmlElement(name = "packets_in")
    protected Long packetsIn;
    @XmlElement(name = "packets_out")
    protected Long packetsOut;
    @XmlElement(name = "bytes_in")
    protected Long bytesIn;
    @XmlElement(name = "bytes_out")
    protected Long bytesOut;
    @XmlElement(name = "eps_status")
    protected String epsStatus;
    // There is no @XmlElementWrapper, so each item is written as its own repeated coa_options
    // element inside the sequence. An empty list and a null field both produce no elements, so the
    // difference is lost after a round trip.
    @XmlElement(name = "coa_options")
    protected List<String> coaOptions;
    // Stored independently of coaOptions; nothing here ties the selected value to an entry in that
    // list.
    @XmlElement(name = "selected_coa_option")
    protected String selectedCoaOption;
    @XmlElement(name = "is_edge_capable")
    protected String isEdgeCapable;
    // Nullable Long; callers that unbox it must handle null.
    protected Long repeatCount;
    @XmlElement(name = "session_source")
    protected String sessionSource;
    @XmlElement(name = "user_domain_name")
    protected String userDomainName;
    @XmlElement(name = "host_domain_name")
    protected String hostDomainName;
    @XmlElement(name = "user_netbios_name")
    protected String userNetbiosName;
    @XmlElement(name = "host_netbios_name")
    protected String hostNetbiosName;
    // The authorization profile and both drilldown strings are opaque text that this class neither
    // parses nor cross-checks.
    protected String selectedAuthorizationProfile;
    protected String matchedAuthZruleDrilldown;
    protected String matchedAuthruleDrilldown;
    // A primitive int, so it is always marshalled and reads 0 when never set; an unset count looks
    // the same as a real zero. licenseCountString is a separate field and is not derived from this
    // one.
    protected int licenseCount;
    // Same primitive behaviour as licenseCount: always written, defaulting to 0.
    // licenseDetailsString is kept separately and is not computed from it.
    protected int licenseDetails;
    protected String licenseCountString;
    protected String licenseDetailsString;
    // Display text kept next to the typed sessionStartTime. Both are set separately and this class
    // does not keep them consistent.
    protected String sessionStartTimeforDisplay;
    protected String sessionEndTimeForDisplay;
    // Tooltip and URL strings are stored as given. The only escaping they receive is the XML
    // character escaping JAXB applies on output.
    protected String usernameTooltip;
    protected String ipAddressToolTip;
    protected String macTooltip;
    protected String serverTooltip;
    protected String repeatCountTooltip;
    // A primitive long, so the element is always emitted and defaults to 0 when never assigned.
    protected long liveAuthenId;
    protected String usernameURL;
    protected String ipAddressURL;
    protected String macURL;
    protected String serverURL;
    protected String detailsURL;
    protected String messageText;
    protected String nasPortIDURL;
    protected String nasPortIDTooltip;
    // The element name mixes snake_case with a camelCase suffix; consumers must match
    // acct_session_idURL exactly, and the tooltip below follows the same pattern.
    @XmlElement(name = "acct_session_idURL")
    protected String acctSessionIdURL;
    @XmlElement(name = "acct_session_idTooltip")
    protected String acctSessionIdTooltip;
    protected String endpointMatchedProfileURL;
    protected String endpointMatchedProfileTooltip;
    // Kept apart from ipAddress and nasIpAddress; none of the three is filled from the others.
    protected String deviceIpAddress;
    protected String macAddress;
    protected String provider;
    protected String endpointCheckTime;
    protected String endpointCheckResult;
    // Port bounds are held as Strings, so no numeric parsing, range check or start-not-after-end
    // ordering happens here.
    protected String idSrcPortStart;
    protected String idSrcPortEnd;
    protected String idSrcFirstPort;
    protected String tsAgentId;
    protected String adUserResolvedIdentities;
    protected String adUserResolvedDns;
    protected String isMachineAuthentication;
    protected String vn;
    protected String guid;
    protected String detailsTooltip;
    // time is a plain String, unlike the xs:dateTime session fields, so no date format is enforced
    // on it.
    protected String status;
    protected String time;
    protected String statusTooltip;

    /**
     * Gets the value of the sessionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionStartTime() {
        // Returns the bean's own calendar object. XMLGregorianCalendar is mutable, so changes made
        // through the returned reference alter this bean.
        return sessionStartTime;
    }

    /**
     * Sets the value of the sessionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionStartTime(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. Later changes the caller makes to that
        // calendar show up here, and null clears the value so the element is omitted.
        this.sessionStartTime = value;
    }

    /**
     * Gets the value of the sessionUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionUpdateTime() {
        return sessionUpdateTime;
    }

    /**
     * Sets the value of the sessionUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionUpdateTime(XMLGregorianCalendar value) {
        this.sessionUpdateTime = value;
    }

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
     * Gets the value of the sessionState property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionState() {
        // May return null. Unboxing the result into a primitive long throws NullPointerException
        // when the state was never set.
        return sessionState;
    }

    /**
     * Sets the value of the sessionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionState(Long value) {
        // Null is accepted and removes the element from the output.
        this.sessionState = value;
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

    /**
     * Gets the value of the acctSessionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctSessionTime() {
        // Null when not reported, so check it before doing arithmetic on the session time.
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
     * Gets the value of the auditSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditSessionID() {
        return auditSessionID;
    }

    /**
     * Sets the value of the auditSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditSessionID(String value) {
        this.auditSessionID = value;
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
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    /**
     * Gets the value of the nasPortID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasPortID() {
        return nasPortID;
    }

    /**
     * Sets the value of the nasPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasPortID(String value) {
        this.nasPortID = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthentication(String value) {
        this.authentication = value;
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
     * Gets the value of the nacPolicyCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacPolicyCompliance() {
        return nacPolicyCompliance;
    }

    /**
     * Sets the value of the nacPolicyCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacPolicyCompliance(String value) {
        this.nacPolicyCompliance = value;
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
     * Gets the value of the endpointMatchedProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointMatchedProfile() {
        return endpointMatchedProfile;
    }

    /**
     * Sets the value of the endpointMatchedProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointMatchedProfile(String value) {
        this.endpointMatchedProfile = value;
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
     * Gets the value of the packetsIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketsIn() {
        // Null when the counter was not reported; unboxing without a check throws
        // NullPointerException.
        return packetsIn;
    }

    /**
     * Sets the value of the packetsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketsIn(Long value) {
        this.packetsIn = value;
    }

    /**
     * Gets the value of the packetsOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketsOut() {
        return packetsOut;
    }

    /**
     * Sets the value of the packetsOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketsOut(Long value) {
        this.packetsOut = value;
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
        // Same nullability as the packet counters; a present value is not range-checked here.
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
     * Gets the value of the coaOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coaOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoaOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCoaOptions() {
        // Callers never get null from this getter. A null field, whether never set or left unset
        // after unmarshalling, is replaced with an empty list first.
        if (coaOptions == null) {
            // Assigned back to the field so later calls, and the marshaller reading the field
            // directly, see the same list that callers add to.
            coaOptions = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Since there is no setter, replacing the contents
        // means calling clear() and then addAll() on this reference.
        return this.coaOptions;
    }

    /**
     * Gets the value of the selectedCoaOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedCoaOption() {
        return selectedCoaOption;
    }

    /**
     * Sets the value of the selectedCoaOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedCoaOption(String value) {
        this.selectedCoaOption = value;
    }

    /**
     * Gets the value of the isEdgeCapable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEdgeCapable() {
        return isEdgeCapable;
    }

    /**
     * Sets the value of the isEdgeCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEdgeCapable(String value) {
        this.isEdgeCapable = value;
    }

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepeatCount() {
        // Null when no repeat count was supplied.
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepeatCount(Long value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the sessionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionSource() {
        return sessionSource;
    }

    /**
     * Sets the value of the sessionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionSource(String value) {
        this.sessionSource = value;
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
     * Gets the value of the selectedAuthorizationProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedAuthorizationProfile() {
        return selectedAuthorizationProfile;
    }

    /**
     * Sets the value of the selectedAuthorizationProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedAuthorizationProfile(String value) {
        this.selectedAuthorizationProfile = value;
    }

    /**
     * Gets the value of the matchedAuthZruleDrilldown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedAuthZruleDrilldown() {
        return matchedAuthZruleDrilldown;
    }

    /**
     * Sets the value of the matchedAuthZruleDrilldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedAuthZruleDrilldown(String value) {
        this.matchedAuthZruleDrilldown = value;
    }

    /**
     * Gets the value of the matchedAuthruleDrilldown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedAuthruleDrilldown() {
        return matchedAuthruleDrilldown;
    }

    /**
     * Sets the value of the matchedAuthruleDrilldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedAuthruleDrilldown(String value) {
        this.matchedAuthruleDrilldown = value;
    }

    /**
     * Gets the value of the licenseCount property.
     * 
     */
    public int getLicenseCount() {
        // Returns 0 when never set; a zero result does not show whether a count was supplied.
        return licenseCount;
    }

    /**
     * Sets the value of the licenseCount property.
     * 
     */
    public void setLicenseCount(int value) {
        // Any int is stored, including negatives; no range check is made, and licenseCountString
        // is left untouched.
        this.licenseCount = value;
    }

    /**
     * Gets the value of the licenseDetails property.
     * 
     */
    public int getLicenseDetails() {
        // Returns 0 when never set; this value and licenseDetailsString are maintained separately.
        return licenseDetails;
    }

    /**
     * Sets the value of the licenseDetails property.
     * 
     */
    public void setLicenseDetails(int value) {
        this.licenseDetails = value;
    }

    /**
     * Gets the value of the licenseCountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCountString() {
        return licenseCountString;
    }

    /**
     * Sets the value of the licenseCountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCountString(String value) {
        this.licenseCountString = value;
    }

    /**
     * Gets the value of the licenseDetailsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseDetailsString() {
        return licenseDetailsString;
    }

    /**
     * Sets the value of the licenseDetailsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseDetailsString(String value) {
        this.licenseDetailsString = value;
    }

    /**
     * Gets the value of the sessionStartTimeforDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStartTimeforDisplay() {
        // May differ from getSessionStartTime(), since both are set independently.
        return sessionStartTimeforDisplay;
    }

    /**
     * Sets the value of the sessionStartTimeforDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStartTimeforDisplay(String value) {
        this.sessionStartTimeforDisplay = value;
    }

    /**
     * Gets the value of the sessionEndTimeForDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionEndTimeForDisplay() {
        return sessionEndTimeForDisplay;
    }

    /**
     * Sets the value of the sessionEndTimeForDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionEndTimeForDisplay(String value) {
        this.sessionEndTimeForDisplay = value;
    }

    /**
     * Gets the value of the usernameTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameTooltip() {
        return usernameTooltip;
    }

    /**
     * Sets the value of the usernameTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameTooltip(String value) {
        this.usernameTooltip = value;
    }

    /**
     * Gets the value of the ipAddressToolTip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressToolTip() {
        return ipAddressToolTip;
    }

    /**
     * Sets the value of the ipAddressToolTip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressToolTip(String value) {
        this.ipAddressToolTip = value;
    }

    /**
     * Gets the value of the macTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacTooltip() {
        return macTooltip;
    }

    /**
     * Sets the value of the macTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacTooltip(String value) {
        this.macTooltip = value;
    }

    /**
     * Gets the value of the serverTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerTooltip() {
        return serverTooltip;
    }

    /**
     * Sets the value of the serverTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTooltip(String value) {
        this.serverTooltip = value;
    }

    /**
     * Gets the value of the repeatCountTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatCountTooltip() {
        return repeatCountTooltip;
    }

    /**
     * Sets the value of the repeatCountTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatCountTooltip(String value) {
        this.repeatCountTooltip = value;
    }

    /**
     * Gets the value of the liveAuthenId property.
     * 
     */
    public long getLiveAuthenId() {
        // Returns 0 when never assigned, because the field is primitive.
        return liveAuthenId;
    }

    /**
     * Sets the value of the liveAuthenId property.
     * 
     */
    public void setLiveAuthenId(long value) {
        // Any long is stored as given, with no range check.
        this.liveAuthenId = value;
    }

    /**
     * Gets the value of the usernameURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameURL() {
        return usernameURL;
    }

    /**
     * Sets the value of the usernameURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameURL(String value) {
        this.usernameURL = value;
    }

    /**
     * Gets the value of the ipAddressURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressURL() {
        return ipAddressURL;
    }

    /**
     * Sets the value of the ipAddressURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressURL(String value) {
        this.ipAddressURL = value;
    }

    /**
     * Gets the value of the macURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacURL() {
        return macURL;
    }

    /**
     * Sets the value of the macURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacURL(String value) {
        this.macURL = value;
    }

    /**
     * Gets the value of the serverURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * Sets the value of the serverURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerURL(String value) {
        this.serverURL = value;
    }

    /**
     * Gets the value of the detailsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailsURL() {
        return detailsURL;
    }

    /**
     * Sets the value of the detailsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailsURL(String value) {
        this.detailsURL = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the nasPortIDURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasPortIDURL() {
        return nasPortIDURL;
    }

    /**
     * Sets the value of the nasPortIDURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasPortIDURL(String value) {
        this.nasPortIDURL = value;
    }

    /**
     * Gets the value of the nasPortIDTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasPortIDTooltip() {
        return nasPortIDTooltip;
    }

    /**
     * Sets the value of the nasPortIDTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasPortIDTooltip(String value) {
        this.nasPortIDTooltip = value;
    }

    /**
     * Gets the value of the acctSessionIdURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSessionIdURL() {
        return acctSessionIdURL;
    }

    /**
     * Sets the value of the acctSessionIdURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSessionIdURL(String value) {
        this.acctSessionIdURL = value;
    }

    /**
     * Gets the value of the acctSessionIdTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSessionIdTooltip() {
        return acctSessionIdTooltip;
    }

    /**
     * Sets the value of the acctSessionIdTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSessionIdTooltip(String value) {
        this.acctSessionIdTooltip = value;
    }

    /**
     * Gets the value of the endpointMatchedProfileURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointMatchedProfileURL() {
        return endpointMatchedProfileURL;
    }

    /**
     * Sets the value of the endpointMatchedProfileURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointMatchedProfileURL(String value) {
        this.endpointMatchedProfileURL = value;
    }

    /**
     * Gets the value of the endpointMatchedProfileTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointMatchedProfileTooltip() {
        return endpointMatchedProfileTooltip;
    }

    /**
     * Sets the value of the endpointMatchedProfileTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointMatchedProfileTooltip(String value) {
        this.endpointMatchedProfileTooltip = value;
    }

    /**
     * Gets the value of the deviceIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    /**
     * Sets the value of the deviceIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIpAddress(String value) {
        this.deviceIpAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the endpointCheckTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointCheckTime() {
        return endpointCheckTime;
    }

    /**
     * Sets the value of the endpointCheckTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointCheckTime(String value) {
        this.endpointCheckTime = value;
    }

    /**
     * Gets the value of the endpointCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointCheckResult() {
        return endpointCheckResult;
    }

    /**
     * Sets the value of the endpointCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointCheckResult(String value) {
        this.endpointCheckResult = value;
    }

    /**
     * Gets the value of the idSrcPortStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSrcPortStart() {
        return idSrcPortStart;
    }

    /**
     * Sets the value of the idSrcPortStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSrcPortStart(String value) {
        this.idSrcPortStart = value;
    }

    /**
     * Gets the value of the idSrcPortEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSrcPortEnd() {
        return idSrcPortEnd;
    }

    /**
     * Sets the value of the idSrcPortEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSrcPortEnd(String value) {
        this.idSrcPortEnd = value;
    }

    /**
     * Gets the value of the idSrcFirstPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSrcFirstPort() {
        return idSrcFirstPort;
    }

    /**
     * Sets the value of the idSrcFirstPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSrcFirstPort(String value) {
        this.idSrcFirstPort = value;
    }

    /**
     * Gets the value of the tsAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsAgentId() {
        return tsAgentId;
    }

    /**
     * Sets the value of the tsAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsAgentId(String value) {
        this.tsAgentId = value;
    }

    /**
     * Gets the value of the adUserResolvedIdentities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdUserResolvedIdentities() {
        return adUserResolvedIdentities;
    }

    /**
     * Sets the value of the adUserResolvedIdentities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdUserResolvedIdentities(String value) {
        this.adUserResolvedIdentities = value;
    }

    /**
     * Gets the value of the adUserResolvedDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdUserResolvedDns() {
        return adUserResolvedDns;
    }

    /**
     * Sets the value of the adUserResolvedDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdUserResolvedDns(String value) {
        this.adUserResolvedDns = value;
    }

    /**
     * Gets the value of the isMachineAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMachineAuthentication() {
        return isMachineAuthentication;
    }

    /**
     * Sets the value of the isMachineAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMachineAuthentication(String value) {
        this.isMachineAuthentication = value;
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
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the detailsTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailsTooltip() {
        return detailsTooltip;
    }

    /**
     * Sets the value of the detailsTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailsTooltip(String value) {
        this.detailsTooltip = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        // Returned as stored text; it is not parsed into a date or time here.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the statusTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTooltip() {
        return statusTooltip;
    }

    /**
     * Sets the value of the statusTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTooltip(String value) {
        this.statusTooltip = value;
    }

}
