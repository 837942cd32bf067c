package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminAccessType complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adminAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{}authenticationType"/>
 *         &lt;element name="authorization" type="{}authorizationType"/>
 *         &lt;element name="administrators" type="{}administratorsType"/>
 *         &lt;element name="settings" type="{}settingsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminAccessType", propOrder = {
    "authentication",
    "authorization",
    "administrators",
    "settings"
})
public class AdminAccessType {

    // All four children are required by the schema, yet the setters accept null. Without schema
    // validation a null child is omitted on marshal instead of being rejected.
    @XmlElement(required = true)
    protected AuthenticationType authentication;
    @XmlElement(required = true)
    protected AuthorizationType authorization;
    @XmlElement(required = true)
    protected AdministratorsType administrators;
    @XmlElement(required = true)
    protected SettingsType settings;
    
    // The getters return whatever was set or unmarshalled, so each one may return null. propOrder
    // keeps authentication, authorization, administrators, settings in that order.
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    public AuthorizationType getAuthorization() {
        return authorization;
    }

    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

    public AdministratorsType getAdministrators() {
        return administrators;
    }

    public void setAdministrators(AdministratorsType value) {
        this.administrators = value;
    }
    
    public SettingsType getSettings() {
        return settings;
    }

    public void setSettings(SettingsType value) {
        this.settings = value;
    }

}
