package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rsaSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rsaSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearNodeSecret" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableTokenCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableUserCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="failOnReject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reauthenticateOnChangePin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serverTimeout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tokenCacheLifetime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userCacheLifetime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsaSettings", propOrder = { "clearNodeSecret",
	"enableTokenCache", "enableUserCache", "failOnReject",
	"reauthenticateOnChangePin", "serverTimeout", "tokenCacheLifetime",
	"userCacheLifetime" })
public class RsaSettings {

	// The five flags are primitive and required by the schema, so they are always written. A
	// missing element reads back as false, so "not set" cannot be told apart from false.
	protected boolean clearNodeSecret;
	protected boolean enableTokenCache;
	protected boolean enableUserCache;
	protected boolean failOnReject;
	protected boolean reauthenticateOnChangePin;
	// These three are wrapper types because they are optional. Null means the element is absent,
	// and a null value is omitted on marshal.
	protected Long serverTimeout;
	protected Integer tokenCacheLifetime;
	protected Integer userCacheLifetime;

	/**
	 * Gets the value of the clearNodeSecret property.
	 * 
	 */
	public boolean isClearNodeSecret() {
		return clearNodeSecret;
	}

	/**
	 * Sets the value of the clearNodeSecret property.
	 * 
	 */
	public void setClearNodeSecret(boolean value) {
		this.clearNodeSecret = value;
	}

	/**
	 * Gets the value of the enableTokenCache property.
	 * 
	 */
	public boolean isEnableTokenCache() {
		return enableTokenCache;
	}

	/**
	 * Sets the value of the enableTokenCache property.
	 * 
	 */
	public void setEnableTokenCache(boolean value) {
		this.enableTokenCache = value;
	}

	/**
	 * Gets the value of the enableUserCache property.
	 * 
	 */
	public boolean isEnableUserCache() {
		return enableUserCache;
	}

	/**
	 * Sets the value of the enableUserCache property.
	 * 
	 */
	public void setEnableUserCache(boolean value) {
		this.enableUserCache = value;
	}

	/**
	 * Gets the value of the failOnReject property.
	 * 
	 */
	public boolean isFailOnReject() {
		return failOnReject;
	}

	/**
	 * Sets the value of the failOnReject property.
	 * 
	 */
	public void setFailOnReject(boolean value) {
		this.failOnReject = value;
	}

	/**
	 * Gets the value of the reauthenticateOnChangePin property.
	 * 
	 */
	public boolean isReauthenticateOnChangePin() {
		return reauthenticateOnChangePin;
	}

	/**
	 * Sets the value of the reauthenticateOnChangePin property.
	 * 
	 */
	public void setReauthenticateOnChangePin(boolean value) {
		this.reauthenticateOnChangePin = value;
	}

	/**
	 * Gets the value of the serverTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServerTimeout() {
		// May return null. Unboxing it to long without a null check throws NullPointerException.
		return serverTimeout;
	}

	/**
	 * Sets the value of the serverTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServerTimeout(Long value) {
		this.serverTimeout = value;
	}

	/**
	 * Gets the value of the tokenCacheLifetime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTokenCacheLifetime() {
		// No unit or range is enforced here. Zero and negative values pass through unchanged, and
		// a null return must be checked before unboxing.
		return tokenCacheLifetime;
	}

	/**
	 * Sets the value of the tokenCacheLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTokenCacheLifetime(Integer value) {
		this.tokenCacheLifetime = value;
	}

	/**
	 * Gets the value of the userCacheLifetime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserCacheLifetime() {
		return userCacheLifetime;
	}

	/**
	 * Sets the value of the userCacheLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserCacheLifetime(Integer value) {
		this.userCacheLifetime = value;
	}

}
