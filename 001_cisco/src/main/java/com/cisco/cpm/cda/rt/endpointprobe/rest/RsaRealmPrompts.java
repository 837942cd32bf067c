package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rsaRealmPrompts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rsaRealmPrompts">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/cpm/cda/rt/EndpointProbe}baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="acceptSystemPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="badPasswordLengthError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="choosePinType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displaySystemPinMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displaySystemPinReminder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterAlphaPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterNextTokencode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterNumericPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterPasscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mustEnterAlphaError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mustEnterNumericError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pinAcceptedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pinRejected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reenterPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemPinAcceptedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPinsDifferError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsaRealmPrompts", propOrder = { "acceptSystemPin",
	"badPasswordLengthError", "choosePinType", "displaySystemPinMessage",
	"displaySystemPinReminder", "enterAlphaPin", "enterNextTokencode",
	"enterNumericPin", "enterPasscode", "mustEnterAlphaError",
	"mustEnterNumericError", "pinAcceptedMessage", "pinRejected",
	"reenterPin", "systemPinAcceptedMessage", "userPinsDifferError" })
public class RsaRealmPrompts extends BaseConfigurableObject {

	// Properties inherited from BaseConfigurableObject are written before these, which then follow
	// in propOrder order. Every prompt is an optional string: null is left out when marshalling
	// and an absent element reads back as null. propOrder uses these Java field names, so adding a
	// field means updating both.
	protected String acceptSystemPin;
	protected String badPasswordLengthError;
	protected String choosePinType;
	protected String displaySystemPinMessage;
	protected String displaySystemPinReminder;
	// enterAlphaPin and enterNumericPin are separate fields. Nothing here decides which one
	// applies or requires the other to be set.
	protected String enterAlphaPin;
	protected String enterNextTokencode;
	protected String enterNumericPin;
	protected String enterPasscode;
	// The error texts are independent of the prompts they sit beside. Setting one never sets or
	// clears another.
	protected String mustEnterAlphaError;
	protected String mustEnterNumericError;
	protected String pinAcceptedMessage;
	protected String pinRejected;
	protected String reenterPin;
	protected String systemPinAcceptedMessage;
	protected String userPinsDifferError;

	/**
	 * Gets the value of the acceptSystemPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptSystemPin() {
		return acceptSystemPin;
	}

	/**
	 * Sets the value of the acceptSystemPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcceptSystemPin(String value) {
		// Text is stored verbatim, with no length limit, trimming or substitution applied in this
		// class.
		this.acceptSystemPin = value;
	}

	/**
	 * Gets the value of the badPasswordLengthError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBadPasswordLengthError() {
		return badPasswordLengthError;
	}

	/**
	 * Sets the value of the badPasswordLengthError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBadPasswordLengthError(String value) {
		this.badPasswordLengthError = value;
	}

	/**
	 * Gets the value of the choosePinType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChoosePinType() {
		return choosePinType;
	}

	/**
	 * Sets the value of the choosePinType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChoosePinType(String value) {
		this.choosePinType = value;
	}

	/**
	 * Gets the value of the displaySystemPinMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplaySystemPinMessage() {
		return displaySystemPinMessage;
	}

	/**
	 * Sets the value of the displaySystemPinMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplaySystemPinMessage(String value) {
		this.displaySystemPinMessage = value;
	}

	/**
	 * Gets the value of the displaySystemPinReminder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplaySystemPinReminder() {
		return displaySystemPinReminder;
	}

	/**
	 * Sets the value of the displaySystemPinReminder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplaySystemPinReminder(String value) {
		this.displaySystemPinReminder = value;
	}

	/**
	 * Gets the value of the enterAlphaPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterAlphaPin() {
		return enterAlphaPin;
	}

	/**
	 * Sets the value of the enterAlphaPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterAlphaPin(String value) {
		this.enterAlphaPin = value;
	}

	/**
	 * Gets the value of the enterNextTokencode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterNextTokencode() {
		return enterNextTokencode;
	}

	/**
	 * Sets the value of the enterNextTokencode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterNextTokencode(String value) {
		this.enterNextTokencode = value;
	}

	/**
	 * Gets the value of the enterNumericPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterNumericPin() {
		return enterNumericPin;
	}

	/**
	 * Sets the value of the enterNumericPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterNumericPin(String value) {
		this.enterNumericPin = value;
	}

	/**
	 * Gets the value of the enterPasscode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterPasscode() {
		return enterPasscode;
	}

	/**
	 * Sets the value of the enterPasscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterPasscode(String value) {
		this.enterPasscode = value;
	}

	/**
	 * Gets the value of the mustEnterAlphaError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMustEnterAlphaError() {
		return mustEnterAlphaError;
	}

	/**
	 * Sets the value of the mustEnterAlphaError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMustEnterAlphaError(String value) {
		this.mustEnterAlphaError = value;
	}

	/**
	 * Gets the value of the mustEnterNumericError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMustEnterNumericError() {
		return mustEnterNumericError;
	}

	/**
	 * Sets the value of the mustEnterNumericError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMustEnterNumericError(String value) {
		this.mustEnterNumericError = value;
	}

	/**
	 * Gets the value of the pinAcceptedMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinAcceptedMessage() {
		return pinAcceptedMessage;
	}

	/**
	 * Sets the value of the pinAcceptedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinAcceptedMessage(String value) {
		// pinAcceptedMessage and systemPinAcceptedMessage are distinct properties. Each must be
		// set on its own.
		this.pinAcceptedMessage = value;
	}

	/**
	 * Gets the value of the pinRejected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinRejected() {
		return pinRejected;
	}

	/**
	 * Sets the value of the pinRejected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinRejected(String value) {
		this.pinRejected = value;
	}

	/**
	 * Gets the value of the reenterPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReenterPin() {
		return reenterPin;
	}

	/**
	 * Sets the value of the reenterPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReenterPin(String value) {
		this.reenterPin = value;
	}

	/**
	 * Gets the value of the systemPinAcceptedMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemPinAcceptedMessage() {
		return systemPinAcceptedMessage;
	}

	/**
	 * Sets the value of the systemPinAcceptedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemPinAcceptedMessage(String value) {
		this.systemPinAcceptedMessage = value;
	}

	/**
	 * Gets the value of the userPinsDifferError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPinsDifferError() {
		return userPinsDifferError;
	}

	/**
	 * Sets the value of the userPinsDifferError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPinsDifferError(String value) {
		this.userPinsDifferError = value;
	}

}
