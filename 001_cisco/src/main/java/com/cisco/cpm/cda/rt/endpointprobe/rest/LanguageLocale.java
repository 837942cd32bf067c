package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Language attributes
 * 
 * <p>
 * Java class for languageLocale complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="languageLocale">
 *   &lt;complexContent>
 *     &lt;extension base="baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="attributeKeys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="languageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="translatedName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageLocale", propOrder = { "attributeKeys",
		"languageName", "translatedName" })
public class LanguageLocale extends BaseGuestAccessObject {

	// All three are optional strings, null when absent; attributeKeys is one string, not a list,
	// so any splitting is left to callers.
	protected String attributeKeys;
	// Fields inherited from BaseGuestAccessObject come before these in the marshalled output.
	protected String languageName;
	protected String translatedName;

	public String getAttributeKeys() {
		return attributeKeys;
	}

	public void setAttributeKeys(String value) {
		this.attributeKeys = value;
	}

	public String getLanguageName() {
		return languageName;
	}

	public void setLanguageName(String value) {
		this.languageName = value;
	}

	public String getTranslatedName() {
		return translatedName;
	}

	public void setTranslatedName(String value) {
		this.translatedName = value;
	}

}
