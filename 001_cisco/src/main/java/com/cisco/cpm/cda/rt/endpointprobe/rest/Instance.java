package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property here uses a wrapper type. A null marks an element that was absent on input, and
 * suppresses that element on output. Unlike the classes with primitive flags, not set and false or
 * 0 stay distinct. FIELD access binds the fields directly, and propOrder must name exactly the
 * mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {
    "agingTime",
    "allAuthDomains",
    "ambiguityStrictness",
    "authDomains",
    "authProtectionType",
    "description",
    "dictionaryId",
    "domainName",
    "enableCallbackForDialinClient",
    "enableDialinPermissionCheck",
    "enableEncryption",
    "enableFailedAuthProtection",
    "enableMachineAccess",
    "enableMachineAuth",
    "enablePassChange",
    "enableRewrites",
    "failedAuthThreshold",
    "id",
    "name",
    "noMarkupBehaviour",
    "plaintextAuth",
    "rewrites",
    "scopeID"
})
public class Instance {

    // This is null when absent. The setter passes any value through, with no range check.
    protected Integer agingTime;
    // The isX accessors in this class return Boolean, not boolean. Using one directly in a
    // condition auto-unboxes it and throws NullPointerException when the element was absent.
    // JavaBeans introspection accepts the is prefix only for primitive boolean, so bean-based
    // tools see no readable property through these methods. JAXB is unaffected because it binds
    // the fields.
    protected Boolean allAuthDomains;
    // This is passed through unchecked and is null when absent. Any integer, including negatives,
    // is accepted here.
    protected Integer ambiguityStrictness;
    // This is carried as a single string element, not as a repeated element or a list.
    protected String authDomains;
    protected String authProtectionType;
    protected String description;
    protected String dictionaryId;
    protected String domainName;
    protected Boolean enableCallbackForDialinClient;
    protected Boolean enableDialinPermissionCheck;
    protected Boolean enableEncryption;
    protected Boolean enableFailedAuthProtection;
    protected Boolean enableMachineAccess;
    protected Boolean enableMachineAuth;
    protected Boolean enablePassChange;
    protected Boolean enableRewrites;
    // This is null when absent. Zero and negative values are accepted as they are, since nothing
    // here validates them.
    protected Integer failedAuthThreshold;
    // id, name and scopeID are plain strings. Nothing in this class checks their format or
    // uniqueness.
    protected String id;
    protected String name;
    // This is unchecked and nullable like the other Integer properties. Any value set here is
    // marshalled unchanged.
    protected Integer noMarkupBehaviour;
    protected Boolean plaintextAuth;
    protected String rewrites;
    protected String scopeID;

    /**
     * Gets the value of the agingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgingTime() {
        return agingTime;
    }

    /**
     * Sets the value of the agingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgingTime(Integer value) {
        this.agingTime = value;
    }

    /**
     * Gets the value of the allAuthDomains property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAuthDomains() {
        return allAuthDomains;
    }

    /**
     * Sets the value of the allAuthDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAuthDomains(Boolean value) {
        this.allAuthDomains = value;
    }

    /**
     * Gets the value of the ambiguityStrictness property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmbiguityStrictness() {
        return ambiguityStrictness;
    }

    /**
     * Sets the value of the ambiguityStrictness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmbiguityStrictness(Integer value) {
        this.ambiguityStrictness = value;
    }

    /**
     * Gets the value of the authDomains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthDomains() {
        return authDomains;
    }

    /**
     * Sets the value of the authDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthDomains(String value) {
        this.authDomains = value;
    }

    /**
     * Gets the value of the authProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthProtectionType() {
        return authProtectionType;
    }

    /**
     * Sets the value of the authProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthProtectionType(String value) {
        this.authProtectionType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dictionaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionaryId() {
        return dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the enableCallbackForDialinClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCallbackForDialinClient() {
        return enableCallbackForDialinClient;
    }

    /**
     * Sets the value of the enableCallbackForDialinClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCallbackForDialinClient(Boolean value) {
        this.enableCallbackForDialinClient = value;
    }

    /**
     * Gets the value of the enableDialinPermissionCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDialinPermissionCheck() {
        return enableDialinPermissionCheck;
    }

    /**
     * Sets the value of the enableDialinPermissionCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDialinPermissionCheck(Boolean value) {
        this.enableDialinPermissionCheck = value;
    }

    /**
     * Gets the value of the enableEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableEncryption() {
        return enableEncryption;
    }

    /**
     * Sets the value of the enableEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableEncryption(Boolean value) {
        this.enableEncryption = value;
    }

    /**
     * Gets the value of the enableFailedAuthProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableFailedAuthProtection() {
        return enableFailedAuthProtection;
    }

    /**
     * Sets the value of the enableFailedAuthProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFailedAuthProtection(Boolean value) {
        this.enableFailedAuthProtection = value;
    }

    /**
     * Gets the value of the enableMachineAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMachineAccess() {
        return enableMachineAccess;
    }

    /**
     * Sets the value of the enableMachineAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMachineAccess(Boolean value) {
        this.enableMachineAccess = value;
    }

    /**
     * Gets the value of the enableMachineAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMachineAuth() {
        return enableMachineAuth;
    }

    /**
     * Sets the value of the enableMachineAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMachineAuth(Boolean value) {
        this.enableMachineAuth = value;
    }

    /**
     * Gets the value of the enablePassChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnablePassChange() {
        return enablePassChange;
    }

    /**
     * Sets the value of the enablePassChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnablePassChange(Boolean value) {
        this.enablePassChange = value;
    }

    /**
     * Gets the value of the enableRewrites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableRewrites() {
        return enableRewrites;
    }

    /**
     * Sets the value of the enableRewrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRewrites(Boolean value) {
        this.enableRewrites = value;
    }

    /**
     * Gets the value of the failedAuthThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedAuthThreshold() {
        return failedAuthThreshold;
    }

    /**
     * Sets the value of the failedAuthThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedAuthThreshold(Integer value) {
        this.failedAuthThreshold = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the noMarkupBehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoMarkupBehaviour() {
        return noMarkupBehaviour;
    }

    /**
     * Sets the value of the noMarkupBehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoMarkupBehaviour(Integer value) {
        this.noMarkupBehaviour = value;
    }

    /**
     * Gets the value of the plaintextAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlaintextAuth() {
        return plaintextAuth;
    }

    /**
     * Sets the value of the plaintextAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlaintextAuth(Boolean value) {
        this.plaintextAuth = value;
    }

    /**
     * Gets the value of the rewrites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewrites() {
        return rewrites;
    }

    /**
     * Sets the value of the rewrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewrites(String value) {
        this.rewrites = value;
    }

    /**
     * Gets the value of the scopeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeID() {
        return scopeID;
    }

    /**
     * Sets the value of the scopeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeID(String value) {
        this.scopeID = value;
    }

    // The join point as one node sees it (not part of the REST view).
    @javax.xml.bind.annotation.XmlTransient
    protected String prevName;
    // Both join-point fields are XmlTransient, so they are never written or read as XML. Every
    // instance built by unmarshalling has them null until the setters run. Neither field is listed
    // in propOrder, and both must stay out of it while transient.
    @javax.xml.bind.annotation.XmlTransient
    protected String nodeName;

    // This setter is the only public way to set prevName. There is no getter, so the value is read
    // through the protected field, from this package or a subclass.
    public void setPrevName(String value) {
        this.prevName = value;
    }

    // nodeName is not serialized either, so it is lost on a marshal and unmarshal round trip and
    // has to be set again afterwards.
    public void setNodeName(String value) {
        this.nodeName = value;
    }
}
