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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatus", propOrder = {
        "passed",
        "failed",
        "userName",
        "nasIpAddress",
        "nasPortType",
        "failureReason",
        "callingStationId",
        "identityGroup",
        "networkDeviceName",
        "acsServer",
        "authenticationMethod",
        "authenticationProtocol",
        "framedIpAddress",
        "acsTimestamp",
        "executionSteps",
        "response",
        "auditSessionId",
        "nasPortId",
        "postureStatus",
        "selectedAznProfiles",
        "serviceType",
        "messageCode",
        "nacPolicyCompliance",
        "nasIpv6Address",
        "framedIpv6Address"
})
@XmlSeeAlso({FullRESTAuthStatus.class})
public class RestAuthStatus {
    // Typed as Object, so JAXB maps these fields to xs:anyType. The value read back depends on the
    // xsi:type in the document, so check the runtime type before casting.
    protected Object passed;
    protected Object failed;    
    // The XML name is set here, so renaming the Java field keeps the wire format unchanged. The
    // field name in propOrder must still be updated.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_port_type")
    protected String nasPortType;
    @XmlElement(name = "failure_reason")
    protected String failureReason;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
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
    // Written and read in xs:dateTime lexical form. Timezone and fractional seconds survive only
    // if the calendar carries them.
    @XmlElement(name = "acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acsTimestamp;
    @XmlElement(name = "execution_steps")
    protected String executionSteps;
    // Has no @XmlElement, so the element name is taken from the field name. Renaming this field
    // changes the XML.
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
    @XmlElement(name = "nac_policy_compliance")
    protected String nacPolicyCompliance;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    // Unlike nasIpv6Address this is a nested wrapper, so several addresses can be carried under
    // one framed_ipv6_address element.
    @XmlElement(name = "framed_ipv6_address")
    protected FramedIpv6Address framedIpv6Address;
    /**
     * @return the passed
     */
    public Object getPassed() {
        return passed;
    }
    /**
     * @param passed the passed to set
     */
    public void setPassed(Object passed) {
        this.passed = passed;
    }
    /**
     * @return the failed
     */
    public Object getFailed() {
        return failed;
    }
    /**
     * @param failed the failed to set
     */
    public void setFailed(Object failed) {
        this.failed = failed;
    }
    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }
    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    /**
     * @return the nasIpAddress
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }
    /**
     * @param nasIpAddress the nasIpAddress to set
     */
    public void setNasIpAddress(String nasIpAddress) {
        this.nasIpAddress = nasIpAddress;
    }
    /**
     * @return the nasPortType
     */
    public String getNasPortType() {
        return nasPortType;
    }
    /**
     * @param nasPortType the nasPortType to set
     */
    public void setNasPortType(String nasPortType) {
        this.nasPortType = nasPortType;
    }
    /**
     * @return the failureReason
     */
    public String getFailureReason() {
        return failureReason;
    }
    /**
     * @param failureReason the failureReason to set
     */
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
    /**
     * @return the callingStationId
     */
    public String getCallingStationId() {
        return callingStationId;
    }
    /**
     * @param callingStationId the callingStationId to set
     */
    public void setCallingStationId(String callingStationId) {
        this.callingStationId = callingStationId;
    }
    /**
     * @return the identityGroup
     */
    public String getIdentityGroup() {
        return identityGroup;
    }
    /**
     * @param identityGroup the identityGroup to set
     */
    public void setIdentityGroup(String identityGroup) {
        this.identityGroup = identityGroup;
    }
    /**
     * @return the networkDeviceName
     */
    public String getNetworkDeviceName() {
        return networkDeviceName;
    }
    /**
     * @param networkDeviceName the networkDeviceName to set
     */
    public void setNetworkDeviceName(String networkDeviceName) {
        this.networkDeviceName = networkDeviceName;
    }
    /**
     * @return the acsServer
     */
    public String getAcsServer() {
        return acsServer;
    }
    /**
     * @param acsServer the acsServer to set
     */
    public void setAcsServer(String acsServer) {
        this.acsServer = acsServer;
    }
    /**
     * @return the authenticationMethod
     */
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }
    /**
     * @param authenticationMethod the authenticationMethod to set
     */
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }
    /**
     * @return the authenticationProtocol
     */
    public String getAuthenticationProtocol() {
        return authenticationProtocol;
    }
    /**
     * @param authenticationProtocol the authenticationProtocol to set
     */
    public void setAuthenticationProtocol(String authenticationProtocol) {
        this.authenticationProtocol = authenticationProtocol;
    }
    /**
     * @return the framedIpAddress
     */
    public String getFramedIpAddress() {
        return framedIpAddress;
    }
    /**
     * @param framedIpAddress the framedIpAddress to set
     */
    public void setFramedIpAddress(String framedIpAddress) {
        this.framedIpAddress = framedIpAddress;
    }
    /**
     * @return the acsTimestamp
     */
    public XMLGregorianCalendar getAcsTimestamp() {
        return acsTimestamp;
    }
    /**
     * @param acsTimestamp the acsTimestamp to set
     */
    public void setAcsTimestamp(XMLGregorianCalendar acsTimestamp) {
        this.acsTimestamp = acsTimestamp;
    }
    /**
     * @return the executionSteps
     */
    public String getExecutionSteps() {
        return executionSteps;
    }
    /**
     * @param executionSteps the executionSteps to set
     */
    public void setExecutionSteps(String executionSteps) {
        this.executionSteps = executionSteps;
    }
    /**
     * @return the response
     */
    public String getResponse() {
        return response;
    }
    /**
     * @param response the response to set
     */
    public void setResponse(String response) {
        this.response = response;
    }
    /**
     * @return the auditSessionId
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }
    /**
     * @param auditSessionId the auditSessionId to set
     */
    public void setAuditSessionId(String auditSessionId) {
        this.auditSessionId = auditSessionId;
    }
    /**
     * @return the nasPortId
     */
    public String getNasPortId() {
        return nasPortId;
    }
    /**
     * @param nasPortId the nasPortId to set
     */
    public void setNasPortId(String nasPortId) {
        this.nasPortId = nasPortId;
    }
    /**
     * @return the postureStatus
     */
    public String getPostureStatus() {
        return postureStatus;
    }
    /**
     * @param postureStatus the postureStatus to set
     */
    public void setPostureStatus(String postureStatus) {
        this.postureStatus = postureStatus;
    }
    /**
     * @return the selectedAznProfiles
     */
    public String getSelectedAznProfiles() {
        return selectedAznProfiles;
    }
    /**
     * @param selectedAznProfiles the selectedAznProfiles to set
     */
    public void setSelectedAznProfiles(String selectedAznProfiles) {
        this.selectedAznProfiles = selectedAznProfiles;
    }
    /**
     * @return the serviceType
     */
    public String getServiceType() {
        return serviceType;
    }
    /**
     * @param serviceType the serviceType to set
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    /**
     * @return the messageCode
     */
    public String getMessageCode() {
        return messageCode;
    }
    /**
     * @param messageCode the messageCode to set
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    /**
     * @return the nacPolicyCompliance
     */
    public String getNacPolicyCompliance() {
        return nacPolicyCompliance;
    }
    /**
     * @param nacPolicyCompliance the nacPolicyCompliance to set
     */
    public void setNacPolicyCompliance(String nacPolicyCompliance) {
        this.nacPolicyCompliance = nacPolicyCompliance;
    }
    /**
     * @return the nasIpv6Address
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }
    /**
     * @param nasIpv6Address the nasIpv6Address to set
     */
    public void setNasIpv6Address(String nasIpv6Address) {
        this.nasIpv6Address = nasIpv6Address;
    }
    /**
     * @return the framedIpv6Address
     */
    public FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }
    /**
     * @param framedIpv6Address the framedIpv6Address to set
     */
    public void setFramedIpv6Address(FramedIpv6Address framedIpv6Address) {
        this.framedIpv6Address = framedIpv6Address;
    }

    // Anonymous type (name ""), so it has no named type in a generated schema and exists only
    // inside framed_ipv6_address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ipv6Address" })
    public static class FramedIpv6Address {
        // Each list entry becomes its own repeated ipv6_address child. An empty list writes an
        // empty wrapper.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        // Never returns null, and changes to the returned list are kept in the object.
        public List<String> getIpv6Address() {
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            return ipv6Address;
        }
    }
}
