package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for endpointDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth_other_attributes_str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reauth_other_attributes_str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reauth_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="auth_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="auth_acs_server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_message_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_framed_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_identity_store" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_identity_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_authentication_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_authentication_protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_service_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_network_device_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_device_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_port_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_port_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_selected_azn_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_posture_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_cts_security_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_failure_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_vlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_dacl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_execution_steps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_other_attributes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="auth_user_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_response_time" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="auth_number_of_days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reauth_endpointmatchedprofile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointmatchedprofile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_acs_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auth_acsview_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointDetail", propOrder = {
    "authOtherAttributesStr",
    "reauthOtherAttributesStr",
    "reauthId",
    "authId",
    "authAcsServer",
    "authMessageCode",
    "authUserName",
    "authCallingStationId",
    "authOrigCallingStationId",
    "authFramedIpAddress",
    "authFramedIpv6Address",
    "authIdentityStore",
    "authIdentityGroup",
    "authAuditSessionId",
    "authAuthenticationMethod",
    "authAuthenticationProtocol",
    "authServiceType",
    "authNetworkDeviceName",
    "authDeviceType",
    "authLocation",
    "authNasIpAddress",
    "authNasIpv6Address",
    "authNasPortId",
    "authNasPortType",
    "authSelectedAznProfiles",
    "authPostureStatus",
    "authCtsSecurityGroup",
    "authFailureReason",
    "authVlan",
    "authDacl",
    "authClass",
    "authResponse",
    "authExecutionSteps",
    "authOtherAttributes",
    "authUserType",
    "authResponseTime",
    "authNumberOfDays",
    "reauthEndpointmatchedprofile",
    "resolution",
    "rootCause",
    "endpointmatchedprofile",
    "authAcsTimestamp",
    "authAcsviewTimestamp"
})
@XmlSeeAlso({
    // Listing TacacsBean binds it into any JAXBContext built from this class, even when only
    // EndpointDetail is passed in.
    TacacsBean.class
})
public class EndpointDetail {

