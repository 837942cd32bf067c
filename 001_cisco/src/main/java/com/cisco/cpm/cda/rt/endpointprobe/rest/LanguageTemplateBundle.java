package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Wrapper object for HTTP Multipart data
 * 
 * <p>
 * Java class for languageTemplateBundle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="languageTemplateBundle">
 *   &lt;complexContent>
 *     &lt;extension base="baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="locale" type="languageLocale"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageTemplateBundle", propOrder = { "file", "locale" })
public class LanguageTemplateBundle extends BaseGuestAccessObject {

	// byte[] is bound as xs:base64Binary, so the file content travels base64-encoded inside the
	// XML.
	protected byte[] file;
	protected LanguageLocale locale;

	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] value) {
		// Stores the caller's array itself, not a copy; later changes to that array show up here
		// and in getFile.
		this.file = (byte[]) value;
	}

	public LanguageLocale getLocale() {
		return locale;
	}

	public void setLocale(LanguageLocale value) {
		this.locale = value;
	}

}
