/*
 * Carries the parameters of a certificate generation request as plain fields bound to XML by
 * field, in the propOrder sequence. Two nested wrapper types hold the list-valued parts: the
 * subject alternative names and the ise-roles. Getters and setters only read and write fields, and
 * nothing here validates key length, names or flags.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCertificateParameters", propOrder = { "subject", "subjectAlternativeName", "signatureAlgorithm",
		"keyLength", "expirationTTL", "iseRoles", "friendlyName", "allowReplacement", "allowWildcards",
		"certificatePolicies", "groupTag", "allowReplaceGroupTag", "keyType", "allowSanDnsBadName",
		"allowSanDnsNonResolvable", "isRoleAdditionConfirmedForMatchingSubject", "isPortalTagOverwriteConfirmed" })
public class GenerateCertificateParameters {

	protected String subject;
	// Only the wrapper is a field, and the names sit inside it as repeated generalName elements.
	// So null and empty differ: null omits the element, while an empty wrapper writes it with no
	// children.
	protected SubjectAlternativeName subjectAlternativeName;
	protected SignatureAlgorithm signatureAlgorithm;
	// Primitives default to 0, so a missing keyLength or expirationTTL element cannot be told
	// apart from an explicit zero.
	protected int keyLength;
	// No unit is attached to this value here; it is a plain long that is passed through unchanged.
	protected long expirationTTL;
	// Only this field and the nested iseRole list use hyphenated names. Every other element takes
	// its field name as written, for example allowSanDnsBadName.
	@XmlElement(name = "ise-roles")
	protected IseRoles iseRoles;
	protected String friendlyName;
	// The boolean flags from here on are all primitives, so each one missing from the input
	// unmarshals as false.
	protected boolean allowReplacement;
	protected boolean allowWildcards;
	// Both certificatePolicies and keyType are free-form strings with no parsing or allowed set
	// applied here.
	protected String certificatePolicies;
	protected String groupTag;
	protected boolean allowReplaceGroupTag;
	protected String keyType;
	protected boolean allowSanDnsBadName;
	protected boolean allowSanDnsNonResolvable;
	// The field already begins with "is", so the accessors become
	// isIsRoleAdditionConfirmedForMatchingSubject and
	// setIsRoleAdditionConfirmedForMatchingSubject. With FIELD access, the XML element keeps the
	// field name.
	protected boolean isRoleAdditionConfirmedForMatchingSubject;
	// The same doubled "is" prefix appears in this field's accessors, and the element name again
	// comes from the field.
	protected boolean isPortalTagOverwriteConfirmed;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public SubjectAlternativeName getSubjectAlternativeName() {
		return subjectAlternativeName;
	}

	public void setSubjectAlternativeName(SubjectAlternativeName value) {
		this.subjectAlternativeName = value;
	}

	public SignatureAlgorithm getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public void setSignatureAlgorithm(SignatureAlgorithm value) {
		this.signatureAlgorithm = value;
	}

	public int getKeyLength() {
		return keyLength;
	}

	public void setKeyLength(int value) {
		this.keyLength = value;
	}

	public long getExpirationTTL() {
		return expirationTTL;
	}

	public void setExpirationTTL(long value) {
		this.expirationTTL = value;
	}

	public IseRoles getIseRoles() {
		return iseRoles;
	}

	public void setIseRoles(IseRoles value) {
		this.iseRoles = value;
	}

	public String getFriendlyName() {
		return friendlyName;
	}

	public void setFriendlyName(String value) {
		this.friendlyName = value;
	}

	public boolean isAllowReplacement() {
		return allowReplacement;
	}

	public void setAllowReplacement(boolean value) {
		this.allowReplacement = value;
	}

	public boolean isAllowWildcards() {
		return allowWildcards;
	}

	public void setAllowWildcards(boolean value) {
		this.allowWildcards = value;
	}

	public String getCertificatePolicies() {
		return certificatePolicies;
	}

	public void setCertificatePolicies(String value) {
		this.certificatePolicies = value;
	}

	public String getGroupTag() {
		return groupTag;
	}

	public void setGroupTag(String value) {
		this.groupTag = value;
	}

	public boolean isAllowReplaceGroupTag() {
		return allowReplaceGroupTag;
	}

	public void setAllowReplaceGroupTag(boolean value) {
		this.allowReplaceGroupTag = value;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String value) {
		this.keyType = value;
	}

	public boolean isAllowSanDnsBadName() {
		return allowSanDnsBadName;
	}

	public void setAllowSanDnsBadName(boolean value) {
		this.allowSanDnsBadName = value;
	}

	public boolean isAllowSanDnsNonResolvable() {
		return allowSanDnsNonResolvable;
	}

	public void setAllowSanDnsNonResolvable(boolean value) {
		this.allowSanDnsNonResolvable = value;
	}

	public boolean isIsRoleAdditionConfirmedForMatchingSubject() {
		return isRoleAdditionConfirmedForMatchingSubject;
	}

	public void setIsRoleAdditionConfirmedForMatchingSubject(boolean value) {
		this.isRoleAdditionConfirmedForMatchingSubject = value;
	}

	public boolean isIsPortalTagOverwriteConfirmed() {
		return isPortalTagOverwriteConfirmed;
	}

	public void setIsPortalTagOverwriteConfirmed(boolean value) {
		this.isPortalTagOverwriteConfirmed = value;
	}

	// Anonymous type used only as the subjectAlternativeName element. Its list is created lazily
	// and has no setter, so names are added to the returned list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "generalName" })
	public static class SubjectAlternativeName {

		protected List<String> generalName;

		public List<String> getGeneralName() {
			if (generalName == null) {
				generalName = new ArrayList<String>();
			}
			return this.generalName;
		}

	}

	// Anonymous wrapper for ise-roles, in which each LocalCertificateRole in the list is written
	// as one ise-role element, in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "iseRole" })
	public static class IseRoles {

		@XmlElement(name = "ise-role")
		protected List<LocalCertificateRole> iseRole;

		// This never returns null, because the first call creates an empty list that later calls
		// and callers share.
		public List<LocalCertificateRole> getIseRole() {
			if (iseRole == null) {
				iseRole = new ArrayList<LocalCertificateRole>();
			}
			return this.iseRole;
		}

	}

}
