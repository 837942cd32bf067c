package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestNotificationSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestNotificationSettings", propOrder = { "authEnabled", "connectionTimeout", "defaultFromAddress", "notificationEnabled", "password", "passwordEncryptionKey", "port", "smtpServer", "sslEnabled", "useDefaultFromAddress", "userName" })
public class GuestNotificationSettings extends BaseGuestAccessObject {

	// All fields are wrapper types, and null means the value was not provided; connectionTimeout
	// and port get no default in this class. Fields inherited from BaseGuestAccessObject are
	// written before the ones listed in propOrder.
	protected Boolean	authEnabled;
	protected Integer	connectionTimeout;
	protected String	defaultFromAddress;
	protected Boolean	notificationEnabled;
	protected String	password;
	protected String	passwordEncryptionKey;
	// No range check is made. Any Integer, including 0, negative numbers or values above 65535, is
	// stored as given.
	protected Integer	port;
	protected String	smtpServer;
	protected Boolean	sslEnabled;
	// useDefaultFromAddress and defaultFromAddress are independent fields, and nothing in this
	// class keeps them consistent with each other.
	protected Boolean	useDefaultFromAddress;
	protected String	userName;

	/**
	 * Gets the value of the authEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAuthEnabled() {
		// Returns null when authEnabled was absent. Unboxing it directly throws
		// NullPointerException, and the same holds for isNotificationEnabled, isSslEnabled and
		// isUseDefaultFromAddress.
		return authEnabled;
	}

	/**
	 * Sets the value of the authEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAuthEnabled(Boolean value) {
		this.authEnabled = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setConnectionTimeout(Integer value) {
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the defaultFromAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultFromAddress() {
		return defaultFromAddress;
	}

	/**
	 * Sets the value of the defaultFromAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultFromAddress(String value) {
		this.defaultFromAddress = value;
	}

	/**
	 * Gets the value of the notificationEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNotificationEnabled() {
		return notificationEnabled;
	}

	/**
	 * Sets the value of the notificationEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNotificationEnabled(Boolean value) {
		this.notificationEnabled = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the passwordEncryptionKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPasswordEncryptionKey() {
		return passwordEncryptionKey;
	}

	/**
	 * Sets the value of the passwordEncryptionKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPasswordEncryptionKey(String value) {
		this.passwordEncryptionKey = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	/**
	 * Gets the value of the smtpServer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSmtpServer() {
		return smtpServer;
	}

	/**
	 * Sets the value of the smtpServer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSmtpServer(String value) {
		this.smtpServer = value;
	}

	/**
	 * Gets the value of the sslEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * Sets the value of the sslEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSslEnabled(Boolean value) {
		this.sslEnabled = value;
	}

	/**
	 * Gets the value of the useDefaultFromAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isUseDefaultFromAddress() {
		return useDefaultFromAddress;
	}

	/**
	 * Sets the value of the useDefaultFromAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUseDefaultFromAddress(Boolean value) {
		this.useDefaultFromAddress = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}
}
