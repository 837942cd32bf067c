package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionCertificateList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionCertificateList", propOrder = {
		"certificate"
})
public class SessionCertificateList {

	// Stays null until the getter is first called or unmarshalling fills it.
	protected List<Certificate> certificate;

	/**
	 * Gets the value of the certificate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the certificate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Certificate }
	 * 
	 * 
	 */
	public List<Certificate> getCertificate() {
		// Lazy creation means callers never get null. An empty list and an absent element look the
		// same.
		if (certificate == null) {
			certificate = new ArrayList<Certificate>();
		}
		// This returns the live list, so adding to it changes this object directly.
		return this.certificate;
	}

}
