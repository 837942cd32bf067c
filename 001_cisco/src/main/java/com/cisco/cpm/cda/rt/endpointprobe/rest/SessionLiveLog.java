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
 * <p>
 * Java class for sessionLiveLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionLiveLog">
 *   &lt;complexContent>
 *     &lt;extension base="liveLogRecord">
 *       &lt;sequence>
 *         &lt;element name="session_start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="session_update_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session_state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acct_session_time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acct_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_port_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posture_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pra_action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpoint_policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_wlc_roam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cts_security_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packets_in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="packets_out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytes_in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytes_out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="eps_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coa_options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selected_coa_option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_edge_capable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeat_count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_domain_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host_domain_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_netbios_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host_netbios_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDPOINT_CHECK_TIME" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ENDPOINT_CHECK_RESULT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_SRC_PORT_START" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ID_SRC_PORT_END" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TSAGENTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_src_first_port" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AD_USER_RESOLVED_IDENTITIES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_MACHINE_AUTHENTICATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD_USER_RESOLVED_DNS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected_authz_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorization_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authentication_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNameToolTip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macToolTip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionUpdateTimeForLivelogDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeatCountToolTip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNameURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MacURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStatusForLivelogDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionEventText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStausTooltip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLiveLog", propOrder = {"sessionStartTime", "sessionUpdateTime", "callingStationId",
	"origCallingStationId", "sessionState", "sessionStateName", "acctSessionTime", "userName",
	"auditSessionId", "acctSessionId", "nasIpAddress", "nasIpv6Address", "framedIpAddress",
	"framedIpv6Address", "nasPortId", "authMethod", "authProtocol", "postureStatus", "praAction",
	"endpointPolicy", "server", "destinationIpAddress", "userType", "isWlcRoam", "ctsSecurityGroup",
	"packetsIn", "packetsOut", "bytesIn", "bytesOut", "epsStatus", "coaOptions", "selectedCoaOption",
	"isEdgeCapable", "repeatCount", "sessionSource", "userDomainName", "hostDomainName",
	"userNetbiosName", "hostNetbiosName", "macAddress", "provider", "endpointchecktime",
	"endpointcheckresult", "idsrcportstart", "idsrcportend", "tsagentid", "deviceIpAddress",
	"idSrcFirstPort", "aduserresolvedidentities", "ismachineauthenticate", "aduserresolveddns",
	"selectedAuthzProfiles", "authorizationRule", "authenticationRule", "userNameToolTip", "macToolTip",
	"sessionUpdateTimeForLivelogDisplay", "repeatCountToolTip", "userNameURL", "macURL",
	"sessionStatusForLivelogDisplay", "sessionEventText", "sessionStausTooltip"})
public class SessionLiveLog extends LiveLogRecord {

