package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling, and any logic added to them will not run there.
 * propOrder names Java fields, not XML element names, and fixes the element order on output.
 * Renaming or adding a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLocalCertificateParameters", propOrder = {
    "certificateFile",
    "privateKeyFile",
    "privateKeyPassword",
    "iseRoles",
    "friendlyName",
    "allowReplacement",
    "validateExtensions",
    "allowWildcardCerts",
    "allowOutOfDateCert",
    "groupTag",
    "allowReplaceGroupTag",
    "allowSha1",
    "allowNoClientAuth",
    "allowNoChainCheck",
    "isRoleAdditionConfirmedForMatchingSubject",
    "isPortalTagOverwriteConfirmed"
})
public class ImportLocalCertificateParameters {

    // JAXB maps byte[] to base64-encoded element content. A missing element leaves the field null,
    // not an empty array.
    protected byte[] certificateFile;
    protected byte[] privateKeyFile;
    protected String privateKeyPassword;
    // The element is written as ise-roles, while propOrder still refers to the field as iseRoles.
    // A null field emits no element at all. A non-null wrapper with an empty list emits an empty
    // ise-roles element, so the two cases differ in the XML.
    @XmlElement(name = "ise-roles")
    protected ImportLocalCertificateParameters.IseRoles iseRoles;
    protected String friendlyName;
    // Primitive booleans read as false whenever their element is missing from the input. They are
    // always written on output because they cannot be null, so an absent flag and an explicit
    // false cannot be told apart.
    protected boolean allowReplacement;
    protected boolean validateExtensions;
    protected boolean allowWildcardCerts;
    protected boolean allowOutOfDateCert;
    protected String groupTag;
    protected boolean allowReplaceGroupTag;
    protected boolean allowSha1;
    protected boolean allowNoClientAuth;
    protected boolean allowNoChainCheck;
    protected boolean isRoleAdditionConfirmedForMatchingSubject;
    protected boolean isPortalTagOverwriteConfirmed;

    /**
     * Gets the value of the certificateFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificateFile() {
        return certificateFile;
    }

    /**
     * Sets the value of the certificateFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificateFile(byte[] value) {
        // This stores the array passed in without copying it, and the cast changes nothing. Later
        // changes the caller makes to that array show through this object and in what gets
        // marshalled.
        this.certificateFile = ((byte[]) value);
    }

    /**
     * Gets the value of the privateKeyFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPrivateKeyFile() {
        return privateKeyFile;
    }

    /**
     * Sets the value of the privateKeyFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPrivateKeyFile(byte[] value) {
        // This shares the caller's array in the same way as the certificate setter, with no copy
        // taken.
        this.privateKeyFile = ((byte[]) value);
    }

    /**
     * Gets the value of the privateKeyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * Sets the value of the privateKeyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPassword(String value) {
        this.privateKeyPassword = value;
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ImportLocalCertificateParameters.IseRoles }
     *     
     */
    public ImportLocalCertificateParameters.IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportLocalCertificateParameters.IseRoles }
     *     
     */
    public void setIseRoles(ImportLocalCertificateParameters.IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the allowReplacement property.
     * 
     */
    public boolean isAllowReplacement() {
        return allowReplacement;
    }

    /**
     * Sets the value of the allowReplacement property.
     * 
     */
    public void setAllowReplacement(boolean value) {
        this.allowReplacement = value;
    }

    /**
     * Gets the value of the validateExtensions property.
     * 
     */
    public boolean isValidateExtensions() {
        return validateExtensions;
    }

    /**
     * Sets the value of the validateExtensions property.
     * 
     */
    public void setValidateExtensions(boolean value) {
        this.validateExtensions = value;
    }

    /**
     * Gets the value of the allowWildcardCerts property.
     * 
     */
    public boolean isAllowWildcardCerts() {
        return allowWildcardCerts;
    }

    /**
     * Sets the value of the allowWildcardCerts property.
     * 
     */
    public void setAllowWildcardCerts(boolean value) {
        this.allowWildcardCerts = value;
    }

    /**
     * Gets the value of the allowOutOfDateCert property.
     * 
     */
    public boolean isAllowOutOfDateCert() {
        return allowOutOfDateCert;
    }

    /**
     * Sets the value of the allowOutOfDateCert property.
     * 
     */
    public void setAllowOutOfDateCert(boolean value) {
        this.allowOutOfDateCert = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * Gets the value of the allowSha1 property.
     * 
     */
    public boolean isAllowSha1() {
        return allowSha1;
    }

    /**
     * Sets the value of the allowSha1 property.
     * 
     */
    public void setAllowSha1(boolean value) {
        this.allowSha1 = value;
    }

    /**
     * Gets the value of the allowNoClientAuth property.
     * 
     */
    public boolean isAllowNoClientAuth() {
        return allowNoClientAuth;
    }

    /**
     * Sets the value of the allowNoClientAuth property.
     * 
     */
    public void setAllowNoClientAuth(boolean value) {
        this.allowNoClientAuth = value;
    }

    /**
     * Gets the value of the allowNoChainCheck property.
     * 
     */
    public boolean isAllowNoChainCheck() {
        return allowNoChainCheck;
    }

    /**
     * Sets the value of the allowNoChainCheck property.
     * 
     */
    public void setAllowNoChainCheck(boolean value) {
        this.allowNoChainCheck = value;
    }

    /**
     * Gets the value of the isRoleAdditionConfirmedForMatchingSubject property.
     * 
     */
    public boolean isIsRoleAdditionConfirmedForMatchingSubject() {
        return isRoleAdditionConfirmedForMatchingSubject;
    }

    /**
     * Sets the value of the isRoleAdditionConfirmedForMatchingSubject property.
     * 
     */
    public void setIsRoleAdditionConfirmedForMatchingSubject(boolean value) {
        this.isRoleAdditionConfirmedForMatchingSubject = value;
    }

    /**
     * Gets the value of the isPortalTagOverwriteConfirmed property.
     * 
     */
    public boolean isIsPortalTagOverwriteConfirmed() {
        return isPortalTagOverwriteConfirmed;
    }

    /**
     * Sets the value of the isPortalTagOverwriteConfirmed property.
     * 
     */
    public void setIsPortalTagOverwriteConfirmed(boolean value) {
        this.isPortalTagOverwriteConfirmed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each list entry becomes one repeated ise-role element directly inside ise-roles. The
        // empty type name makes this an anonymous type local to the enclosing element.
        @XmlElement(name = "ise-role")
        protected List<LocalCertificateRole> iseRole;

        /**
         * Gets the value of the iseRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iseRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIseRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalCertificateRole }
         * 
         * 
         */
        public List<LocalCertificateRole> getIseRole() {
            // The list is created on first access, so this never returns null. Calling it on a
            // wrapper that had no ise-role elements leaves an empty list behind. That list
            // marshals to no ise-role elements, the same as a null list.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return iseRole;
        }

    }

}
