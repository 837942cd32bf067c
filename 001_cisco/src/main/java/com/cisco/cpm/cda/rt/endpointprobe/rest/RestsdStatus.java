package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restsdStatus", propOrder = {
    "passed",
    "failed",
    "userName",
    "nasIpAddress",
    "failureReason",
    "callingStationId",
    "origCallingStationId",
    "cpmsessionId",
    "destinationIpAddress",
    "deviceIpAddress",
    "identityGroup",
    "networkDeviceName",
    "acsServer",
    "authenticationMethod",
    "authenticationProtocol",
    "framedIpAddress",
    "authAcsTimestamp",
    "executionSteps",
    "response",
    "auditSessionId",
    "nasPortId",
    "postureStatus",
    "selectedAznProfiles",
    "serviceType",
    "messageCode",
    "authAcsviewTimestamp",
    "authId",
    "identityStore",
    "ctsSecurityGroup",
    "location",
    "deviceType",
    "responseTime",
    "nasIpv6Address",
    "framedIpv6Address",
    "otherAttrString",
    "acctId",
    "acctAcsTimestamp",
    "acctAcsviewTimestamp",
    "acctSessionId",
    "acctStatusType",
    "acctSessionTime",
    "acctInputOctets",
    "acctOutputOctets",
    "acctInputPackets",
    "acctOutputPackets",
    "acctClass",
    "acctTerminateCause",
    "acctMultiSessionId",
    "acctAuthentic",
    "terminationAction",
    "sessionTimeout",
    "idleTimeout",
    "acctInterimInterval",
    "acctDelayTime",
    "eventTimestamp",
    "acctTunnelConnection",
    "acctTunnelPacketLost",
    "securityGroup",
    "ciscoH323SetupTime",
    "ciscoH323ConnectTime",
    "ciscoH323DisconnectTime",
    "framedProtocol",
    "started",
    "stopped",
    "ckptId",
    "type",
    "nadAcsviewTimestamp",
    "vlan",
    "dacl",
    "authenticationType",
    "interfaceName",
    "reason",
    "endpointPolicy",
    "vn"
})
public class RestsdStatus {

