package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rADIUSToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rADIUSToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="identity-result"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alwaysAccessPrimaryFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dictionaryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enableTokenCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="enableUserCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="failOnReject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="failbackRetryDelay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="failoverToSecondary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fromTokenServerPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryAuthenticationPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="primaryHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryRetries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="primarySharedSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="safewordFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="secondaryAuthenticationPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="secondaryHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secondaryRetries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="secondarySharedSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secondaryTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="staticPrompt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tokenCacheLifetime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="useStaticPrompt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="userCacheLifetime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rADIUSToken", propOrder = {
    "alwaysAccessPrimaryFirst",
    "dictionaryId",
    "enableTokenCache",
    "enableUserCache",
    "failOnReject",
    "failbackRetryDelay",
    "failoverToSecondary",
    "fromTokenServerPassword",
    "primaryAuthenticationPort",
    "primaryHostName",
    "primaryRetries",
    "primarySharedSecret",
    "primaryTimeout",
    "safewordFormat",
    "secondaryAuthenticationPort",
    "secondaryHostName",
    "secondaryRetries",
    "secondarySharedSecret",
    "secondaryTimeout",
    "staticPrompt",
    "tokenCacheLifetime",
    "useStaticPrompt",
    "userCacheLifetime"
})
public class RADIUSToken
    extends IdentityResult
{

    // These fields carry no @XmlElement, so each element is named after its field. propOrder above
    // must list every field: adding or renaming one without updating it makes JAXB context
    // creation fail. Elements inherited from IdentityResult come first in the output.
    protected Boolean alwaysAccessPrimaryFirst;
    protected String dictionaryId;
    protected Boolean enableTokenCache;
    protected Boolean enableUserCache;
    // Boolean wrappers throughout. Null means the element was absent and is distinct from false,
    // so callers must pick their own default before unboxing.
    protected Boolean failOnReject;
    // This is the only Long field, matching xs:long. Narrowing it to int silently truncates values
    // outside the int range. The schema states no unit.
    protected Long failbackRetryDelay;
    // Nothing here requires the secondary fields to be filled when this flag is true. Each
    // secondary value is stored independently and may be null.
    protected Boolean failoverToSecondary;
    // Held as a plain String and marshalled as ordinary element text. The getter returns the
    // stored reference unchanged.
    protected String fromTokenServerPassword;
    // The setter stores any int, including negatives or values above 65535. Null when the element
    // is absent.
    protected Integer primaryAuthenticationPort;
    protected String primaryHostName;
    // Retries and timeouts are Integer wrappers with no range check and no stated unit. Null means
    // absent and must be checked before unboxing.
    protected Integer primaryRetries;
    // Stored and marshalled like any other string field. Any output of this object carries the
    // value exactly as set.
    protected String primarySharedSecret;
    protected Integer primaryTimeout;
    protected Boolean safewordFormat;
    // Mirrors the primary port. Any int is accepted and null means absent, and the two ports are
    // not compared with each other.
    protected Integer secondaryAuthenticationPort;
    protected String secondaryHostName;
    protected Integer secondaryRetries;
    // Kept separately from the primary secret. Setting one never changes the other.
    protected String secondarySharedSecret;
    protected Integer secondaryTimeout;
    // staticPrompt and useStaticPrompt are independent fields. A prompt can be set while the flag
    // is null or false, and the reverse.
    protected String staticPrompt;
    // Both cache lifetimes are Integer, while failbackRetryDelay is Long. Values beyond the int
    // range cannot be held here. Null when absent, and no unit is stated.
    protected Integer tokenCacheLifetime;
    protected Boolean useStaticPrompt;
    protected Integer userCacheLifetime;

    /**
     * Gets the value of the alwaysAccessPrimaryFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysAccessPrimaryFirst() {
        // This getter returns the Boolean wrapper under an "is" name, so it can return null.
        // JavaBeans introspection only recognizes "is" getters for primitive boolean.
        return alwaysAccessPrimaryFirst;
    }

    /**
     * Sets the value of the alwaysAccessPrimaryFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysAccessPrimaryFirst(Boolean value) {
        this.alwaysAccessPrimaryFirst = value;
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
     * Gets the value of the enableTokenCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableTokenCache() {
        return enableTokenCache;
    }

    /**
     * Sets the value of the enableTokenCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableTokenCache(Boolean value) {
        this.enableTokenCache = value;
    }

    /**
     * Gets the value of the enableUserCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableUserCache() {
        return enableUserCache;
    }

    /**
     * Sets the value of the enableUserCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableUserCache(Boolean value) {
        this.enableUserCache = value;
    }

    /**
     * Gets the value of the failOnReject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailOnReject() {
        return failOnReject;
    }

    /**
     * Sets the value of the failOnReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailOnReject(Boolean value) {
        this.failOnReject = value;
    }

    /**
     * Gets the value of the failbackRetryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailbackRetryDelay() {
        // Unboxing the result into a long throws NullPointerException when the element was absent.
        return failbackRetryDelay;
    }

    /**
     * Sets the value of the failbackRetryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailbackRetryDelay(Long value) {
        this.failbackRetryDelay = value;
    }

    /**
     * Gets the value of the failoverToSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    /**
     * Sets the value of the failoverToSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailoverToSecondary(Boolean value) {
        this.failoverToSecondary = value;
    }

    /**
     * Gets the value of the fromTokenServerPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTokenServerPassword() {
        return fromTokenServerPassword;
    }

    /**
     * Sets the value of the fromTokenServerPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTokenServerPassword(String value) {
        this.fromTokenServerPassword = value;
    }

    /**
     * Gets the value of the primaryAuthenticationPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryAuthenticationPort() {
        return primaryAuthenticationPort;
    }

    /**
     * Sets the value of the primaryAuthenticationPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryAuthenticationPort(Integer value) {
        this.primaryAuthenticationPort = value;
    }

    /**
     * Gets the value of the primaryHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryHostName() {
        return primaryHostName;
    }

    /**
     * Sets the value of the primaryHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryHostName(String value) {
        this.primaryHostName = value;
    }

    /**
     * Gets the value of the primaryRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryRetries() {
        return primaryRetries;
    }

    /**
     * Sets the value of the primaryRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryRetries(Integer value) {
        this.primaryRetries = value;
    }

    /**
     * Gets the value of the primarySharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySharedSecret() {
        return primarySharedSecret;
    }

    /**
     * Sets the value of the primarySharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySharedSecret(String value) {
        this.primarySharedSecret = value;
    }

    /**
     * Gets the value of the primaryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryTimeout() {
        return primaryTimeout;
    }

    /**
     * Sets the value of the primaryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryTimeout(Integer value) {
        this.primaryTimeout = value;
    }

    /**
     * Gets the value of the safewordFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSafewordFormat() {
        return safewordFormat;
    }

    /**
     * Sets the value of the safewordFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSafewordFormat(Boolean value) {
        this.safewordFormat = value;
    }

    /**
     * Gets the value of the secondaryAuthenticationPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryAuthenticationPort() {
        return secondaryAuthenticationPort;
    }

    /**
     * Sets the value of the secondaryAuthenticationPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondaryAuthenticationPort(Integer value) {
        this.secondaryAuthenticationPort = value;
    }

    /**
     * Gets the value of the secondaryHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryHostName() {
        return secondaryHostName;
    }

    /**
     * Sets the value of the secondaryHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryHostName(String value) {
        this.secondaryHostName = value;
    }

    /**
     * Gets the value of the secondaryRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryRetries() {
        return secondaryRetries;
    }

    /**
     * Sets the value of the secondaryRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondaryRetries(Integer value) {
        this.secondaryRetries = value;
    }

    /**
     * Gets the value of the secondarySharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondarySharedSecret() {
        return secondarySharedSecret;
    }

    /**
     * Sets the value of the secondarySharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondarySharedSecret(String value) {
        this.secondarySharedSecret = value;
    }

    /**
     * Gets the value of the secondaryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryTimeout() {
        return secondaryTimeout;
    }

    /**
     * Sets the value of the secondaryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondaryTimeout(Integer value) {
        this.secondaryTimeout = value;
    }

    /**
     * Gets the value of the staticPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticPrompt() {
        return staticPrompt;
    }

    /**
     * Sets the value of the staticPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticPrompt(String value) {
        this.staticPrompt = value;
    }

    /**
     * Gets the value of the tokenCacheLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTokenCacheLifetime() {
        return tokenCacheLifetime;
    }

    /**
     * Sets the value of the tokenCacheLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTokenCacheLifetime(Integer value) {
        this.tokenCacheLifetime = value;
    }

    /**
     * Gets the value of the useStaticPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStaticPrompt() {
        return useStaticPrompt;
    }

    /**
     * Sets the value of the useStaticPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStaticPrompt(Boolean value) {
        this.useStaticPrompt = value;
    }

    /**
     * Gets the value of the userCacheLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserCacheLifetime() {
        return userCacheLifetime;
    }

    /**
     * Sets the value of the userCacheLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserCacheLifetime(Integer value) {
        this.userCacheLifetime = value;
    }

}