    // Fields, not accessors, are bound (FIELD access), so JAXB sets them without calling the
    // setters below. Any check added to a setter does not run on unmarshal. Each field name must
    // also appear in propOrder above, which uses Java names rather than XML names and fixes the
    // element order on output. A field missing there, or a name that no longer matches a field,
    // makes JAXBContext creation fail.
    @XmlElement(name = "auth_other_attributes_str")
    protected String authOtherAttributesStr;
    @XmlElement(name = "reauth_other_attributes_str")
    protected String reauthOtherAttributesStr;
    // reauth_id and auth_id are xs:decimal, kept as BigDecimal so long values survive without
    // rounding. Both are null when the element is absent.
    @XmlElement(name = "reauth_id")
    protected BigDecimal reauthId;
    @XmlElement(name = "auth_id")
    protected BigDecimal authId;
    @XmlElement(name = "auth_acs_server")
    protected String authAcsServer;
    @XmlElement(name = "auth_message_code")
    protected String authMessageCode;
    @XmlElement(name = "auth_user_name")
    protected String authUserName;
    @XmlElement(name = "auth_calling_station_id")
    protected String authCallingStationId;
    @XmlElement(name = "auth_orig_calling_station_id")
    protected String authOrigCallingStationId;
    // The framed and NAS addresses keep IPv4 and IPv6 in separate plain strings. Nothing in this
    // class parses or checks their format.
    @XmlElement(name = "auth_framed_ip_address")
    protected String authFramedIpAddress;
    @XmlElement(name = "auth_framed_ipv6_address")
    protected String authFramedIpv6Address;
    @XmlElement(name = "auth_identity_store")
    protected String authIdentityStore;	
    @XmlElement(name = "auth_identity_group")
    protected String authIdentityGroup;
    @XmlElement(name = "auth_audit_session_id")
    protected String authAuditSessionId;
    @XmlElement(name = "auth_authentication_method")
    protected String authAuthenticationMethod;
    @XmlElement(name = "auth_authentication_protocol")
    protected String authAuthenticationProtocol;
    @XmlElement(name = "auth_service_type")
    protected String authServiceType;
    @XmlElement(name = "auth_network_device_name")
    protected String authNetworkDeviceName;
    @XmlElement(name = "auth_device_type")
    protected String authDeviceType;
    @XmlElement(name = "auth_location")
    protected String authLocation;
    @XmlElement(name = "auth_nas_ip_address")
    protected String authNasIpAddress;
    @XmlElement(name = "auth_nas_ipv6_address")
    protected String authNasIpv6Address;
    @XmlElement(name = "auth_nas_port_id")
    protected String authNasPortId;
    @XmlElement(name = "auth_nas_port_type")
    protected String authNasPortType;
    @XmlElement(name = "auth_selected_azn_profiles")
    protected String authSelectedAznProfiles;
    @XmlElement(name = "auth_posture_status")
    protected String authPostureStatus;    
    @XmlElement(name = "auth_cts_security_group")
    protected String authCtsSecurityGroup;
    @XmlElement(name = "auth_failure_reason")
    protected String authFailureReason;
    @XmlElement(name = "auth_vlan")
    protected String authVlan;
    @XmlElement(name = "auth_dacl")
    protected String authDacl;
    @XmlElement(name = "auth_class")
    protected String authClass;
    @XmlElement(name = "auth_response")
    protected String authResponse;
    @XmlElement(name = "auth_execution_steps")
    protected String authExecutionSteps;
    // auth_other_attributes is xs:base64Binary. JAXB decodes the element text into these bytes on
    // read and base64-encodes them on write; for example, the three bytes 0x01 0x02 0x03 become
    // "AQID".
    @XmlElement(name = "auth_other_attributes")
    protected byte[] authOtherAttributes;
    @XmlElement(name = "auth_user_type")
    protected String authUserType;
    // BigDecimal keeps the scale as received, so 1.50 and 1.5 are not equal under equals().
    @XmlElement(name = "auth_response_time")
    protected BigDecimal authResponseTime;
    // This is the only element without minOccurs="0". As a primitive it reads as 0 when the
    // element is missing and is always written, so a missing value and an explicit 0 cannot be
    // told apart.
    @XmlElement(name = "auth_number_of_days")
    protected int authNumberOfDays;
    @XmlElement(name = "reauth_endpointmatchedprofile")
    protected String reauthEndpointmatchedprofile;
    // These three have no @XmlElement, so their element names are the field names themselves
    // (resolution, rootCause, endpointmatchedprofile). Renaming a field renames the element.
    protected String resolution;
    protected String rootCause;
    protected String endpointmatchedprofile;
    // @XmlSchemaType makes the calendar marshal in xs:dateTime lexical form. Calendar fields left
    // undefined, such as the timezone, are left out of the output text rather than filled in.
    @XmlElement(name = "auth_acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsTimestamp;
    @XmlElement(name = "auth_acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsviewTimestamp;

    /**
     * Gets the value of the authOtherAttributesStr property.
     * 
     * 
     */
    public String getAuthOtherAttributesStr() {
        // Getters return the stored value as is, so every optional element absent from the input
        // comes back as null.
        return authOtherAttributesStr;
    }

    /**
     * Sets the value of the authOtherAttributesStr property.
     * 
     */
    public void setAuthOtherAttributesStr(String authOtherAttributesStr) {
        // Setters accept null. A null field is left out of the marshalled XML rather than written
        // as an empty element.
        this.authOtherAttributesStr = authOtherAttributesStr;
    }

    /**
     * Gets the value of the reauthOtherAttributesStr property.
     * 
     * 
     */
    public String getReauthOtherAttributesStr() {
        return reauthOtherAttributesStr;
    }

    /**
     * Sets the value of the reauthOtherAttributesStr property.
     * 
     */
    public void setReauthOtherAttributesStr(String reauthOtherAttributesStr) {
        this.reauthOtherAttributesStr = reauthOtherAttributesStr;
    }

    /**
     * Gets the value of the reauthId property.
     * 
     * 
     */
    public BigDecimal getReauthId() {
        return reauthId;
    }

    /**
     * Sets the value of the reauthId property.
     * 
     */
    public void setReauthId(BigDecimal reauthId) {
        this.reauthId = reauthId;
    }

    /**
     * Gets the value of the authId property.
     * 
     * 
     */
    public BigDecimal getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     */
    public void setAuthId(BigDecimal authId) {
        this.authId = authId;
    }

    /**
     * Gets the value of the authAcsServer property.
     * 
     * 
     */
    public String getAuthAcsServer() {
        return authAcsServer;
    }

    /**
     * Sets the value of the authAcsServer property.
     * 
     */
    public void setAuthAcsServer(String authAcsServer) {
        this.authAcsServer = authAcsServer;
    }

    /**
     * Gets the value of the authMessageCode property.
     * 
     * 
     */
    public String getAuthMessageCode() {
        return authMessageCode;
    }

    /**
     * Sets the value of the authMessageCode property.
     * 
     */
    public void setAuthMessageCode(String authMessageCode) {
        this.authMessageCode = authMessageCode;
    }

    /**
     * Gets the value of the authUserName property.
     * 
     */
    public String getAuthUserName() {
        return authUserName;
    }

    /**
     * Sets the value of the authUserName property.
     * 
     */
    public void setAuthUserName(String authUserName) {
        this.authUserName = authUserName;
    }

    /**
     * Gets the value of the authCallingStationId property.
     * 
     * 
     */
    public String getAuthCallingStationId() {
        return authCallingStationId;
    }

    /**
     * Sets the value of the authCallingStationId property.
     * 
     */
    public void setAuthCallingStationId(String authCallingStationId) {
        this.authCallingStationId = authCallingStationId;
    }

    /**
     * Gets the value of the authOrigCallingStationId property.
     * 
     * 
     */
    public String getAuthOrigCallingStationId() {
        return authOrigCallingStationId;
    }

    /**
     * Sets the value of the authOrigCallingStationId property.
     * 
     */
    public void setAuthOrigCallingStationId(String authOrigCallingStationId) {
        this.authOrigCallingStationId = authOrigCallingStationId;
    }

    /**
     * Gets the value of the authFramedIpAddress property.
     * 
     * 
     */
    public String getAuthFramedIpAddress() {
        return authFramedIpAddress;
    }

    /**
     * Sets the value of the authFramedIpAddress property.
     * 
     */
    public void setAuthFramedIpAddress(String authFramedIpAddress) {
        this.authFramedIpAddress = authFramedIpAddress;
    }

    /**
     * Gets the value of the authFramedIpv6Address property.
     * 
     * 
     */
    public String getAuthFramedIpv6Address() {
        return authFramedIpv6Address;
    }

    /**
     * Sets the value of the authFramedIpv6Address property.
     * 
     */
    public void setAuthFramedIpv6Address(String authFramedIpv6Address) {
        this.authFramedIpv6Address = authFramedIpv6Address;
    }

    /**
     * Gets the value of the authIdentityStore property.
     * 
     * 
     */

    public String getAuthIdentityStore() {
        return authIdentityStore;
    }

    /**
     * Sets the value of the authIdentityStore property.
     * 
     */
    public void setAuthIdentityStore(String authIdentityStore) {
        this.authIdentityStore = authIdentityStore;
    }    
	
	    /**
     * Gets the value of the authIdentityGroup property.
     * 
     */
    public String getAuthIdentityGroup() {
        return authIdentityGroup;
    }

    /**
     * Sets the value of the authIdentityGroup property.
     * 
     */
    public void setAuthIdentityGroup(String authIdentityGroup) {
        this.authIdentityGroup = authIdentityGroup;
    }
    /**
     * Gets the value of the authAuditSessionId property.
     * 
     * 
     */
    public String getAuthAuditSessionId() {
        return authAuditSessionId;
    }

    /**
     * Sets the value of the authAuditSessionId property.
     * 
     */
    public void setAuthAuditSessionId(String authAuditSessionId) {
        this.authAuditSessionId = authAuditSessionId;
    }

    /**
     * Gets the value of the authAuthenticationMethod property.
     * 
     * 
     */
    public String getAuthAuthenticationMethod() {
        return authAuthenticationMethod;
    }

    /**
     * Sets the value of the authAuthenticationMethod property.
     * 
     */
    public void setAuthAuthenticationMethod(String authAuthenticationMethod) {
        this.authAuthenticationMethod = authAuthenticationMethod;
    }

    /**
     * Gets the value of the authAuthenticationProtocol property.
     * 
     * 
     */
    public String getAuthAuthenticationProtocol() {
        return authAuthenticationProtocol;
    }

    /**
     * Sets the value of the authAuthenticationProtocol property.
     * 
     */
    public void setAuthAuthenticationProtocol(String authAuthenticationProtocol) {
        this.authAuthenticationProtocol = authAuthenticationProtocol;
    }

    /**
     * Gets the value of the authServiceType property.
     * 
     * 
     */
    public String getAuthServiceType() {
        return authServiceType;
    }

    /**
     * Sets the value of the authServiceType property.
     * 
     */
    public void setAuthServiceType(String authServiceType) {
        this.authServiceType = authServiceType;
    }

    /**
     * Gets the value of the authNetworkDeviceName property.
     * 
     * 
     */
    public String getAuthNetworkDeviceName() {
        return authNetworkDeviceName;
    }

    /**
     * Sets the value of the authNetworkDeviceName property.
     * 
     */
    public void setAuthNetworkDeviceName(String authNetworkDeviceName) {
        this.authNetworkDeviceName = authNetworkDeviceName;
    }

    /**
     * Gets the value of the authDeviceType property.
     * 
     * 
     */
    public String getAuthDeviceType() {
        return authDeviceType;
    }

    /**
     * Sets the value of the authDeviceType property.
     * 
     */
    public void setAuthDeviceType(String authDeviceType) {
        this.authDeviceType = authDeviceType;
    }

    /**
     * Gets the value of the authLocation property.
     * 
     * 
     */
    public String getAuthLocation() {
        return authLocation;
    }

    /**
     * Sets the value of the authLocation property.
     * 
     */
    public void setAuthLocation(String authLocation) {
        this.authLocation = authLocation;
    }

    /**
     * Gets the value of the authNasIpAddress property.
     * 
     * 
     */
    public String getAuthNasIpAddress() {
        return authNasIpAddress;
    }

    /**
     * Sets the value of the authNasIpAddress property.
     * 
     */
    public void setAuthNasIpAddress(String authNasIpAddress) {
        this.authNasIpAddress = authNasIpAddress;
    }

    /**
     * Gets the value of the authNasIpv6Address property.
     * 
     * 
     */
    public String getAuthNasIpv6Address() {
        return authNasIpv6Address;
    }

    /**
     * Sets the value of the authNasIpv6Address property.
     * 
     */
    public void setAuthNasIpv6Address(String authNasIpv6Address) {
        this.authNasIpv6Address = authNasIpv6Address;
    }

    /**
     * Gets the value of the authNasPortId property.
     * 
     * 
     */
    public String getAuthNasPortId() {
        return authNasPortId;
    }

    /**
     * Sets the value of the authNasPortId property.
     * 
     */
    public void setAuthNasPortId(String authNasPortId) {
        this.authNasPortId = authNasPortId;
    }

    /**
     * Gets the value of the authNasPortType property.
     * 
     * 
     */
    public String getAuthNasPortType() {
        return authNasPortType;
    }

    /**
     * Sets the value of the authNasPortType property.
     * 
     */
    public void setAuthNasPortType(String authNasPortType) {
        this.authNasPortType = authNasPortType;
    }

    /**
     * Gets the value of the authSelectedAznProfiles property.
     * 
     * 
     */
    public String getAuthSelectedAznProfiles() {
        return authSelectedAznProfiles;
    }

    /**
     * Sets the value of the authSelectedAznProfiles property.
     * 
     */
    public void setAuthSelectedAznProfiles(String authSelectedAznProfiles) {
    this.authSelectedAznProfiles = authSelectedAznProfiles;
    }

    /**
     * Gets the value of the authPostureStatus property.
     * 
     * 
     */
   
    public String getAuthPostureStatus() {
        return authPostureStatus;
    }

    /**
     * Sets the value of the authPostureStatus property.
     * 
     */
    public void setAuthPostureStatus(String authPostureStatus) {
        this.authPostureStatus = authPostureStatus;
    }

    /**
     * Gets the value of the authCtsSecurityGroup property.
     * 
     * 
     */
    public String getAuthCtsSecurityGroup() {
        return authCtsSecurityGroup;
    }

    /**
     * Sets the value of the authCtsSecurityGroup property.
     * 
     */
    public void setAuthCtsSecurityGroup(String authCtsSecurityGroup) {
        this.authCtsSecurityGroup = authCtsSecurityGroup;
    }

    /**
     * Gets the value of the authFailureReason property.
     * 
     * 
     */
    public String getAuthFailureReason() {
        return authFailureReason;
    }

    /**
     * Sets the value of the authFailureReason property.
     * 
     */
    public void setAuthFailureReason(String authFailureReason) {
        this.authFailureReason = authFailureReason;
    }

    /**
     * Gets the value of the authVlan property.
     * 
     * 
     */
    public String getAuthVlan() {
        return authVlan;
    }

    /**
     * Sets the value of the authVlan property.
     * 
     */
    public void setAuthVlan(String authVlan) {
        this.authVlan = authVlan;
    }

    /**
     * Gets the value of the authDacl property.
     * 
     * 
     */
    public String getAuthDacl() {
        return authDacl;
    }

    /**
     * Sets the value of the authDacl property.
     * 
     */
    public void setAuthDacl(String authDacl) {
        this.authDacl = authDacl;
    }

    /**
     * Gets the value of the authClass property.
     * 
     * 
     */
    public String getAuthClass() {
        return authClass;
    }

    /**
     * Sets the value of the authClass property.
     * 
     */
    public void setAuthClass(String authClass) {
        this.authClass = authClass;
    }

    /**
     * Gets the value of the authResponse property.
     * 
     * 
     */
    public String getAuthResponse() {
        return authResponse;
    }

    /**
     * Sets the value of the authResponse property.
     * 
     */
    public void setAuthResponse(String authResponse) {
        this.authResponse = authResponse;
    }

    /**
     * Gets the value of the authExecutionSteps property.
     * 
     */
    public String getAuthExecutionSteps() {
        return authExecutionSteps;
    }

    /**
     * Sets the value of the authExecutionSteps property.
     * 
     */
    public void setAuthExecutionSteps(String authExecutionSteps) {
        this.authExecutionSteps = authExecutionSteps;
    }

    /**
     * Gets the value of the authOtherAttributes property.
     * 
     */
    public byte[] getAuthOtherAttributes() {
        // The same array instance is returned here and stored by the setter below. Changes a
        // caller makes to it show up in this object and in its next marshal.
        return authOtherAttributes;
    }

    /**
     * Sets the value of the authOtherAttributes property.
     * 
     */
    public void setAuthOtherAttributes(byte[] value) {
        // The cast is to the parameter's own type and changes nothing. Null is accepted and clears
        // the value.
        this.authOtherAttributes = ((byte[]) value);
    }

    /**
     * Gets the value of the authUserType property.
     * 
     * 
     */
    public String getAuthUserType() {
        return authUserType;
    }

    /**
     * Sets the value of the authUserType property.
     * 
     */
    public void setAuthUserType(String authUserType) {
        this.authUserType = authUserType;
    }

    /**
     * Gets the value of the authResponseTime property.
     * 
     * 
     */
    public BigDecimal getAuthResponseTime() {
        return authResponseTime;
    }

    /**
     * Sets the value of the authResponseTime property.
     * 
     */
    public void setAuthResponseTime(BigDecimal authResponseTime) {
        this.authResponseTime = authResponseTime;
    }

    /**
     * Gets the value of the authNumberOfDays property.
     * 
     */
    public int getAuthNumberOfDays() {
        // Reads 0 both for an explicit 0 and for input lacking auth_number_of_days.
        return authNumberOfDays;
    }

    /**
     * Sets the value of the authNumberOfDays property.
     * 
     */
    public void setAuthNumberOfDays(int value) {
        this.authNumberOfDays = value;
    }

    /**
     * Gets the value of the reauthEndpointmatchedprofile property.
     * 
     * 
     */
    public String getReauthEndpointmatchedprofile() {
        return reauthEndpointmatchedprofile;
    }

    /**
     * Sets the value of the reauthEndpointmatchedprofile property.
     * 
     */
    public void setReauthEndpointmatchedprofile(String reauthEndpointmatchedprofile) {
        this.reauthEndpointmatchedprofile = reauthEndpointmatchedprofile;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * 
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    /**
     * Gets the value of the rootCause property.
     * 
     * 
     */
    public String getRootCause() {
        return rootCause;
    }

    /**
     * Sets the value of the rootCause property.
     * 
     */
    public void setRootCause(String rootCause) {
        this.rootCause = rootCause;
    }

    /**
     * Gets the value of the endpointmatchedprofile property.
     * 
     * 
     */
    public String getEndpointmatchedprofile() {
        return endpointmatchedprofile;
    }

    /**
     * Sets the value of the endpointmatchedprofile property.
     * 
     */
    public void setEndpointmatchedprofile(String endpointmatchedprofile) {
        this.endpointmatchedprofile = endpointmatchedprofile;
    }

    /**
     * Gets the value of the authAcsTimestamp property.
     * 
     * 
     */
    public XMLGregorianCalendar getAuthAcsTimestamp() {
        // Returns the calendar instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned object alters this one.
        return authAcsTimestamp;
    }

    /**
     * Sets the value of the authAcsTimestamp property.
     * 
     */
    public void setAuthAcsTimestamp(XMLGregorianCalendar authAcsTimestamp) {
        this.authAcsTimestamp = authAcsTimestamp;
    }

    /**
     * Gets the value of the authAcsviewTimestamp property.
     * 
     * 
     */
    public XMLGregorianCalendar getAuthAcsviewTimestamp() {
        return authAcsviewTimestamp;
    }

    /**
     * Sets the value of the authAcsviewTimestamp property.
     * 
     */
    public void setAuthAcsviewTimestamp(XMLGregorianCalendar authAcsviewTimestamp) {
        this.authAcsviewTimestamp = authAcsviewTimestamp;
    }

}