    // Typed Object, so it binds to xs:anyType. After unmarshalling, content without an xsi:type
    // can arrive as a DOM Element rather than a Boolean or String, so do not cast it to a specific
    // type. A null check is the reliable way to tell whether the element was present.
    protected Object passed;
    // Same anyType binding as passed. Nothing in this class keeps passed and failed exclusive, so
    // both may be set or both may be null.
    protected Object failed;
    // The XML name is user_name, but propOrder refers to the field name userName. Renaming the
    // field means changing propOrder too, while the element name stays as given here.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "failure_reason")
    protected String failureReason;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    @XmlElement(name = "cpmsession_id")
    protected String cpmsessionId;
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    @XmlElement(name = "device_ip_address")
    protected String deviceIpAddress;
    @XmlElement(name = "identity_group")
    protected String identityGroup;
    @XmlElement(name = "network_device_name")
    protected String networkDeviceName;
    @XmlElement(name = "acs_server")
    protected String acsServer;
    @XmlElement(name = "authentication_method")
    protected String authenticationMethod;
    @XmlElement(name = "authentication_protocol")
    protected String authenticationProtocol;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // Marshalled in xs:dateTime form. If the source text carried no offset, the timezone is
    // DatatypeConstants.FIELD_UNDEFINED, and compare against a zoned value can return
    // DatatypeConstants.INDETERMINATE.
    @XmlElement(name = "auth_acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsTimestamp;
    @XmlElement(name = "execution_steps")
    protected String executionSteps;
    // Without @XmlElement the element name is the field name. Renaming this field therefore
    // renames the response element in the XML as well.
    protected String response;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    @XmlElement(name = "nas_port_id")
    protected String nasPortId;
    @XmlElement(name = "posture_status")
    protected String postureStatus;
    @XmlElement(name = "selected_azn_profiles")
    protected String selectedAznProfiles;
    @XmlElement(name = "service_type")
    protected String serviceType;
    @XmlElement(name = "message_code")
    protected String messageCode;
    // Independent of auth_acs_timestamp; nothing in this class keeps the two values in step.
    @XmlElement(name = "auth_acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsviewTimestamp;
    // Held as a Long, so an absent auth_id stays null. Unboxing it into a long without a null
    // check throws NullPointerException.
    @XmlElement(name = "auth_id")
    protected Long authId;
    @XmlElement(name = "identity_store")
    protected String identityStore;
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    // Unannotated like response, so the element name location comes straight from the field.
    protected String location;
    @XmlElement(name = "device_type")
    protected String deviceType;
    @XmlElement(name = "response_time")
    protected Long responseTime;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    // This is a wrapper element holding repeated ipv6_address children. A null value leaves out
    // framed_ipv6_address entirely, while a non-null wrapper with an empty list still writes an
    // empty framed_ipv6_address element.
    @XmlElement(name = "framed_ipv6_address")
    protected RestsdStatus.FramedIpv6Address framedIpv6Address;
    @XmlElement(name = "other_attr_string")
    protected String otherAttrString;
    @XmlElement(name = "acct_id")
    protected Long acctId;
    @XmlElement(name = "acct_acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctAcsTimestamp;
    @XmlElement(name = "acct_acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctAcsviewTimestamp;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    @XmlElement(name = "acct_status_type")
    protected String acctStatusType;
    // The session time is parsed as a number on unmarshal, unlike the timeout and interval values
    // further down, which stay strings.
    @XmlElement(name = "acct_session_time")
    protected Long acctSessionTime;
    // Octet counts are kept as text while packet counts are Long, so no numeric check happens on
    // unmarshal. Comparing or sorting them as strings misorders values: "9" sorts after "10".
    @XmlElement(name = "acct_input_octets")
    protected String acctInputOctets;
    @XmlElement(name = "acct_output_octets")
    protected String acctOutputOctets;
    // An absent acct_input_packets leaves this null, so add or compare only after a null check.
    @XmlElement(name = "acct_input_packets")
    protected Long acctInputPackets;
    @XmlElement(name = "acct_output_packets")
    protected Long acctOutputPackets;
    @XmlElement(name = "acct_class")
    protected String acctClass;
    @XmlElement(name = "acct_terminate_cause")
    protected String acctTerminateCause;
    @XmlElement(name = "acct_multi_session_id")
    protected String acctMultiSessionId;
    @XmlElement(name = "acct_authentic")
    protected String acctAuthentic;
    @XmlElement(name = "termination_action")
    protected String terminationAction;
    // Timeout and interval values are plain strings taken from the XML without a numeric parse. No
    // unit is recorded alongside them here.
    @XmlElement(name = "session_timeout")
    protected String sessionTimeout;
    @XmlElement(name = "idle_timeout")
    protected String idleTimeout;
    @XmlElement(name = "acct_interim_interval")
    protected String acctInterimInterval;
    @XmlElement(name = "acct_delay_time")
    protected String acctDelayTime;
    // Unlike the timestamp fields typed XMLGregorianCalendar, this one is a String. Its text is
    // neither checked as a date nor normalised to a timezone.
    @XmlElement(name = "event_timestamp")
    protected String eventTimestamp;
    @XmlElement(name = "acct_tunnel_connection")
    protected String acctTunnelConnection;
    @XmlElement(name = "acct_tunnel_packet_lost")
    protected String acctTunnelPacketLost;
    @XmlElement(name = "security_group")
    protected String securityGroup;
    // Same dateTime binding as the other calendar fields. Setup, connect and disconnect times are
    // set independently, and nothing here checks their order.
    @XmlElement(name = "cisco_h323_setup_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ciscoH323SetupTime;
    @XmlElement(name = "cisco_h323_connect_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ciscoH323ConnectTime;
    @XmlElement(name = "cisco_h323_disconnect_time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ciscoH323DisconnectTime;
    @XmlElement(name = "framed_protocol")
    protected String framedProtocol;
    // Also typed Object, so started and stopped get the same anyType handling as passed and
    // failed.
    protected Object started;
    protected Object stopped;
    @XmlElement(name = "ckpt_id")
    protected Long ckptId;
    protected Long type;
    @XmlElement(name = "nad_acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nadAcsviewTimestamp;
    // vlan and dacl are unannotated too, so their element names follow the field names exactly.
    protected String vlan;
    protected String dacl;
    @XmlElement(name = "authentication_type")
    protected String authenticationType;
    @XmlElement(name = "interface_name")
    protected String interfaceName;
    protected String reason;
    @XmlElement(name = "endpoint_policy")
    protected String endpointPolicy;
    // This is the last entry of propOrder. A new field must be added both as a field and to
    // propOrder, and its place in propOrder decides where its element is written.
    protected String vn;

    /**
     * Gets the value of the passed property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassed() {
        // Returns whatever the unmarshaller stored, which may be a DOM Element unless the sender
        // supplied an xsi:type. Treat it as opaque.
        return passed;
    }

    /**
     * Sets the value of the passed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassed(Object value) {
        // Any object is accepted here, but marshalling throws a MarshalException if its class is
        // not known to the JAXBContext. String and the boxed primitive types are always known.
        this.passed = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFailed(Object value) {
        this.failed = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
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
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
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
     * Gets the value of the cpmsessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmsessionId() {
        return cpmsessionId;
    }

    /**
     * Sets the value of the cpmsessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmsessionId(String value) {
        this.cpmsessionId = value;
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
     * Gets the value of the identityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityGroup() {
        return identityGroup;
    }

    /**
     * Sets the value of the identityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityGroup(String value) {
        this.identityGroup = value;
    }

    /**
     * Gets the value of the networkDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkDeviceName() {
        return networkDeviceName;
    }

    /**
     * Sets the value of the networkDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkDeviceName(String value) {
        this.networkDeviceName = value;
    }

    /**
     * Gets the value of the acsServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsServer() {
        return acsServer;
    }

    /**
     * Sets the value of the acsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsServer(String value) {
        this.acsServer = value;
    }

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the authenticationProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationProtocol() {
        return authenticationProtocol;
    }

    /**
     * Sets the value of the authenticationProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationProtocol(String value) {
        this.authenticationProtocol = value;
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
     * Gets the value of the authAcsTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthAcsTimestamp() {
        // Returns the stored calendar itself, not a copy. Changing it changes this record and its
        // next marshalled form.
        return authAcsTimestamp;
    }

    /**
     * Sets the value of the authAcsTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthAcsTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
        this.authAcsTimestamp = value;
    }

    /**
     * Gets the value of the executionSteps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionSteps() {
        return executionSteps;
    }

    /**
     * Sets the value of the executionSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionSteps(String value) {
        this.executionSteps = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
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
     * Gets the value of the selectedAznProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedAznProfiles() {
        return selectedAznProfiles;
    }

    /**
     * Sets the value of the selectedAznProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedAznProfiles(String value) {
        this.selectedAznProfiles = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the authAcsviewTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthAcsviewTimestamp() {
        return authAcsviewTimestamp;
    }

    /**
     * Sets the value of the authAcsviewTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthAcsviewTimestamp(XMLGregorianCalendar value) {
        this.authAcsviewTimestamp = value;
    }

    /**
     * Gets the value of the authId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthId(Long value) {
        this.authId = value;
    }

    /**
     * Gets the value of the identityStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityStore() {
        return identityStore;
    }

    /**
     * Sets the value of the identityStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityStore(String value) {
        this.identityStore = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseTime(Long value) {
        this.responseTime = value;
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
     * Gets the value of the framedIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link RestsdStatus.FramedIpv6Address }
     *     
     */
    public RestsdStatus.FramedIpv6Address getFramedIpv6Address() {
        // May return null, unlike FramedIpv6Address.getIpv6Address, which never does.
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestsdStatus.FramedIpv6Address }
     *     
     */
    public void setFramedIpv6Address(RestsdStatus.FramedIpv6Address value) {
        // Passing null drops the framed_ipv6_address element on the next marshal.
        this.framedIpv6Address = value;
    }

    /**
     * Gets the value of the otherAttrString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAttrString() {
        return otherAttrString;
    }

    /**
     * Sets the value of the otherAttrString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAttrString(String value) {
        this.otherAttrString = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctId(Long value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctAcsTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctAcsTimestamp() {
        return acctAcsTimestamp;
    }

    /**
     * Sets the value of the acctAcsTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctAcsTimestamp(XMLGregorianCalendar value) {
        this.acctAcsTimestamp = value;
    }

    /**
     * Gets the value of the acctAcsviewTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctAcsviewTimestamp() {
        return acctAcsviewTimestamp;
    }

    /**
     * Sets the value of the acctAcsviewTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctAcsviewTimestamp(XMLGregorianCalendar value) {
        this.acctAcsviewTimestamp = value;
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
     * Gets the value of the acctStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatusType() {
        return acctStatusType;
    }

    /**
     * Sets the value of the acctStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatusType(String value) {
        this.acctStatusType = value;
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
     * Gets the value of the acctInputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctInputOctets() {
        // Returns the raw text. Long.parseLong throws NumberFormatException if the content is not
        // all digits, so check before doing arithmetic.
        return acctInputOctets;
    }

    /**
     * Sets the value of the acctInputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctInputOctets(String value) {
        this.acctInputOctets = value;
    }

    /**
     * Gets the value of the acctOutputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctOutputOctets() {
        return acctOutputOctets;
    }

    /**
     * Sets the value of the acctOutputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctOutputOctets(String value) {
        this.acctOutputOctets = value;
    }

    /**
     * Gets the value of the acctInputPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctInputPackets() {
        return acctInputPackets;
    }

    /**
     * Sets the value of the acctInputPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctInputPackets(Long value) {
        this.acctInputPackets = value;
    }

    /**
     * Gets the value of the acctOutputPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctOutputPackets() {
        return acctOutputPackets;
    }

    /**
     * Sets the value of the acctOutputPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctOutputPackets(Long value) {
        this.acctOutputPackets = value;
    }

    /**
     * Gets the value of the acctClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctClass() {
        return acctClass;
    }

    /**
     * Sets the value of the acctClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctClass(String value) {
        this.acctClass = value;
    }

    /**
     * Gets the value of the acctTerminateCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTerminateCause() {
        return acctTerminateCause;
    }

    /**
     * Sets the value of the acctTerminateCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTerminateCause(String value) {
        this.acctTerminateCause = value;
    }

    /**
     * Gets the value of the acctMultiSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctMultiSessionId() {
        return acctMultiSessionId;
    }

    /**
     * Sets the value of the acctMultiSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctMultiSessionId(String value) {
        this.acctMultiSessionId = value;
    }

    /**
     * Gets the value of the acctAuthentic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctAuthentic() {
        return acctAuthentic;
    }

    /**
     * Sets the value of the acctAuthentic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctAuthentic(String value) {
        this.acctAuthentic = value;
    }

    /**
     * Gets the value of the terminationAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationAction() {
        return terminationAction;
    }

    /**
     * Sets the value of the terminationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationAction(String value) {
        this.terminationAction = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTimeout(String value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the idleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdleTimeout(String value) {
        this.idleTimeout = value;
    }

    /**
     * Gets the value of the acctInterimInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctInterimInterval() {
        return acctInterimInterval;
    }

    /**
     * Sets the value of the acctInterimInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctInterimInterval(String value) {
        this.acctInterimInterval = value;
    }

    /**
     * Gets the value of the acctDelayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctDelayTime() {
        return acctDelayTime;
    }

    /**
     * Sets the value of the acctDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctDelayTime(String value) {
        this.acctDelayTime = value;
    }

    /**
     * Gets the value of the eventTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTimestamp() {
        // Returns the text as received, in whatever format the source used.
        return eventTimestamp;
    }

    /**
     * Sets the value of the eventTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTimestamp(String value) {
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the acctTunnelConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTunnelConnection() {
        return acctTunnelConnection;
    }

    /**
     * Sets the value of the acctTunnelConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTunnelConnection(String value) {
        this.acctTunnelConnection = value;
    }

    /**
     * Gets the value of the acctTunnelPacketLost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTunnelPacketLost() {
        return acctTunnelPacketLost;
    }

    /**
     * Sets the value of the acctTunnelPacketLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTunnelPacketLost(String value) {
        this.acctTunnelPacketLost = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityGroup(String value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the ciscoH323SetupTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCiscoH323SetupTime() {
        return ciscoH323SetupTime;
    }

    /**
     * Sets the value of the ciscoH323SetupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCiscoH323SetupTime(XMLGregorianCalendar value) {
        this.ciscoH323SetupTime = value;
    }

    /**
     * Gets the value of the ciscoH323ConnectTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCiscoH323ConnectTime() {
        return ciscoH323ConnectTime;
    }

    /**
     * Sets the value of the ciscoH323ConnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCiscoH323ConnectTime(XMLGregorianCalendar value) {
        this.ciscoH323ConnectTime = value;
    }

    /**
     * Gets the value of the ciscoH323DisconnectTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCiscoH323DisconnectTime() {
        return ciscoH323DisconnectTime;
    }

    /**
     * Sets the value of the ciscoH323DisconnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCiscoH323DisconnectTime(XMLGregorianCalendar value) {
        this.ciscoH323DisconnectTime = value;
    }

    /**
     * Gets the value of the framedProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFramedProtocol() {
        return framedProtocol;
    }

    /**
     * Sets the value of the framedProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFramedProtocol(String value) {
        this.framedProtocol = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStarted(Object value) {
        // The same marshalling rule as setPassed applies: the object's class must be known to the
        // JAXBContext.
        this.started = value;
    }

    /**
     * Gets the value of the stopped property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStopped() {
        return stopped;
    }

    /**
     * Sets the value of the stopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStopped(Object value) {
        this.stopped = value;
    }

    /**
     * Gets the value of the ckptId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCkptId() {
        return ckptId;
    }

    /**
     * Sets the value of the ckptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCkptId(Long value) {
        this.ckptId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        // Returns a boxed Long, so == compares identity. Values from -128 to 127 come from the
        // Long cache and compare equal with ==, but 1000 against 1000 may not. Use equals, or
        // unbox after a null check.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the nadAcsviewTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNadAcsviewTimestamp() {
        return nadAcsviewTimestamp;
    }

    /**
     * Sets the value of the nadAcsviewTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNadAcsviewTimestamp(XMLGregorianCalendar value) {
        this.nadAcsviewTimestamp = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlan(String value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the dacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDacl() {
        return dacl;
    }

    /**
     * Sets the value of the dacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDacl(String value) {
        this.dacl = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        // Each list entry is written as its own ipv6_address element inside the wrapper, in list
        // order. Duplicates are kept as given, since nothing here removes them.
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
            // JAXB leaves this field null when no ipv6_address element was read. Creating the list
            // here means callers always get a list and never null. A plain read through this
            // getter therefore allocates an empty list, which marshals no extra elements.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            // This is the live list, so additions, removals and clear() change what gets
            // marshalled. With no setter, replacing the contents means clearing the list and
            // adding to it.
            return this.ipv6Address;
        }

    }

}
