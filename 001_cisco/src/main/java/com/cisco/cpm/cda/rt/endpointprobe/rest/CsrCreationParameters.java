package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB maps the fields, not the accessors. Every field must be listed in propOrder,
 * or JAXB context creation fails. Element names follow field names, so csrType is written as
 * csrType even though it holds a LocalCertificateRole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csrCreationParameters", propOrder = {"subject", "subjectAlternativeName",
    "friendlyName", "signatureAlgorithm", "keyLength", "allowWildcards", "certificatePolicies",
    "csrType", "groupTag", "allowReplaceGroupTag", "keyType", "allowSanDnsBadName", "allowSanDnsNonResolvable"})
public class CsrCreationParameters {

    // The subject is kept as one unparsed string; no structure is checked here.
    protected String subject;
    protected SubjectAlternativeName subjectAlternativeName;
    protected String friendlyName;
    protected SignatureAlgorithm signatureAlgorithm;
    // An absent element leaves 0. There is no range check, so zero or negative lengths are stored
    // as given.
    protected int keyLength;
    // For every boolean flag in this class, an absent element reads as false, the same as an
    // explicit false.
    protected boolean allowWildcards;
    protected String certificatePolicies;
    protected LocalCertificateRole csrType;
    protected String groupTag;
    protected boolean allowReplaceGroupTag;
    // Free text, unlike signatureAlgorithm which is enum-typed, so any string round-trips
    // unchecked.
    protected String keyType;
    protected boolean allowSanDnsBadName;
    protected boolean allowSanDnsNonResolvable;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the subjectAlternativeName property.
     *
     * @return possible object is {@link SubjectAlternativeName }.
     */
    public SubjectAlternativeName getSubjectAlternativeName() {
        return subjectAlternativeName;
    }

    /**
     * Sets the value of the subjectAlternativeName property.
     *
     * @param value allowed object is {@link SubjectAlternativeName }.
     */
    public void setSubjectAlternativeName(SubjectAlternativeName value) {
        this.subjectAlternativeName = value;
    }

    /**
     * Gets the value of the friendlyName property.
     *
     * @return possible object is {@link String }.
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the signatureAlgorithm property.
     *
     * @return possible object is {@link SignatureAlgorithm }.
     */
    public SignatureAlgorithm getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     *
     * @param value allowed object is {@link SignatureAlgorithm }.
     */
    public void setSignatureAlgorithm(SignatureAlgorithm value) {
        this.signatureAlgorithm = value;
    }

    /**
     * Gets the value of the keyLength property.
     *
     */
    public int getKeyLength() {
        return keyLength;
    }

    /**
     * Sets the value of the keyLength property.
     *
     */
    public void setKeyLength(int value) {
        this.keyLength = value;
    }

    /**
     * Gets the value of the allowWildcards property.
     *
     */
    public boolean isAllowWildcards() {
        return allowWildcards;
    }

    /**
     * Sets the value of the allowWildcards property.
     *
     */
    public void setAllowWildcards(boolean value) {
        this.allowWildcards = value;
    }

    /**
     * Gets the value of the certificatePolicies property.
     *
     * @return possible object is {@link String }.
     */
    public String getCertificatePolicies() {
        return certificatePolicies;
    }

    /**
     * Sets the value of the certificatePolicies property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setCertificatePolicies(String value) {
        this.certificatePolicies = value;
    }

    /**
     * Gets the value of the csrType property.
     *
     * @return possible object is {@link LocalCertificateRole }.
     */
    public LocalCertificateRole getCsrType() {
        return csrType;
    }

    /**
     * Sets the value of the csrType property.
     *
     * @param value allowed object is {@link LocalCertificateRole }.
     */
    public void setCsrType(LocalCertificateRole value) {
        this.csrType = value;
    }

    /**
     * Gets the value of the groupTag property.
     *
     * @return possible object is {@link String }.
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the allowReplaceGroupTag property.
     *
     */
    public boolean isAllowReplaceGroupTag() {
        return allowReplaceGroupTag;
    }

    /**
     * Sets the value of the allowReplaceGroupTag property.
     *
     */
    public void setAllowReplaceGroupTag(boolean value) {
        this.allowReplaceGroupTag = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is {@link String }.
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is {@link String }.
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the allowSanDnsBadName property.
     *
     */
    public boolean isAllowSanDnsBadName() {
        return allowSanDnsBadName;
    }

    /**
     * Sets the value of the allowSanDnsBadName property.
     *
     */
    public void setAllowSanDnsBadName(boolean value) {
        this.allowSanDnsBadName = value;
    }

    /**
     * Gets the value of the allowSanDnsNonResolvable property.
     *
     */
    public boolean isAllowSanDnsNonResolvable() {
        return allowSanDnsNonResolvable;
    }

    /**
     * Sets the value of the allowSanDnsNonResolvable property.
     *
     */
    public void setAllowSanDnsNonResolvable(boolean value) {
        this.allowSanDnsNonResolvable = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"generalName"})
    public static class SubjectAlternativeName {

        // The empty XmlType name makes this an anonymous type that exists only inline inside its
        // enclosing element. Each entry becomes a repeated generalName element in list order.
        // Entries are neither parsed nor deduplicated.
        protected List<String> generalName;

        /**
         * Gets the value of the generalName property.
         *
         * @return return the generalName property.
         */
        public List<String> getGeneralName() {
            // Never returns null. The list is created on first access and returned live, and there
            // is no setter.
            if (generalName == null) {
                generalName = new ArrayList<>();
            }
            return this.generalName;
        }
    }
}
