/*
 * Carries one connection profile's settings as a JAXB-bound bean that extends an inherited type:
 * host and port, bind identity and password, search base and attributes, and switches for
 * anonymous and secure use. Each field is bound directly by FIELD access in the fixed propOrder
 * and is reached only through plain getter and setter pairs.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapConfig", propOrder = {
    "adminDn",
    "anonymous",
    "attributeName",
    "baseDn",
    "certName",
    "description",
    "host",
    "objectClass",
    "password",
    "port",
    "profileName",
    "secure",
    "timeLimit"
})
public class LdapConfig extends ProfilerObject {

    protected String adminDn;
    // Primitive booleans and the int timeLimit default to false and 0 when their elements are
    // absent, so unlike the String fields they cannot record that a value was never given.
    protected boolean anonymous;
    protected String attributeName;
    protected String baseDn;
    protected String certName;
    protected String description;
    protected String host;
    protected String objectClass;
    protected String password;
    // Kept as a String with no parsing, so non-numeric port text passes through unchanged;
    // Integer.parseInt on it would throw NumberFormatException.
    protected String port;
    protected String profileName;
    protected boolean secure;
    protected int timeLimit;

    public String getAdminDn() {
        return adminDn;
    }

    public void setAdminDn(String value) {
        this.adminDn = value;
    }

    // The is-prefix getter does not affect binding, since FIELD access reads the field and names
    // the element anonymous.
    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean value) {
        this.anonymous = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getBaseDn() {
        return baseDn;
    }

    public void setBaseDn(String value) {
        this.baseDn = value;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String value) {
        this.certName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(int value) {
        this.timeLimit = value;
    }

}
