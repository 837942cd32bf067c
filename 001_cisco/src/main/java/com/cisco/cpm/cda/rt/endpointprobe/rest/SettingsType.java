package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsType", propOrder = {
    "access",
    "sessionSettings",
    "portalCustomization"
})
public class SettingsType {

    // The field names must match the propOrder entries exactly, or creating the JAXB context
    // fails. Output is always written in the order access, sessionSettings, portalCustomization.
    @XmlElement(required = true)
    protected AccessType access;
    // required=true only shapes the schema. If schema validation is off, an absent sessionSettings
    // or portalCustomization still reads back as null.
    @XmlElement(required = true)
    protected SessionSettingsType sessionSettings;
    @XmlElement(required = true)
    protected PortalCustomizationType portalCustomization;

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the sessionSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SessionSettingsType }
     *     
     */
    public SessionSettingsType getSessionSettings() {
        return sessionSettings;
    }

    /**
     * Sets the value of the sessionSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionSettingsType }
     *     
     */
    public void setSessionSettings(SessionSettingsType value) {
        this.sessionSettings = value;
    }

    /**
     * Gets the value of the portalCustomization property.
     * 
     * @return
     *     possible object is
     *     {@link PortalCustomizationType }
     *     
     */
    public PortalCustomizationType getPortalCustomization() {
        return portalCustomization;
    }

    /**
     * Sets the value of the portalCustomization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalCustomizationType }
     *     
     */
    public void setPortalCustomization(PortalCustomizationType value) {
        this.portalCustomization = value;
    }

}
