package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityProvider complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProvider", propOrder = { "attributeDelimiter", "attributeForGroup", "authnContextClassRefSamlElement", "dictionaryId", "emailAttribute",
        "httpMethod", "identityAttribute", "idpProviderId", "idpSignCertificatesStr", "idpURL", "loadBalancerHostName", "logoutURL", "signAuthnRequests",
        "signAuthnRequestsIncludeCertificate", "signLogoutRequest", "singleLogoutServicePost", "singleLogoutServiceRedirect", "wantAssertionEncrypted",
        "wantAssertionSigned", "wantAuthnRequestsSigned", "wantResponseSigned" })
public class IdentityProvider extends IdentityResult {

	// Field access binds all of these, and propOrder names every field, in alphabetical order. A
	// new field needs a matching propOrder entry or context creation fails. Inherited
	// IdentityResult fields are written first.
	protected String attributeDelimiter;
	protected String attributeForGroup;
	protected String authnContextClassRefSamlElement;
	protected String dictionaryId;
	protected String emailAttribute;
	// This is free text, not an enum, and nothing here checks that it holds a valid HTTP method
	// name.
	protected String httpMethod;
	protected String identityAttribute;
	protected String idpProviderId;
	// This is a single String element, not a list. Whatever it holds arrives as one text value,
	// and any splitting is left to the caller.
	protected String idpSignCertificatesStr;
	// The URL fields are plain Strings rather than URL objects, so malformed values are accepted
	// at unmarshal time without error.
	protected String idpURL;
	protected String loadBalancerHostName;
	protected String logoutURL;
	// The sign, want and singleLogoutService settings are Strings, not booleans. The text from the
	// XML is kept unchanged, so "true" and "TRUE" stay distinct, and null stands for an absent
	// element. Any caller treating these as flags must parse them itself.
	protected String signAuthnRequests;
	protected String signAuthnRequestsIncludeCertificate;
	protected String signLogoutRequest;
	protected String singleLogoutServicePost;
	protected String singleLogoutServiceRedirect;
	protected String wantAssertionEncrypted;
	protected String wantAssertionSigned;
	protected String wantAuthnRequestsSigned;
	protected String wantResponseSigned;

