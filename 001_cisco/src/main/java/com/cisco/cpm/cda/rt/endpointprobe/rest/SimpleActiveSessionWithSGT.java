package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for simpleActiveSessionWithSGT complex type.
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="simpleActiveSessionWithSGT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cts_secure_group" minOccurs="0"/>
 *         &lt;element ref="{}login_time" minOccurs="0"/>
 *         &lt;element ref="{}session_state_bit" minOccurs="0"/>
 *         &lt;element ref="{}cert_aki" minOccurs="0"/>
 *         &lt;element ref="{}cert_issuer" minOccurs="0"/>
 *         &lt;element ref="{}cert_serial_number" minOccurs="0"/>
 *         &lt;element ref="{}destination_ip_address" minOccurs="0"/>
 *         &lt;element ref="{}nas_port_id" minOccurs="0"/>
 *         &lt;element ref="{}cts_vn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "simpleActiveSessionWithSGT", propOrder = { "ctsSecureGroup", "loginTime", "sessionStateBit", "certAki", "certIssuer", "certSerialNumber", "destinationIpAddress",
        "nasPortId", "ctsVn" } )
public class SimpleActiveSessionWithSGT extends SimpleActiveSession {

    // These elements are written after all elements inherited from SimpleActiveSession, in the
    // order given by this class's propOrder. That propOrder lists only the fields declared here,
    // so a new field must be added to it as well.
    @XmlElement ( name = "cts_secure_group" )
    protected String ctsSecureGroup;
    // This is kept as text exactly as received; nothing here parses or checks a time format.
    @XmlElement ( name = "login_time" )
    protected String loginTime;
    // This is a string, not a boolean or a number. Whatever text arrives is stored unchanged.
    @XmlElement ( name = "session_state_bit" )
    protected String sessionStateBit;
    @XmlElement ( name = "cert_aki" )
    protected String certAki;
    @XmlElement ( name = "cert_issuer" )
    protected String certIssuer;
    // Because this is held as a string, serial numbers of any length keep their leading zeros
    // through a round trip.
    @XmlElement ( name = "cert_serial_number" )
    protected String certSerialNumber;
    @XmlElement ( name = "destination_ip_address" )
    protected String destinationIpAddress;
    @XmlElement ( name = "nas_port_id" )
    protected String nasPortId;
    @XmlElement ( name = "cts_vn" )
    protected String ctsVn;

    /**
     * Gets the value of the ctsSecureGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getCtsSecureGroup ( ) {
        return ctsSecureGroup;
    }

    /**
     * Sets the value of the ctsSecureGroup property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCtsSecureGroup ( String value ) {
        this.ctsSecureGroup = value;
    }

    /**
     * Gets the value of the loginTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLoginTime ( ) {
        return loginTime;
    }

    /**
     * Sets the value of the loginTime property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLoginTime ( String value ) {
        this.loginTime = value;
    }

    /**
     * Gets the value of the sessionStateBit property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionStateBit ( ) {
        return sessionStateBit;
    }

    /**
     * Sets the value of the sessionStateBit property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSessionStateBit ( String value ) {
        this.sessionStateBit = value;
    }

    /**
     * Gets the value of the certAki property.
     *
     * @return possible object is {@link String }
     */
    public String getCertAki ( ) {
        return certAki;
    }

    /**
     * Sets the value of the certAki property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertAki ( String value ) {
        this.certAki = value;
    }

    /**
     * Gets the value of the certIssuer property.
     *
     * @return possible object is {@link String }
     */
    public String getCertIssuer ( ) {
        return certIssuer;
    }

    /**
     * Sets the value of the certIssuer property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertIssuer ( String value ) {
        this.certIssuer = value;
    }

    /**
     * Gets the value of the certSerialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCertSerialNumber ( ) {
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertSerialNumber ( String value ) {
        this.certSerialNumber = value;
    }

    /**
     * Gets the value of the destinationIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationIpAddress ( ) {
        return destinationIpAddress;
    }

    /**
     * Sets the value of the destinationIpAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDestinationIpAddress ( String value ) {
        this.destinationIpAddress = value;
    }

    /**
     * Gets the value of the nasPortId property.
     *
     * @return possible object is {@link String }
     */
    public String getNasPortId ( ) {
        return nasPortId;
    }

    /**
     * Sets the value of the nasPortId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNasPortId ( String value ) {
        this.nasPortId = value;
    }

    /**
     * Gets the value of the ctsVn property.
     *
     * @return possible object is {@link String }
     */
    public String getCtsVn ( ) {
        return ctsVn;
    }

    /**
     * Sets the value of the ctsVn property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCtsVn ( String value ) {
        this.ctsVn = value;
    }

}
