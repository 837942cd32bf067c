package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base object to reference Portal Language Bundles
 * 
 * <p>
 * Java class for languageBundle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="languageBundle">
 *   &lt;complexContent>
 *     &lt;extension base="baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="languageBundle" type="languageTemplateBundle"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageBundle", propOrder = { "languageBundle" })
@XmlSeeAlso({ PortalLanguageBundle.class, GuestTypeLanguageBundle.class })
public abstract class LanguageBundle extends BaseGuestAccessObject {

	// The class is abstract, so JAXB cannot create it directly; XML for this type must carry an
	// xsi:type naming PortalLanguageBundle or GuestTypeLanguageBundle, which @XmlSeeAlso adds to
	// the context.
	protected LanguageTemplateBundle languageBundle;

	public LanguageTemplateBundle getLanguageBundle() {
		return languageBundle;
	}

	public void setLanguageBundle(LanguageTemplateBundle value) {
		this.languageBundle = value;
	}

}