	/**
	 * Gets the value of the attributeDelimiter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeDelimiter() {
		// Each getter returns the field as stored, which is null when the element was absent.
		return attributeDelimiter;
	}

	/**
	 * Sets the value of the attributeDelimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeDelimiter(String value) {
		// Each setter assigns the value as given, with no trimming or validation. Passing null
		// removes the element from marshalled output.
		this.attributeDelimiter = value;
	}

	/**
	 * Gets the value of the attributeForGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeForGroup() {
		return attributeForGroup;
	}

	/**
	 * Sets the value of the attributeForGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeForGroup(String value) {
		this.attributeForGroup = value;
	}

	/**
	 * Gets the value of the authnContextClassRefSamlElement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthnContextClassRefSamlElement() {
		return authnContextClassRefSamlElement;
	}

	/**
	 * Sets the value of the authnContextClassRefSamlElement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthnContextClassRefSamlElement(String value) {
		this.authnContextClassRefSamlElement = value;
	}

	/**
	 * Gets the value of the dictionaryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDictionaryId() {
		return dictionaryId;
	}

	/**
	 * Sets the value of the dictionaryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDictionaryId(String value) {
		this.dictionaryId = value;
	}

	/**
	 * Gets the value of the emailAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAttribute() {
		return emailAttribute;
	}

	/**
	 * Sets the value of the emailAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAttribute(String value) {
		this.emailAttribute = value;
	}

	/**
	 * Gets the value of the httpMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * Sets the value of the httpMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpMethod(String value) {
		this.httpMethod = value;
	}

	/**
	 * Gets the value of the identityAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityAttribute() {
		return identityAttribute;
	}

	/**
	 * Sets the value of the identityAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityAttribute(String value) {
		this.identityAttribute = value;
	}

	/**
	 * Gets the value of the idpProviderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdpProviderId() {
		return idpProviderId;
	}

	/**
	 * Sets the value of the idpProviderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdpProviderId(String value) {
		this.idpProviderId = value;
	}

	/**
	 * Gets the value of the idpSignCertificatesStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdpSignCertificatesStr() {
		return idpSignCertificatesStr;
	}

	/**
	 * Sets the value of the idpSignCertificatesStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdpSignCertificatesStr(String value) {
		this.idpSignCertificatesStr = value;
	}

	/**
	 * Gets the value of the idpURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdpURL() {
		return idpURL;
	}

	/**
	 * Sets the value of the idpURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdpURL(String value) {
		this.idpURL = value;
	}

	/**
	 * Gets the value of the loadBalancerHostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadBalancerHostName() {
		return loadBalancerHostName;
	}

	/**
	 * Sets the value of the loadBalancerHostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadBalancerHostName(String value) {
		this.loadBalancerHostName = value;
	}

	/**
	 * Gets the value of the logoutURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoutURL() {
		return logoutURL;
	}

	/**
	 * Sets the value of the logoutURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoutURL(String value) {
		this.logoutURL = value;
	}

	/**
	 * Gets the value of the signAuthnRequests property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignAuthnRequests() {
		return signAuthnRequests;
	}

	/**
	 * Sets the value of the signAuthnRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignAuthnRequests(String value) {
		this.signAuthnRequests = value;
	}

	/**
	 * Gets the value of the signAuthnRequestsIncludeCertificate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignAuthnRequestsIncludeCertificate() {
		return signAuthnRequestsIncludeCertificate;
	}

	/**
	 * Sets the value of the signAuthnRequestsIncludeCertificate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignAuthnRequestsIncludeCertificate(String value) {
		this.signAuthnRequestsIncludeCertificate = value;
	}

	/**
	 * Gets the value of the signLogoutRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignLogoutRequest() {
		return signLogoutRequest;
	}

	/**
	 * Sets the value of the signLogoutRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignLogoutRequest(String value) {
		this.signLogoutRequest = value;
	}

	/**
	 * Gets the value of the singleLogoutServicePost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleLogoutServicePost() {
		return singleLogoutServicePost;
	}

	/**
	 * Sets the value of the singleLogoutServicePost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingleLogoutServicePost(String value) {
		this.singleLogoutServicePost = value;
	}

	/**
	 * Gets the value of the singleLogoutServiceRedirect property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleLogoutServiceRedirect() {
		return singleLogoutServiceRedirect;
	}

	/**
	 * Sets the value of the singleLogoutServiceRedirect property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingleLogoutServiceRedirect(String value) {
		this.singleLogoutServiceRedirect = value;
	}

	/**
	 * Gets the value of the wantAssertionEncrypted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWantAssertionEncrypted() {
		return wantAssertionEncrypted;
	}

	/**
	 * Sets the value of the wantAssertionEncrypted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWantAssertionEncrypted(String value) {
		this.wantAssertionEncrypted = value;
	}

	/**
	 * Gets the value of the wantAssertionSigned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWantAssertionSigned() {
		return wantAssertionSigned;
	}

	/**
	 * Sets the value of the wantAssertionSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWantAssertionSigned(String value) {
		this.wantAssertionSigned = value;
	}

	/**
	 * Gets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWantAuthnRequestsSigned() {
		return wantAuthnRequestsSigned;
	}

	/**
	 * Sets the value of the wantAuthnRequestsSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWantAuthnRequestsSigned(String value) {
		this.wantAuthnRequestsSigned = value;
	}

	/**
	 * Gets the value of the wantResponseSigned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWantResponseSigned() {
		return wantResponseSigned;
	}

	/**
	 * Sets the value of the wantResponseSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWantResponseSigned(String value) {
		this.wantResponseSigned = value;
	}
}