    // JAXB reads and writes these fields directly, not through the getters and setters, so
    // accessor names have no effect on the XML. Every mapped field must be listed in propOrder
    // above. Elements are written in that order, after those of LiveLogRecord. A new field left
    // out of propOrder makes the JAXB context fail to build. The schema marks every element here
    // minOccurs=0, so a null field is left out of the output.
    @XmlElement(name = "session_start_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionStartTime;
    // Each dateTime element is held as an XMLGregorianCalendar, so the lexical form, including any
    // time zone offset, survives a round trip. Null means the element was absent.
    @XmlElement(name = "session_update_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionUpdateTime;
    // callingStationId and origCallingStationId are separate elements. Nothing in this class
    // copies one into the other, so each must be set on its own.
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // Numeric elements use Long, not long. An absent element stays null instead of reading as 0,
    // and a null value is not written. A primitive would always emit a value.
    @XmlElement(name = "session_state")
    protected Long sessionState;
    // sessionStateName travels as its own element beside sessionState. This class does not derive
    // one from the other, so setting one leaves the other unchanged.
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;
    // acctSessionTime is a Long like the other numeric elements, and the schema gives it no unit.
    @XmlElement(name = "acct_session_time")
    protected Long acctSessionTime;
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    @XmlElement(name = "framed_ipv6_address")
    protected String framedIpv6Address;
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
    // This field has no @XmlElement, so the element name defaults to the field name, server.
    // Renaming the field renames the element on the wire.
    protected String server;
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    @XmlElement(name = "user_type")
    protected String userType;
    // Flags such as isWlcRoam and isEdgeCapable are strings, not booleans. Any text is accepted
    // and no conversion is applied.
    @XmlElement(name = "is_wlc_roam")
    protected String isWlcRoam;
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    // Packet and byte counters are separate optional elements. Null means not reported, which is
    // different from a reported 0.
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
    // This is an unwrapped repeated element: each string is written as its own coa_options
    // element, with no enclosing wrapper. An empty or null list writes nothing. After
    // unmarshalling a record with no entries, this field may still be null, so read it through
    // getCoaOptions.
    @XmlElement(name = "coa_options")
    protected List<String> coaOptions;
    @XmlElement(name = "selected_coa_option")
    protected String selectedCoaOption;
    @XmlElement(name = "is_edge_capable")
    protected String isEdgeCapable;
    @XmlElement(name = "repeat_count")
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
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // Like server, provider has no @XmlElement, so the element name is the field name itself.
    protected String provider;
    // These elements get upper-case names set explicitly here, while the Java fields and accessors
    // use other spellings. The name in @XmlElement is the one clients see.
    @XmlElement(name = "ENDPOINT_CHECK_TIME")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endpointchecktime;
    @XmlElement(name = "ENDPOINT_CHECK_RESULT")
    protected String endpointcheckresult;
    // ID_SRC_PORT_START and ID_SRC_PORT_END are separate optional Longs, and nothing here ties one
    // to the other.
    @XmlElement(name = "ID_SRC_PORT_START")
    protected Long idsrcportstart;
    @XmlElement(name = "ID_SRC_PORT_END")
    protected Long idsrcportend;
    @XmlElement(name = "TSAGENTID")
    protected String tsagentid;
    // This field is mapped under its Java name, deviceIpAddress, in camel case, unlike the
    // underscore names around it. The schema fragment above expects exactly that name.
    protected String deviceIpAddress;
    // id_src_first_port is a separate element from ID_SRC_PORT_START. Both are Long and may be
    // null independently.
    @XmlElement(name = "id_src_first_port")
    protected Long idSrcFirstPort;
    @XmlElement(name = "AD_USER_RESOLVED_IDENTITIES")
    protected String aduserresolvedidentities;
    // IS_MACHINE_AUTHENTICATE is carried as free text, not a boolean.
    @XmlElement(name = "IS_MACHINE_AUTHENTICATE")
    protected String ismachineauthenticate;
    @XmlElement(name = "AD_USER_RESOLVED_DNS")
    protected String aduserresolveddns;
    @XmlElement(name = "selected_authz_profiles")
    protected String selectedAuthzProfiles;
    @XmlElement(name = "authorization_rule")
    protected String authorizationRule;
    @XmlElement(name = "authentication_rule")
    protected String authenticationRule;
    // From here on most fields have no @XmlElement, so each element is named after its field
    // letter for letter. Renaming any of these fields changes the XML that clients parse.
    protected String userNameToolTip;
    protected String macToolTip;
    // sessionUpdateTimeForLivelogDisplay is a plain string, separate from the sessionUpdateTime
    // calendar. Nothing here derives one from the other.
    protected String sessionUpdateTimeForLivelogDisplay;
    protected String repeatCountToolTip;
    protected String userNameURL;
    // The schema element starts with a capital M, so the name is given explicitly here. Without it
    // JAXB would write macURL.
    @XmlElement(name = "MacURL")
    protected String macURL;
    // sessionStatusForLivelogDisplay is a String, not the SessionStatus enum, so any text is
    // accepted and no value check is made.
    protected String sessionStatusForLivelogDisplay;
    protected String sessionEventText;
    // The element name comes from this field exactly as spelled, sessionStausTooltip, matching the
    // schema above. Changing the field name changes the element name.
    protected String sessionStausTooltip;

    /**
     * Gets the value of the sessionStartTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSessionStartTime() {
	// Returns the stored calendar itself, not a copy, so changing the result changes this record.
	return sessionStartTime;
    }

    /**
     * Sets the value of the sessionStartTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSessionStartTime(XMLGregorianCalendar value) {
	// Stores the given calendar by reference, so later changes made by the caller show up in this
	// record. Passing null removes the element from the output.
	this.sessionStartTime = value;
    }

    /**
     * Gets the value of the sessionUpdateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSessionUpdateTime() {
	// As with the start time, the stored object is returned, and null means the element was
	// absent.
	return sessionUpdateTime;
    }

    /**
     * Sets the value of the sessionUpdateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSessionUpdateTime(XMLGregorianCalendar value) {
	// Stored by reference, like the other calendar setters.
	this.sessionUpdateTime = value;
    }

    /**
     * Gets the value of the callingStationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallingStationId() {
	return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCallingStationId(String value) {
	this.callingStationId = value;
    }

    /**
     * Gets the value of the origCallingStationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigCallingStationId() {
	return origCallingStationId;
    }

    /**
     * Sets the value of the origCallingStationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigCallingStationId(String value) {
	this.origCallingStationId = value;
    }

    /**
     * Gets the value of the sessionState property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSessionState() {
	// May return null when the element was absent. Unboxing the result into a long without a check
	// throws NullPointerException.
	return sessionState;
    }

    /**
     * Sets the value of the sessionState property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSessionState(Long value) {
	// Passing null clears the value and leaves the element out of the XML.
	this.sessionState = value;
    }

    /**
     * Gets the value of the sessionStateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionStateName() {
	return sessionStateName;
    }

    /**
     * Sets the value of the sessionStateName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionStateName(String value) {
	this.sessionStateName = value;
    }

    /**
     * Gets the value of the acctSessionTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAcctSessionTime() {
	// Returns null when the element was absent, so check before unboxing.
	return acctSessionTime;
    }

    /**
     * Sets the value of the acctSessionTime property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAcctSessionTime(Long value) {
	// Passing null drops acct_session_time from the output.
	this.acctSessionTime = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
	this.userName = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditSessionId() {
	return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuditSessionId(String value) {
	this.auditSessionId = value;
    }

    /**
     * Gets the value of the acctSessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctSessionId() {
	return acctSessionId;
    }

    /**
     * Sets the value of the acctSessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctSessionId(String value) {
	this.acctSessionId = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasIpAddress() {
	return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasIpAddress(String value) {
	this.nasIpAddress = value;
    }

    /**
     * Gets the value of the nasIpv6Address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasIpv6Address() {
	return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasIpv6Address(String value) {
	this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFramedIpAddress() {
	return framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFramedIpAddress(String value) {
	this.framedIpAddress = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFramedIpv6Address() {
	return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFramedIpv6Address(String value) {
	this.framedIpv6Address = value;
    }

    /**
     * Gets the value of the nasPortId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasPortId() {
	return nasPortId;
    }

    /**
     * Sets the value of the nasPortId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasPortId(String value) {
	this.nasPortId = value;
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthMethod() {
	return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthMethod(String value) {
	this.authMethod = value;
    }

    /**
     * Gets the value of the authProtocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthProtocol() {
	return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthProtocol(String value) {
	this.authProtocol = value;
    }

    /**
     * Gets the value of the postureStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostureStatus() {
	return postureStatus;
    }

    /**
     * Sets the value of the postureStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostureStatus(String value) {
	this.postureStatus = value;
    }

    /**
     * Gets the value of the praAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPraAction() {
	return praAction;
    }

    /**
     * Sets the value of the praAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPraAction(String value) {
	this.praAction = value;
    }

    /**
     * Gets the value of the endpointPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointPolicy() {
	return endpointPolicy;
    }

    /**
     * Sets the value of the endpointPolicy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndpointPolicy(String value) {
	this.endpointPolicy = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setServer(String value) {
	this.server = value;
    }

    /**
     * Gets the value of the destinationIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationIpAddress() {
	return destinationIpAddress;
    }

    /**
     * Sets the value of the destinationIpAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationIpAddress(String value) {
	this.destinationIpAddress = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserType() {
	return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserType(String value) {
	this.userType = value;
    }

    /**
     * Gets the value of the isWlcRoam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsWlcRoam() {
	return isWlcRoam;
    }

    /**
     * Sets the value of the isWlcRoam property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsWlcRoam(String value) {
	this.isWlcRoam = value;
    }

    /**
     * Gets the value of the ctsSecurityGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtsSecurityGroup() {
	return ctsSecurityGroup;
    }

    /**
     * Sets the value of the ctsSecurityGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtsSecurityGroup(String value) {
	this.ctsSecurityGroup = value;
    }

    /**
     * Gets the value of the packetsIn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketsIn() {
	// Returns null when the count was not reported, which is different from a reported 0.
	return packetsIn;
    }

    /**
     * Sets the value of the packetsIn property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPacketsIn(Long value) {
	// Any Long is stored as given, and no range check is made.
	this.packetsIn = value;
    }

    /**
     * Gets the value of the packetsOut property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketsOut() {
	return packetsOut;
    }

    /**
     * Sets the value of the packetsOut property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPacketsOut(Long value) {
	this.packetsOut = value;
    }

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesIn() {
	// Returns null when absent, so check before unboxing into a long.
	return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBytesIn(Long value) {
	this.bytesIn = value;
    }

    /**
     * Gets the value of the bytesOut property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBytesOut() {
	return bytesOut;
    }

    /**
     * Sets the value of the bytesOut property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBytesOut(Long value) {
	this.bytesOut = value;
    }

    /**
     * Gets the value of the epsStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpsStatus() {
	return epsStatus;
    }

    /**
     * Sets the value of the epsStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEpsStatus(String value) {
	this.epsStatus = value;
    }

    /**
     * Gets the value of the coaOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the coaOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoaOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCoaOptions() {
	// The list is created on first access, so the getter never returns null, even after
	// unmarshalling XML with no coa_options elements. The returned list is the field itself:
	// adding to or clearing it changes what is marshalled, which is why there is no setter.
	if (coaOptions == null) {
	    coaOptions = new ArrayList<String>();
	}
	return this.coaOptions;
    }

    /**
     * Gets the value of the selectedCoaOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedCoaOption() {
	return selectedCoaOption;
    }

    /**
     * Sets the value of the selectedCoaOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelectedCoaOption(String value) {
	this.selectedCoaOption = value;
    }

    /**
     * Gets the value of the isEdgeCapable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsEdgeCapable() {
	return isEdgeCapable;
    }

    /**
     * Sets the value of the isEdgeCapable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsEdgeCapable(String value) {
	this.isEdgeCapable = value;
    }

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepeatCount() {
	// Returns null when absent rather than 0. Unboxing without a check throws
	// NullPointerException.
	return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRepeatCount(Long value) {
	this.repeatCount = value;
    }

    /**
     * Gets the value of the sessionSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionSource() {
	return sessionSource;
    }

    /**
     * Sets the value of the sessionSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionSource(String value) {
	this.sessionSource = value;
    }

    /**
     * Gets the value of the userDomainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDomainName() {
	return userDomainName;
    }

    /**
     * Sets the value of the userDomainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserDomainName(String value) {
	this.userDomainName = value;
    }

    /**
     * Gets the value of the hostDomainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostDomainName() {
	return hostDomainName;
    }

    /**
     * Sets the value of the hostDomainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostDomainName(String value) {
	this.hostDomainName = value;
    }

    /**
     * Gets the value of the userNetbiosName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNetbiosName() {
	return userNetbiosName;
    }

    /**
     * Sets the value of the userNetbiosName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserNetbiosName(String value) {
	this.userNetbiosName = value;
    }

    /**
     * Gets the value of the hostNetbiosName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostNetbiosName() {
	return hostNetbiosName;
    }

    /**
     * Sets the value of the hostNetbiosName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostNetbiosName(String value) {
	this.hostNetbiosName = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
	return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
	this.macAddress = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
	return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvider(String value) {
	this.provider = value;
    }

    /**
     * Gets the value of the endpointchecktime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getENDPOINTCHECKTIME() {
	// The accessor name differs from the field name. With field access this has no effect on the
	// XML, which still uses ENDPOINT_CHECK_TIME.
	return endpointchecktime;
    }

    /**
     * Sets the value of the endpointchecktime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setENDPOINTCHECKTIME(XMLGregorianCalendar value) {
	// Stored by reference, like the other calendar setters. Null omits the element.
	this.endpointchecktime = value;
    }

    /**
     * Gets the value of the endpointcheckresult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENDPOINTCHECKRESULT() {
	return endpointcheckresult;
    }

    /**
     * Sets the value of the endpointcheckresult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setENDPOINTCHECKRESULT(String value) {
	this.endpointcheckresult = value;
    }

    /**
     * Gets the value of the idsrcportstart property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIDSRCPORTSTART() {
	// No range or ordering check is made here. Start and end each accept any Long, or null,
	// independently.
	return idsrcportstart;
    }

    /**
     * Sets the value of the idsrcportstart property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIDSRCPORTSTART(Long value) {
	this.idsrcportstart = value;
    }

    /**
     * Gets the value of the idsrcportend property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIDSRCPORTEND() {
	return idsrcportend;
    }

    /**
     * Sets the value of the idsrcportend property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIDSRCPORTEND(Long value) {
	this.idsrcportend = value;
    }

    /**
     * Gets the value of the tsagentid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTSAGENTID() {
	return tsagentid;
    }

    /**
     * Sets the value of the tsagentid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTSAGENTID(String value) {
	this.tsagentid = value;
    }

    /**
     * Gets the value of the deviceIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceIpAddress() {
	return deviceIpAddress;
    }

    /**
     * Sets the value of the deviceIpAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeviceIpAddress(String value) {
	this.deviceIpAddress = value;
    }

    /**
     * Gets the value of the idSrcFirstPort property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdSrcFirstPort() {
	// Returns null when id_src_first_port was absent.
	return idSrcFirstPort;
    }

    /**
     * Sets the value of the idSrcFirstPort property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIdSrcFirstPort(Long value) {
	this.idSrcFirstPort = value;
    }

    /**
     * Gets the value of the aduserresolvedidentities property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADUSERRESOLVEDIDENTITIES() {
	// The upper-case accessor name is not what maps the element. The annotated field decides the
	// XML name.
	return aduserresolvedidentities;
    }

    /**
     * Sets the value of the aduserresolvedidentities property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setADUSERRESOLVEDIDENTITIES(String value) {
	this.aduserresolvedidentities = value;
    }

    /**
     * Gets the value of the ismachineauthenticate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISMACHINEAUTHENTICATE() {
	return ismachineauthenticate;
    }

    /**
     * Sets the value of the ismachineauthenticate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISMACHINEAUTHENTICATE(String value) {
	this.ismachineauthenticate = value;
    }

    /**
     * Gets the value of the aduserresolveddns property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADUSERRESOLVEDDNS() {
	return aduserresolveddns;
    }

    /**
     * Sets the value of the aduserresolveddns property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setADUSERRESOLVEDDNS(String value) {
	this.aduserresolveddns = value;
    }

    /**
     * Gets the value of the selectedAuthzProfiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedAuthzProfiles() {
	return selectedAuthzProfiles;
    }

    /**
     * Sets the value of the selectedAuthzProfiles property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelectedAuthzProfiles(String value) {
	this.selectedAuthzProfiles = value;
    }

    /**
     * Gets the value of the authorizationRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationRule() {
	return authorizationRule;
    }

    /**
     * Sets the value of the authorizationRule property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthorizationRule(String value) {
	this.authorizationRule = value;
    }

    /**
     * Gets the value of the authenticationRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationRule() {
	return authenticationRule;
    }

    /**
     * Sets the value of the authenticationRule property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationRule(String value) {
	this.authenticationRule = value;
    }

    /**
     * Gets the value of the userNameToolTip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNameToolTip() {
	return userNameToolTip;
    }

    /**
     * Sets the value of the userNameToolTip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserNameToolTip(String value) {
	this.userNameToolTip = value;
    }

    /**
     * Gets the value of the macToolTip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacToolTip() {
	return macToolTip;
    }

    /**
     * Sets the value of the macToolTip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMacToolTip(String value) {
	this.macToolTip = value;
    }

    /**
     * Gets the value of the sessionUpdateTimeForLivelogDisplay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionUpdateTimeForLivelogDisplay() {
	return sessionUpdateTimeForLivelogDisplay;
    }

    /**
     * Sets the value of the sessionUpdateTimeForLivelogDisplay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionUpdateTimeForLivelogDisplay(String value) {
	this.sessionUpdateTimeForLivelogDisplay = value;
    }

    /**
     * Gets the value of the repeatCountToolTip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepeatCountToolTip() {
	return repeatCountToolTip;
    }

    /**
     * Sets the value of the repeatCountToolTip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepeatCountToolTip(String value) {
	this.repeatCountToolTip = value;
    }

    /**
     * Gets the value of the userNameURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNameURL() {
	return userNameURL;
    }

    /**
     * Sets the value of the userNameURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserNameURL(String value) {
	this.userNameURL = value;
    }

    /**
     * Gets the value of the macURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacURL() {
	// The getter is getMacURL while the element is MacURL. The field annotation decides the XML
	// name.
	return macURL;
    }

    /**
     * Sets the value of the macURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMacURL(String value) {
	this.macURL = value;
    }

    /**
     * Gets the value of the sessionStatusForLivelogDisplay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionStatusForLivelogDisplay() {
	return sessionStatusForLivelogDisplay;
    }

    /**
     * Sets the value of the sessionStatusForLivelogDisplay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionStatusForLivelogDisplay(String value) {
	this.sessionStatusForLivelogDisplay = value;
    }

    /**
     * Gets the value of the sessionEventText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionEventText() {
	return sessionEventText;
    }

    /**
     * Sets the value of the sessionEventText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionEventText(String value) {
	this.sessionEventText = value;
    }

    /**
     * Gets the value of the sessionStausTooltip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionStausTooltip() {
	return sessionStausTooltip;
    }

    /**
     * Sets the value of the sessionStausTooltip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionStausTooltip(String value) {
	this.sessionStausTooltip = value;
    }

}
