package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields and skips the accessors. propOrder lists Java field names, fixes
 * element order and must cover exactly the mapped fields, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTrustCertificateParameters", propOrder = {
    "certificateFile",
    "enabled",
    "friendlyName",
    "description",
    "iseRoles",
    "isInternalCACertificate",
    "isRootCACertificate",
    "importIfMatchExists",
    "validateExtensions",
    "allowOutOfDateCert",
    "allowSha1",
    "allowBasicConstraintCANotSet"
})
public class ImportTrustCertificateParameters {

    protected byte[] certificateFile;
    // This flag and the other primitive flags below read as false when their element is absent,
    // and are always written on output. A missing value and false look the same to callers.
    protected boolean enabled;
    protected String friendlyName;
    protected String description;
    // A null wrapper omits ise-roles entirely. A wrapper holding an empty list still writes an
    // empty ise-roles element.
    @XmlElement(name = "ise-roles")
    protected ImportTrustCertificateParameters.IseRoles iseRoles;
    protected boolean isInternalCACertificate;
    protected boolean isRootCACertificate;
    protected boolean importIfMatchExists;
    protected boolean validateExtensions;
    protected boolean allowOutOfDateCert;
    protected boolean allowSha1;
    protected boolean allowBasicConstraintCANotSet;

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
        // The caller's array is stored as is, not copied. Changes made to it afterwards affect
        // this object.
        this.certificateFile = ((byte[]) value);
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ImportTrustCertificateParameters.IseRoles }
     *     
     */
    public ImportTrustCertificateParameters.IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportTrustCertificateParameters.IseRoles }
     *     
     */
    public void setIseRoles(ImportTrustCertificateParameters.IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the isInternalCACertificate property.
     * 
     */
    public boolean isIsInternalCACertificate() {
        return isInternalCACertificate;
    }

    /**
     * Sets the value of the isInternalCACertificate property.
     * 
     */
    public void setIsInternalCACertificate(boolean value) {
        this.isInternalCACertificate = value;
    }

    /**
     * Gets the value of the isRootCACertificate property.
     * 
     */
    public boolean isIsRootCACertificate() {
        return isRootCACertificate;
    }

    /**
     * Sets the value of the isRootCACertificate property.
     * 
     */
    public void setIsRootCACertificate(boolean value) {
        this.isRootCACertificate = value;
    }

    /**
     * Gets the value of the importIfMatchExists property.
     * 
     */
    public boolean isImportIfMatchExists() {
        return importIfMatchExists;
    }

    /**
     * Sets the value of the importIfMatchExists property.
     * 
     */
    public void setImportIfMatchExists(boolean value) {
        this.importIfMatchExists = value;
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
     * Gets the value of the allowBasicConstraintCANotSet property.
     * 
     */
    public boolean isAllowBasicConstraintCANotSet() {
        return allowBasicConstraintCANotSet;
    }

    /**
     * Sets the value of the allowBasicConstraintCANotSet property.
     * 
     */
    public void setAllowBasicConstraintCANotSet(boolean value) {
        this.allowBasicConstraintCANotSet = value;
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

        // Entries are TrustCertificateRole, not the role type used for local certificate import,
        // so the two IseRoles classes cannot be swapped for each other.
        @XmlElement(name = "ise-role")
        protected List<TrustCertificateRole> iseRole;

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
         * {@link TrustCertificateRole }
         * 
         * 
         */
        public List<TrustCertificateRole> getIseRole() {
            // Lazy creation means callers always get a list, never null. The list returned is the
            // stored one, so additions through it are marshalled.
            if (iseRole == null) {
                iseRole = new ArrayList<TrustCertificateRole>();
            }
            return iseRole;
        }

    }

}
