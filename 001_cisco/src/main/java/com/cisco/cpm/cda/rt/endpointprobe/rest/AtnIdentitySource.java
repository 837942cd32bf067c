package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atnIdentitySource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="atnIdentitySource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationAuthFailedOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authenticationIdentitySource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authenticationProccessFailedOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authenticationUserNotFoundOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnIdentitySource", propOrder = { "authenticationAuthFailedOption", "authenticationIdentitySource", "authenticationProccessFailedOption", "authenticationUserNotFoundOption" })
public class AtnIdentitySource {

    // All four options are plain strings with minOccurs="0", so each is null when its element is
    // absent. No set of allowed values is enforced here, and any string round-trips unchanged.
    protected String authenticationAuthFailedOption;
    protected String authenticationIdentitySource;
    // The element name follows this field's spelling exactly. Renaming the field renames the
    // element, and propOrder must change with it or JAXB context creation fails.
    protected String authenticationProccessFailedOption;
    protected String authenticationUserNotFoundOption;

    /**
     * Gets the value of the authenticationAuthFailedOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAuthFailedOption() {
        return authenticationAuthFailedOption;
    }

    /**
     * Sets the value of the authenticationAuthFailedOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAuthFailedOption(String value) {
        // Setting null leaves the element out of the output entirely rather than writing an empty
        // one.
        this.authenticationAuthFailedOption = value;
    }

    /**
     * Gets the value of the authenticationIdentitySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationIdentitySource() {
        return authenticationIdentitySource;
    }

    /**
     * Sets the value of the authenticationIdentitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationIdentitySource(String value) {
        this.authenticationIdentitySource = value;
    }

    /**
     * Gets the value of the authenticationProccessFailedOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationProccessFailedOption() {
        return authenticationProccessFailedOption;
    }

    /**
     * Sets the value of the authenticationProccessFailedOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationProccessFailedOption(String value) {
        this.authenticationProccessFailedOption = value;
    }

    /**
     * Gets the value of the authenticationUserNotFoundOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationUserNotFoundOption() {
        return authenticationUserNotFoundOption;
    }

    /**
     * Sets the value of the authenticationUserNotFoundOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationUserNotFoundOption(String value) {
        this.authenticationUserNotFoundOption = value;
    }

}
