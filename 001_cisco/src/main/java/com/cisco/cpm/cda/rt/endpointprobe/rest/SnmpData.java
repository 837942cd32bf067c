package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Customized SNMP Data body representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpData", propOrder = {
    "authenticationPassowrd",
    "authenticationProtocol",
    "linkTrapQuery",
    "macTrapQuery",
    "pdpSettings",
    "pollInterval",
    "privacyPassowrd",
    "privacyProtocol",
    "roCommunity",
    "rwCommunity",
    "securityLevel",
    "username",
    "version"
})
public class SnmpData {

    /**
     * Creates an instance {@link SnmpData}.
     */
    public SnmpData() {}

    /**
     * SNMPv3 authentication Password.
     */
    protected String authenticationPassowrd;

    /**
     * SNMPv3 authentication protocol.
     */
    protected String authenticationProtocol;

    /**
     * SNMP QueryLinkTrap, which is true to query a switch when links go
     * up/down.
     */
    protected boolean linkTrapQuery;

    /**
     * SNMP MACNotificationTrap, which is true to query a switch when MAC
     * addresses are learned.
     */
    protected boolean macTrapQuery;

    /**
     * PDP Settings.
     */
    protected String pdpSettings;

    /** The poll interval.  */
    protected int pollInterval;

    /**
     * SNMPv3 Privacy Password.
     */
    protected String privacyPassowrd;

    /**
     * SNMPv3 privacy protocol.
     */
    protected String privacyProtocol;

    /**
     * SNMPv2c/SNMPv3 read-only community.
     */
    protected String roCommunity;

    /**
     * SNMPv2c/SNMPv3 read-write community.
     */
    protected String rwCommunity;

    /**
     * SNMPv3 security level.
     */
    protected String securityLevel;

    /**
     * SNMPv3 Authentication Username.
     */
    protected String username;

    /**
     * Indicates which SNMP version should be used.
     */
    protected String version;

    /**
     * Gets the value of the authenticationPassowrd property.
     *
     * @return  possible object is {@link String}
     */
    public String getAuthenticationPassowrd() {
        // The XML element is named exactly authenticationPassowrd, after the field. Renaming the
        // field changes what clients must send and must be mirrored in propOrder.
        return authenticationPassowrd;
    }

    /**
     * Sets the value of the authenticationPassowrd property.
     *
     * @param   authenticationPassowrd  allowed object is {@link String}
     */
    public void setAuthenticationPassowrd(String authenticationPassowrd) {
        this.authenticationPassowrd = authenticationPassowrd;
    }

    /**
     * Gets the value of the authenticationProtocol property.
     *
     * @return  possible object is {@link String}
     */
    public String getAuthenticationProtocol() {
        return authenticationProtocol;
    }

    /**
     * Sets the value of the authenticationProtocol property.
     *
     * @param   authenticationProtocol  allowed object is {@link String}
     */
    public void setAuthenticationProtocol(String authenticationProtocol) {
        this.authenticationProtocol = authenticationProtocol;
    }

    /**
     * Gets the value of the linkTrapQuery property.
     *
     * @return  possible object is boolean
     */
    public boolean isLinkTrapQuery() {
        // linkTrapQuery and macTrapQuery are primitives, so an absent element reads as false.
        return linkTrapQuery;
    }

    /**
     * Sets the value of the linkTrapQuery property.
     *
     * @param   linkTrapQuery   allowed object is boolean
     */
    public void setLinkTrapQuery(boolean linkTrapQuery) {
        this.linkTrapQuery = linkTrapQuery;
    }

    /**
     * Gets the value of the macTrapQuery property.
     *
     * @return  possible object is boolean
     */
    public boolean isMacTrapQuery() {
        return macTrapQuery;
    }

    /**
     * Sets the value of the macTrapQuery property.
     *
     * @param   macTrapQuery    allowed object is boolean
     */
    public void setMacTrapQuery(boolean macTrapQuery) {
        this.macTrapQuery = macTrapQuery;
    }

    /**
     * Gets the value of the pdpSettings property.
     *
     * @return  possible object is {@link String}
     */
    public String getPdpSettings() {
        // pdpSettings is opaque to this class and is neither parsed nor checked.
        return pdpSettings;
    }

    /**
     * Sets the value of the pdpSettings property.
     *
     * @param   pdpSettings allowed object is {@link String}
     */
    public void setPdpSettings(String pdpSettings) {
        this.pdpSettings = pdpSettings;
    }

    /**
     * Gets the value of the pollInterval property.
     *
     * @return  possible object is int
     */
    public int getPollInterval() {
        // pollInterval is a primitive, so an absent element leaves 0. This class checks no lower
        // or upper bound and does not fix the unit.
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     *
     * @param   pollInterval    allowed object is int
     */
    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    /**
     * Gets the value of the privacyPassowrd property.
     *
     * @return  possible object is {@link String}
     */
    public String getPrivacyPassowrd() {
        // privacyPassowrd is bound the same way; its element name is fixed by the field name.
        return privacyPassowrd;
    }

    /**
     * Sets the value of the privacyPassowrd property.
     *
     * @param   privacyPassowrd allowed object is {@link String}
     */
    public void setPrivacyPassowrd(String privacyPassowrd) {
        this.privacyPassowrd = privacyPassowrd;
    }

    /**
     * Gets the value of the privacyProtocol property.
     *
     * @return  possible object is {@link String}
     */
    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    /**
     * Sets the value of the privacyProtocol property.
     *
     * @param   privacyProtocol allowed object is {@link String}
     */
    public void setPrivacyProtocol(String privacyProtocol) {
        this.privacyProtocol = privacyProtocol;
    }

    /**
     * Gets the value of the roCommunity property.
     *
     * @return  possible object is {@link String}
     */
    public String getRoCommunity() {
        // The community strings and the v3 credentials are independent fields; nothing here
        // requires the ones matching version to be present.
        return roCommunity;
    }

    /**
     * Sets the value of the roCommunity property.
     *
     * @param   roCommunity allowed object is {@link String}
     */
    public void setRoCommunity(String roCommunity) {
        this.roCommunity = roCommunity;
    }

    /**
     * Gets the value of the rwCommunity property.
     *
     * @return  possible object is {@link String}
     */
    public String getRwCommunity() {
        return rwCommunity;
    }

    /**
     * Sets the value of the rwCommunity property.
     *
     * @param   rwCommunity allowed object is {@link String}
     */
    public void setRwCommunity(String rwCommunity) {
        this.rwCommunity = rwCommunity;
    }

    /**
     * Gets the value of the securityLevel property.
     *
     * @return  possible object is {@link String}
     */
    public String getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     *
     * @param   securityLevel   allowed object is {@link String}
     */
    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Gets the value of the username property.
     *
     * @return  possible object is {@link String}
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param   username    allowed object is {@link String}
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the value of the version property.
     *
     * @return  possible object is {@link String}
     */
    public String getVersion() {
        // version, securityLevel and the protocol fields are free strings; no set of values is
        // enforced, so any text from the request is kept as given.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param   version allowed object is {@link String}
     */
    public void setVersion(String version) {
        this.version = version;
    }
}
