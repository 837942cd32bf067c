package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for data related to the Global Settings
 * 
 * <p>
 * Java class for guestAccountCreationSettingsView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="guestAccountCreationSettingsView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowToChooseNotificationLanguage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canRequestCopyEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canRequestSummayEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canTagAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireAcceptance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestAccountCreationSettingsView", propOrder = { "allowToChooseNotificationLanguage", "canRequestCopyEmail", "canRequestSummayEmail", "canTagAccounts", "includeAUP", "requireAcceptance" })
public class GuestAccountCreationSettingsView {

	// All six settings are Boolean wrappers, matching minOccurs="0" in the schema. An absent
	// element leaves null and a null field is not written back out, so "unset" and "false" stay
	// distinct.
	protected Boolean	allowToChooseNotificationLanguage;
	protected Boolean	canRequestCopyEmail;
	// The spelling canRequestSummayEmail is shared by the field, propOrder and the schema. The
	// element name comes from the field, so changing only the spelling changes the XML element
	// name and stops older documents from binding.
	protected Boolean	canRequestSummayEmail;
	protected Boolean	canTagAccounts;
	protected Boolean	includeAUP;
	protected Boolean	requireAcceptance;

	/**
	 * Gets the value of the allowToChooseNotificationLanguage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAllowToChooseNotificationLanguage() {
		// Returns null when the setting was absent, and unboxing null throws NullPointerException.
		// Boolean.TRUE.equals(...) treats null as false.
		return allowToChooseNotificationLanguage;
	}

	/**
	 * Sets the value of the allowToChooseNotificationLanguage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAllowToChooseNotificationLanguage(Boolean value) {
		this.allowToChooseNotificationLanguage = value;
	}

	/**
	 * Gets the value of the canRequestCopyEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCanRequestCopyEmail() {
		return canRequestCopyEmail;
	}

	/**
	 * Sets the value of the canRequestCopyEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCanRequestCopyEmail(Boolean value) {
		this.canRequestCopyEmail = value;
	}

	/**
	 * Gets the value of the canRequestSummayEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCanRequestSummayEmail() {
		return canRequestSummayEmail;
	}

	/**
	 * Sets the value of the canRequestSummayEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCanRequestSummayEmail(Boolean value) {
		this.canRequestSummayEmail = value;
	}

	/**
	 * Gets the value of the canTagAccounts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCanTagAccounts() {
		return canTagAccounts;
	}

	/**
	 * Sets the value of the canTagAccounts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCanTagAccounts(Boolean value) {
		this.canTagAccounts = value;
	}

	/**
	 * Gets the value of the includeAUP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIncludeAUP() {
		return includeAUP;
	}

	/**
	 * Sets the value of the includeAUP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIncludeAUP(Boolean value) {
		this.includeAUP = value;
	}

	/**
	 * Gets the value of the requireAcceptance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRequireAcceptance() {
		return requireAcceptance;
	}

	/**
	 * Sets the value of the requireAcceptance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRequireAcceptance(Boolean value) {
		this.requireAcceptance = value;
	}

}
