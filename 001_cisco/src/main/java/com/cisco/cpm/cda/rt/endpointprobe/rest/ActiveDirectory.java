package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeDirectory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeDirectory">
 *   &lt;complexContent>
 *     &lt;extension base="{}identityResult">
 *       &lt;sequence>
 *         &lt;element name="agingTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ambiguityStrictness" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="authDomains" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dictionaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableCallbackForDialinClient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableDialinPermissionCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableMachineAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableMachineAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enablePassChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noMarkupBehaviour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeDirectory", propOrder = {
    "agingTime",
    "ambiguityStrictness",
    "authDomains",
    "dictionaryId",
    "domainName",
    "enableCallbackForDialinClient",
    "enableDialinPermissionCheck",
    "enableMachineAccess",
    "enableMachineAuth",
    "enablePassChange",
    "noMarkupBehaviour",
    "userPassword",
    "username"
})
public class ActiveDirectory
    extends IdentityResult {

    // The elements of the IdentityResult base type are written before these, and propOrder covers
    // only the fields declared in this class. No field here has an @XmlElement, so each element
    // name is the field name itself. Renaming a field changes the XML and must be mirrored in
    // propOrder. Every field is a wrapper type, so null leaves the element out, matching minOccurs
    // 0, while an explicit zero or false is still written.
    protected Integer agingTime;
    protected Integer ambiguityStrictness;
    // Held as one string, not a list. Any inner structure of the value is neither split nor
    // checked here.
    protected String authDomains;
    protected String dictionaryId;
    protected String domainName;
    // The Boolean accessors are named isX but return the wrapper Boolean. JAXB does not rely on
    // them because it binds fields. java.beans introspection only treats is-prefixed getters of
    // primitive boolean as properties, so bean-based tools will not see these.
    protected Boolean enableCallbackForDialinClient;
    protected Boolean enableDialinPermissionCheck;
    protected Boolean enableMachineAccess;
    protected Boolean enableMachineAuth;
    protected Boolean enablePassChange;
    protected Integer noMarkupBehaviour;
    protected String userPassword;
    // The element is named username, all lower case, while ActiveDirectoryCredentials uses
    // userName. The two types do not accept each other's XML for this value.
    protected String username;

    /**
     * Gets the value of the agingTime property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAgingTime() {
        // Returns null when the element was absent or never set. Unboxing the result into an int
        // without a check throws NullPointerException.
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
        // Returns null, not false, when the element was absent. Using the result directly in a
        // condition throws NullPointerException in that case.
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
     * Gets the value of the noMarkupBehaviour property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoMarkupBehaviour() {
        // Null when the element was absent. The int range is the only limit; no allowed values are
        // enforced here.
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
     * Gets the value of the userPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
